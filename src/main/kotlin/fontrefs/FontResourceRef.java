/*
 * Immutable holder for one Compose FontResource, whose field FontLoader.load passes on to the
 * resources Font call.
 */
package fontrefs;

import org.jetbrains.compose.resources.FontResource;

/** The code's name for a font resource as the theme reads it; resource is the Compose resource. */
public final class FontResourceRef {
    public final FontResource resource;

    public FontResourceRef(FontResource resource) {
        this.resource = resource;
    }
}

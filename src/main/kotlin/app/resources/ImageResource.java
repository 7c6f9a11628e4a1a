/*
 * Subclass of s7.e that adds no behaviour and only forwards a DrawableResource to the parent
 * constructor, giving this package its own name for the type.
 */
package app.resources;

import org.jetbrains.compose.resources.DrawableResource;

/** The code's name (in this package) for a Compose drawable resource; see s7.e. */
public class ImageResource extends s7.e {
    public ImageResource(DrawableResource resource) {
        super(resource);
    }
}

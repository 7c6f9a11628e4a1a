/*
 * Adds nothing to s7.e: the constructor passes the resource up, and the class stays open for
 * subclassing.
 */
package resources;

import org.jetbrains.compose.resources.DrawableResource;

/** The code's name (the games calendar) for a Compose drawable resource as its icons hand it out: s7.e, the other accessors' name, with the resource. */
public class IconResource extends s7.e {
    public IconResource(DrawableResource resource) {
        super(resource);
    }
}

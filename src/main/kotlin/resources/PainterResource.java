/*
 * Adds no behaviour: the constructor hands the drawable to s7.e, and the class is left open for
 * subclassing.
 */
package resources;

import org.jetbrains.compose.resources.DrawableResource;

/** The code's name (the match center's filter bar) for a Compose drawable resource as its icon accessors hand it out: s7.e, the other accessors' name, with the resource. */
public class PainterResource extends s7.e {
    public PainterResource(DrawableResource resource) {
        super(resource);
    }
}

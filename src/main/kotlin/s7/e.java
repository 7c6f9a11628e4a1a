/*
 * Wraps the library's DrawableResource and takes equality, hashing and the printed form from it,
 * so o_2.b can unwrap it for painting.
 */
package s7;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * The code's name for a Compose drawable resource as its icon accessors hand it out; resource is
 * the library's DrawableResource it stands for.
 */
public class e {
    public final DrawableResource resource;

    public e(DrawableResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their DrawableResources are, with hashCode to match, so
        // either can serve as a map key.
        return other instanceof e && ((e) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return resource.toString();
    }
}

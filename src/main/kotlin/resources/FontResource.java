/*
 * Value wrapper around the library font resource: equality and hash follow the wrapped resource,
 * which must be non-null because both methods dereference it.
 */
package resources;

/** The code's name for a Compose font resource; resource is the library's FontResource. */
public final class FontResource {
    public final org.jetbrains.compose.resources.FontResource resource;

    public FontResource(org.jetbrains.compose.resources.FontResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && ((FontResource) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}

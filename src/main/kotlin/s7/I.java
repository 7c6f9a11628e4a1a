/*
 * Wraps the library's StringResource, built from an id and items, and derives the key from the id.
 * Equality, hashing and the printed form all rest on that wrapped resource.
 */
package s7;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The code's name for a Compose string resource as its accessors build it: an id ("string:key")
 * and the resource items. resource is the library's StringResource it stands for (its key is the
 * id without the "string:" prefix). app.res.StringRes is the FAQ screen's name for it.
 */
public class I implements app.res.StringRes, app.tokens.TypographyToken {
    public final StringResource resource;

    public I(String id, Set<ResourceItem> items) {
        // Everything after the first colon becomes the key, so "string:title" gives "title". With
        // no colon, indexOf returns -1 and the whole id is the key.
        this.resource = new StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I && ((I) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        // Hashes the same object that equals compares, so equal wrappers land together in sets and
        // maps.
        return resource.hashCode();
    }

    @Override
    public String toString() {
        // Prints, for example, StringResource(title), using the key rather than the full id.
        return "StringResource(" + resource.getKey() + ")";
    }
}

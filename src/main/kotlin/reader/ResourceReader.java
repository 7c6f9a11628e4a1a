/*
 * Builds an immutable one-element set holding a resource item for the path, with no qualifiers and
 * the given offset and size passed through unchanged.
 */
package reader;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The code's name (in this package) for the generated resource accessors' helper: one resource
 * item at a path, with no qualifiers; offset and size pick an entry in a values file (-1, -1: the
 * whole file).
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }
}

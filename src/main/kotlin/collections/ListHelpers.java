/*
 * Wraps one element, null included, in a read-only list of size one.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name (in this package) for kotlin's listOf(element) (CollectionsKt). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}

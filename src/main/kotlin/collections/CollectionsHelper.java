/*
 * Returns a list's first or last element; both throw NoSuchElementException on an empty list
 * rather than returning null.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name (the playoff series' cards) for CollectionsKt's first and last. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}

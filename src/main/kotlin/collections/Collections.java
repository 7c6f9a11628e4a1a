/*
 * Builds new lists and never changes the input: plus appends one element at the end, minus drops
 * only the first occurrence of it.
 */
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name (in this package) for kotlin's collection operators minus(element) and plus(element). */
public final class Collections {
    private Collections() {
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}

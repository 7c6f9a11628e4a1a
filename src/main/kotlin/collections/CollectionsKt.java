/*
 * Java-callable forwards to Kotlin list helpers, some with their argument order changed, plus a
 * local size-or-default check.
 */
package collections;

import java.util.List;

/** The code's name (in this package) for kotlin.collections' list helpers (CollectionsKt), handing on to the library's. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The code's name for getOrNull(index): the element, or null when the index is out of range. */
    public static Object getOrNull(int index, List list) {
        // The index comes first here but second in the library call; a negative or too large index
        // gives null.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // --- root ---

    /** dropLast(1): all but the last element. */
    public static List dropLast(List list) {
        // An empty list gives an empty list, not an error.
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** take(n): the first n elements. */
    public static List take(Iterable iterable, int n) {
        // A negative n makes the library throw IllegalArgumentException; n past the size returns
        // every element.
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** last(): the last element (NoSuchElementException when empty). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // --- clubs ---

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // The same check as CollectionUtils.collectionSizeOrDefault: non-Collection iterables get
        // defaultSize without being measured.
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    // --- playoff ---

    /** The index overflow of an indexed loop past Integer.MAX_VALUE (kotlin.collections' throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

/*
 * Java-callable list helpers; each returns a new list and leaves its input unchanged.
 */
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** The code's name (in this package) for kotlin's collection helpers (CollectionsKt): plus, minus, last, dropLast(1). */
public final class IterablesKt {
    /** kotlin.collections' toList: the iterable's items in a new list. */
    public static java.util.List toList(Iterable items) {
        // A fresh ArrayList on every call, even for an empty input, so the caller may modify the
        // result.
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    private IterablesKt() {
    }

    public static List withElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List withoutElement(Iterable iterable, Object element) {
        // Drops only the first occurrence: removing 2 from [2, 3, 2] gives [3, 2].
        return CollectionsKt.minus(iterable, element);
    }

    public static Object lastItem(List list) {
        // Throws NoSuchElementException on an empty list, where lastOrNull gives null instead.
        return CollectionsKt.last(list);
    }

    public static List withoutLast(List list) {
        // A one-element or empty list gives an empty list.
        return CollectionsKt.dropLast(list, 1);
    }

    // --- root
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List toMutableList(Collection collection) {
        // A new mutable copy, so changes to it do not reach the source.
        return CollectionsKt.toMutableList(collection);
    }
}

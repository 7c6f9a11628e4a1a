package collections;

import java.util.List;

/** The code's name (in this package) for kotlin.collections' list helpers. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** list.getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

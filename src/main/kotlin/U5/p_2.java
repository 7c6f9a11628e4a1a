/*
 * d0 gives a size guess for presizing: a five-element list gives 5, while an iterable that isn't a
 * Collection gives defaultSize without being walked.
 */
package U5;

import java.util.Collection;

/** The code's name for kotlin.collections' iterable helpers (CollectionsKt). */
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int d0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

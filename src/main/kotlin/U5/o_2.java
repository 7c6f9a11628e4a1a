/*
 * Wraps list builders and index helpers; the private constructor forbids instances.
 */
package U5;

import java.util.List;
import kotlin.collections.ArraysKt;

/** The code's name for kotlin.collections' list builders (CollectionsKt). */
public final class o_2 {
    private o_2() {
    }

    /** listOf(*elements). */
    public static List Y(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // --- root ---

    /** throwIndexOverflow(): an index ran past Int.MAX_VALUE. */
    public static void c0() {
        // Always throws; callers reach it only to report the overflow.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // --- clubs: W is indices(collection), walked by its index iterator (p6.f_2)
    public static Iterable<Integer> W(java.util.Collection collection) {
        // The last index is taken once, when W is called, so the iterable keeps those bounds even
        // if the collection changes size later.
        int last = collection.size() - 1;
        return () -> new p6.f_2(0, last);
    }
}

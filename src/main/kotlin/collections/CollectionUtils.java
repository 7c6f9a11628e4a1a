/*
 * Gives Java code a size guess for presizing and a plain cast to Iterable.
 */
package collections;

import java.util.Collection;

/** The code's name (in this package) for kotlin.collections helpers the "my club" screens call. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else [defaultSize] (kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        // Only a Collection reports its size; any other Iterable gets defaultSize without being
        // iterated.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** The value as an Iterable (an ImmutableList the code passes on as one). */
    public static Iterable<?> toIterable(Object value) {
        // An unchecked cast: a non-Iterable throws ClassCastException, while null comes back as
        // null.
        return (Iterable<?>) value;
    }
}

/*
 * Copies an array into a new list, so later writes to the array do not reach the list.
 */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** The code's name for ArraysKt: toList(array) copies the array into a list. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}

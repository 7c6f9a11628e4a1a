/*
 * asList wraps the given array without copying, so the list is fixed-size and writes go both ways;
 * fill overwrites every slot in place.
 */
package collections;

import java.util.Arrays;
import java.util.List;

/** The code's name for kotlin.collections.ArraysKt.asList and fill (every element set to the value). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}

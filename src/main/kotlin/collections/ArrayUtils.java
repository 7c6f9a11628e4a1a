package collections;

import java.util.Arrays;
import java.util.List;

/** The code's name for kotlin.collections.ArraysKt.asList. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }
}

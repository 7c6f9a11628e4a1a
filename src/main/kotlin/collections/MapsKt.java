package collections;

/** The code's name for kotlin.collections' MapsKt helpers: mapCapacity(expectedSize), mapOf(pairs). */
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** kotlin.collections.mapOf(vararg pairs): the pairs' keys to their values, in order (a later key wins). */
    public static java.util.Map mapOf(tuples.Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (tuples.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

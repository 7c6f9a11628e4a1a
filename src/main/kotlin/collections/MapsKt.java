/*
 * Presizes and builds insertion-ordered maps for Java callers, always returning a new map.
 */
package collections;

/** The code's name for kotlin.collections' MapsKt helpers: mapCapacity(expectedSize), mapOf(pairs). */
public final class MapsKt {
    private MapsKt() {
    }

    /**
     * Picks a capacity that holds expectedSize entries at a 0.75 load factor without rehashing: 2
     * gives 3, 12 gives 12 / 0.75 + 1 = 17, and from 2^30 up it caps at Integer.MAX_VALUE.
     */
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

    /** kotlin.collections' toMutableMap: a new LinkedHashMap of the map's entries. */
    public static java.util.Map toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** kotlin.collections' toSingletonMap: the one-entry map as an immutable singleton. */
    public static java.util.Map toSingletonMap(java.util.Map map) {
        // An empty map throws NoSuchElementException here; when there are more entries, only the
        // first one is kept.
        java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** kotlin.collections' Map.plus(pair): a new map with the pair's entry put over the map's. */
    public static java.util.Map plus(java.util.Map map, app.base.Pair pair) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }

    /** kotlin.collections.mapOf(vararg pairs): the pairs' keys to their values, in order (a later key wins). */
    public static java.util.Map mapOf(tuples.Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (tuples.Pair pair : pairs) {
            // A repeated key keeps its first position but takes the later value: (a,1), (b,2),
            // (a,3) gives {a=3, b=2}.
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

/*
 * A single empty read-only map, q. AbstractMap builds get, containsKey and size on the empty entry
 * set, so lookups return null and size is 0.
 */
package U5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The code's name for kotlin.collections.EmptyMap: q is the empty read-only map, equal to every empty map. */
public final class w_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final w_2 q = new w_2();

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // AbstractMap's put throws UnsupportedOperationException, so no entry can ever be added.
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

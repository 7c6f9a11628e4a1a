/*
 * A map whose entry set is always empty; AbstractMap builds size, get and equals on it, so get
 * returns null and put throws UnsupportedOperationException.
 */
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The code's name for kotlin.collections.EmptyMap, which the library keeps private: the one empty,
 * read-only map, equal to every empty map.
 */
@SuppressWarnings("rawtypes")
public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

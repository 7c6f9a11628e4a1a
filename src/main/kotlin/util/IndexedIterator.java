/*
 * Walks a list by position from index 0. hasNext reads the size on every call, so elements
 * appended during the walk are still visited.
 */
package util;

import java.util.Iterator;
import java.util.List;

/**
 * The code's name (the games calendar's filter row) for a list's iterator: walks the list by index,
 * in order. The kind is the code's case of its merged iterator class (4: a list).
 */
public final class IndexedIterator implements Iterator<Object> {
    private final List<?> list;
    /**
     * Starts at 0 and only grows, by one per next call.
     */
    private int index;

    public IndexedIterator(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // After the last element, list.get throws IndexOutOfBoundsException.
        return list.get(index++);
    }
}

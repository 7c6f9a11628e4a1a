/*
 * A single shared empty list: the private constructor allows only q, and size is always 0.
 */
package U5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The code's name for kotlin.collections.EmptyList: q is the empty read-only list, equal to every
 * empty list.
 */
public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final v_2 q = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, including 0, with the index named in the message.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        // Size 0 makes AbstractList's iterator empty and its hashCode 1.
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

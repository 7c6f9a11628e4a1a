/*
 * Turns a list iterator into a forward iterator that yields elements in reverse, calling previous
 * for each next.
 */
package U5;

import java.util.Iterator;
import java.util.ListIterator;

/** The reversed view's iterator ({@link E_2}): walks {@link #r}, a list iterator, backwards. */
public final class D_2 implements Iterator {
    /**
     * Typed Object and cast on each call; it must hold a ListIterator, or hasNext throws
     * ClassCastException.
     */
    public final Object r;

    public D_2(ListIterator delegate) {
        this.r = delegate;
    }

    @Override
    public boolean hasNext() {
        return ((ListIterator) r).hasPrevious();
    }

    @Override
    public Object next() {
        return ((ListIterator) r).previous();
    }
}

/*
 * Presents a list in reverse order by keeping a reference to it; reads and size go straight to the
 * delegate, so later changes to it show through.
 */
package U5;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** The shrinker's name for kotlin's reversed read-only list view (asReversed): iterates the list last to first. */
public final class E_2 extends AbstractList {
    private final List delegate;

    public E_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        // Maps index i to size-1-i: with three elements, 0 reads 2 and 2 reads 0. There is no
        // range check of its own.
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        // Starts the delegate's list iterator past the last element, so D_2 can walk back to the
        // first.
        return new D_2(delegate.listIterator(delegate.size()));
    }
}

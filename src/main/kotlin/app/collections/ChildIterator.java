/*
 * Iterator that forwards hasNext and next to an iterator taken from items once, in the
 * constructor, and carries a public kind number for the caller. remove is not overridden, so it
 * throws UnsupportedOperationException.
 */
package app.collections;

import java.util.Iterator;

/** The code's name for an iterator over a collection (the kind number is the call site's). */
public final class ChildIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public ChildIterator(int kind, Iterable<?> items) {
        this.kind = kind;
        // The iterator is fetched only once here, so a second pass over the items needs a new
        // ChildIterator.
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

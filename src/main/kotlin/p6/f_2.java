/*
 * A step-one int iterator over the closed range from first to last. s stays true until last has
 * been returned, so a first greater than last yields nothing.
 */
package p6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The code's name for kotlin.ranges' IntProgressionIterator (step 1): s is hasNext, a() is nextInt.
 * U5.o_2.W (a collection's indices) hands it out.
 */
public final class f_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean s;

    public f_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.s = first <= last;
    }

    public int a() {
        if (!s) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stopping on equality, instead of incrementing past last, keeps next from overflowing
        // when last is Integer.MAX_VALUE.
        if (value == last) {
            s = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public Integer next() {
        return a();
    }
}

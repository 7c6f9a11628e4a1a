/*
 * A map entry holding its current value in u; setValue also writes into the builder of the d_2
 * reached through the owning f_2's r field.
 */
package T;

import java.util.NoSuchElementException;

public final class a_2 extends H5.m_2 {
    public final f_2 t;
    public Object u;

    public a_2(f_2 t, Object key, Object value) {
        super(key, 1, value);
        this.t = t;
        this.u = value;
    }

    @Override
    public final Object getValue() {
        return this.u;
    }

    // Writes the value through to the builder and keeps the owning iterator in step with it.
    @Override
    public final Object setValue(Object value) {
        Object previous = this.u;
        this.u = value;
        d_2 iterator = (d_2) this.t.r;
        W.c_2 builder = iterator.u;
        Object key = this.r;
        // An absent key is not written back; only u changes.
        if (builder.containsKey(key)) {
            boolean hasNext = iterator.s;
            if (hasNext) {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                // The cursor's key is read before put so g can re-walk from builder.r to it and
                // iteration resumes at that key.
                n_2 current = ((n_2[]) iterator.t)[iterator.r];
                Object currentKey = current.r[current.t];
                builder.put(key, value);
                iterator.g(currentKey != null ? currentKey.hashCode() : 0, builder.r, currentKey, 0);
            } else {
                builder.put(key, value);
            }
            // Syncing x with builder.t stops next() from throwing ConcurrentModificationException
            // for this write.
            iterator.x = builder.t;
        }
        return previous;
    }
}

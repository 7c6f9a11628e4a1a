/*
 * Forwards hasNext, next and remove to one wrapped iterator r, chosen by the constructor. Both
 * builder constructors hand this f_2 to each of eight path cursors. a_2.setValue reads r back as a
 * d_2, which holds only for the W.c_2 constructor.
 */
package T;

import java.util.Iterator;
import java.util.Map;

import n0.E_2;
import n0.G_2;

// q selects the wrapped iterator: 0 builder entries, 1 a read-only source, 2 the x6 builder entries.
public final class f_2 implements Iterator, k6.a_2 {
    public final int q;
    public final Iterator r;

    public f_2(W.c_2 builder) {
        this.q = 0;
        n_2[] path = new n_2[8];
        for (int i = 0; i < 8; i++) {
            // Eight cursors, one per depth d_2.g can reach.
            path[i] = new p_2(this);
        }
        this.r = new d_2(builder, path);
    }

    public f_2(x6.d_2 builder) {
        this.q = 2;
        j6.k_2.e(builder, "builder");
        n_2[] path = new n_2[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new x6.m_2(this);
        }
        this.r = new x6.e(builder, path);
    }

    public f_2(E_2 source) {
        this.q = 1;
        this.r = source.z.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.q) {
            case 0:
                // The builder modes read the wrapped iterator's s field rather than calling
                // hasNext.
                return ((d_2) this.r).s;
            case 1:
                return this.r.hasNext();
            default:
                return ((x6.e) this.r).s;
        }
    }

    @Override
    public final Object next() {
        switch (this.q) {
            case 0:
                return (Map.Entry) ((d_2) this.r).next();
            case 1:
                // Source mode casts each element to G_2.
                return (G_2) this.r.next();
            default:
                return (Map.Entry) ((x6.e) this.r).next();
        }
    }

    @Override
    public final void remove() {
        switch (this.q) {
            case 0:
                ((d_2) this.r).remove();
                return;
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ((x6.e) this.r).remove();
                return;
        }
    }
}

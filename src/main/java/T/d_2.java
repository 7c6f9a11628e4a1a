/*
 * An iterator over builder u with one n_2 cursor per depth in t. next saves the key under the
 * cursor in v before advancing. remove deletes v through the builder and calls g to re-point the
 * cursors at the following key. x mirrors builder.t so that next can compare the two.
 */
package T;

import j6.z_2;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class d_2 extends c_2 {
    public Object v;
    public boolean w;
    public final W.c_2 u;
    public int x;

    public d_2(W.c_2 builder, n_2[] path) {
        super(builder.r, path);
        this.u = builder;
        this.x = builder.t;
    }

    // Walks down from the given node and points the path at the given key.
    public final void g(int hash, m_2 node, Object key, int pathIndex) {
        // Each depth takes 5 hash bits. The shift first exceeds 30 at pathIndex 7, the last of
        // eight cursors, where the array is scanned two slots at a time until key matches, so key
        // must be there.
        int shift = pathIndex * 5;
        n_2[] path = (n_2[]) this.t;
        if (shift > 30) {
            n_2 last = path[pathIndex];
            Object[] buffer = node.d;
            last.a(buffer, buffer.length, 0);
            while (!j6.k_2.a(path[pathIndex].r[path[pathIndex].t], key)) {
                path[pathIndex].t += 2;
            }
            this.r = pathIndex;
            return;
        }
        int positionMask = 1 << n2.c_2.M(hash, shift);
        // When node.h(mask) holds, the walk ends with the cursor at f(mask) within
        // bitCount(node.a)*2 slots, e.g. 3 set bits allow 6; otherwise the cursor stores index
        // t(mask) and the walk recurses into child s(index).
        if (node.h(positionMask)) {
            int keyIndex = node.f(positionMask);
            path[pathIndex].a(node.d, Integer.bitCount(node.a) * 2, keyIndex);
            this.r = pathIndex;
            return;
        }
        int nodeIndex = node.t(positionMask);
        m_2 child = node.s(nodeIndex);
        path[pathIndex].a(node.d, Integer.bitCount(node.a) * 2, nodeIndex);
        g(hash, child, key, pathIndex + 1);
    }

    @Override
    public final Object next() {
        // The modification check runs first, so a stale iterator throws it even at the end.
        if (this.u.t != this.x) {
            throw new ConcurrentModificationException();
        } else if (!this.s) {
            throw new NoSuchElementException();
        } else {
            n_2 current = ((n_2[]) this.t)[this.r];
            this.v = current.r[current.t];
            this.w = true;
            return super.next();
        }
    }

    @Override
    public final void remove() {
        if (!this.w) {
            throw new IllegalStateException();
        }
        boolean hasNext = this.s;
        W.c_2 builder = this.u;
        if (hasNext) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            n_2 current = ((n_2[]) this.t)[this.r];
            // The following key is saved before the removal so g can re-walk from builder.r to it
            // afterwards.
            Object nextKey = current.r[current.t];
            z_2.c(builder).remove(this.v);
            g(nextKey != null ? nextKey.hashCode() : 0, builder.r, nextKey, 0);
        } else {
            z_2.c(builder).remove(this.v);
        }
        this.v = null;
        this.w = false;
        // Reading builder.t after the removal keeps this iterator's own removal from failing
        // next's check.
        this.x = builder.t;
    }
}

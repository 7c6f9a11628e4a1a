/*
 * Each constructor fixes q and stores the matching backing in r, and every method switches on q to
 * cast r back, so the two must stay in step: 0 for W.c_2, 1 for V5.g_2, 2 for x6.d_2, 3 for
 * y6.d_2. add always throws. Outside mode 1, removal falls back to AbstractCollection, which walks
 * this view's iterator and removes through it.
 */
package T;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

// Values view; q selects the backing map type.
public final class h_2 extends AbstractCollection implements Collection, k6.b_2 {
    public final int q;
    public final Object r;

    public h_2(V5.g_2 r) {
        this.q = 1;
        j6.k_2.e(r, "backing");
        this.r = r;
    }

    public h_2(W.c_2 r) {
        this.q = 0;
        this.r = r;
    }

    public h_2(x6.d_2 r) {
        this.q = 2;
        j6.k_2.e(r, "builder");
        this.r = r;
    }

    public h_2(y6.d_2 r) {
        this.q = 3;
        j6.k_2.e(r, "builder");
        this.r = r;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.q) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        // Other modes use AbstractCollection.addAll, which calls add and so throws too, except for
        // an empty collection, where it returns false.
        switch (this.q) {
            case 1:
                j6.k_2.e(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    public final int b() {
        // Mode 1 reads field y as its size; the rest call c().
        switch (this.q) {
            case 0:
                return ((W.c_2) this.r).c();
            case 1:
                return ((V5.g_2) this.r).y;
            case 2:
                return ((x6.d_2) this.r).c();
            default:
                return ((y6.d_2) this.r).c();
        }
    }

    @Override
    public final void clear() {
        switch (this.q) {
            case 0:
                ((W.c_2) this.r).clear();
                return;
            case 1:
                ((V5.g_2) this.r).clear();
                return;
            case 2:
                ((x6.d_2) this.r).clear();
                return;
            default:
                ((y6.d_2) this.r).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.q) {
            case 0:
                return ((W.c_2) this.r).containsValue(element);
            case 1:
                return ((V5.g_2) this.r).containsValue(element);
            case 2:
                return ((x6.d_2) this.r).containsValue(element);
            default:
                return ((y6.d_2) this.r).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        // Other modes use AbstractCollection.isEmpty, which tests size() and therefore b().
        switch (this.q) {
            case 1:
                return ((V5.g_2) this.r).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.q) {
            case 0: {
                // Argument 2 here, against o_2(1) in e's key view, is the only difference between
                // the two walks over the builder.
                n_2[] path = new n_2[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new o_2(2);
                }
                return new g_2((W.c_2) this.r, path);
            }
            case 1: {
                V5.g_2 backing = (V5.g_2) this.r;
                // Calling getClass() throws NullPointerException on a null backing before V5.d_2
                // is created.
                backing.getClass();
                return new V5.d_2(backing, 2);
            }
            case 2: {
                x6.d_2 builder = (x6.d_2) this.r;
                j6.k_2.e(builder, "builder");
                n_2[] path = new n_2[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new x6.l_2(2);
                }
                return new x6.h_2(builder, path);
            }
            default:
                return new y6.e((y6.d_2) this.r, 2);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.q) {
            case 1: {
                V5.g_2 backing = (V5.g_2) this.r;
                backing.b();
                // Mode 1 calls b() first, then looks up the index with j; a negative index means
                // not found, otherwise m(index) removes that one slot.
                int index = backing.j(element);
                if (index < 0) {
                    return false;
                }
                backing.m(index);
                return true;
            }
            default:
                // AbstractCollection.remove removes only the first equal value the iterator finds,
                // so duplicate values stay.
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.q) {
            case 1:
                // As in remove, b() runs on the backing before the bulk removal walks the
                // iterator.
                j6.k_2.e(collection, "elements");
                ((V5.g_2) this.r).b();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.q) {
            case 1:
                j6.k_2.e(collection, "elements");
                ((V5.g_2) this.r).b();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        // size() is b(), so AbstractCollection methods see the backing's count.
        return b();
    }
}

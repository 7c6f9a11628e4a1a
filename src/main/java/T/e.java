/*
 * Delegates size, clear, contains, iteration and removal to builder r, while add always throws.
 * Entries are matched by looking up the key's current value, and keys by containsKey. Each
 * iterator call builds a fresh walker; in the key mode it uses a path of eight o_2(1) cursors.
 */
package T;

import java.util.Iterator;
import java.util.Map;

// q == 0 is the entry view of the builder, any other value its key view.
public final class e extends U5.h_2 {
    public final int q;
    public final W.c_2 r;

    public e(int kind, W.c_2 r) {
        this.q = kind;
        this.r = r;
    }

    @Override
    public final boolean add(Object element) {
        // Case 0 casts first, so a non-entry argument fails with ClassCastException instead.
        switch (this.q) {
            case 0: {
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int b() {
        switch (this.q) {
            case 0:
                return this.r.c();
            default:
                return this.r.c();
        }
    }

    @Override
    public final void clear() {
        switch (this.q) {
            case 0:
                this.r.clear();
                return;
            default:
                this.r.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.q) {
            case 0: {
                // A match needs an equal value for the key; when that value is null, containsKey
                // must also hold, e.g. entry (k, null) matches only if containsKey(k) is true.
                boolean found = false;
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    if ((entry instanceof Object ? entry : null) instanceof Map.Entry) {
                        Object key = entry.getKey();
                        W.c_2 builder = this.r;
                        Object value = builder.get(key);
                        if (value != null ? value.equals(entry.getValue()) : entry.getValue() == null && builder.containsKey(entry.getKey())) {
                            found = true;
                        }
                    }
                }
                return found;
            }
            default:
                return this.r.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.q) {
            case 0:
                return new f_2(this.r);
            default: {
                // Eight cursors cover every depth d_2.g can reach, pathIndex 0 to 7.
                n_2[] path = new n_2[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new o_2(1);
                }
                return new g_2(this.r, path);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.q) {
            case 0: {
                boolean removed = false;
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    if ((entry instanceof Object ? entry : null) instanceof Map.Entry) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // The entry's key and value both go to the builder's two-argument remove,
                        // whose result is returned.
                        removed = this.r.remove(key, value);
                    }
                }
                return removed;
            }
            default: {
                W.c_2 builder = this.r;
                // containsKey is checked first so an absent key returns false and the result shows
                // whether anything was removed.
                if (!builder.containsKey(element)) {
                    return false;
                }
                builder.remove(element);
                return true;
            }
        }
    }
}

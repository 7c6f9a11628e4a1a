/*
 * A map over root node q with entry count r; reads pass the key's hash to q, and g returns a new
 * map instead of changing this one's final fields.
 */
package T;

import java.util.Collection;
import java.util.Set;

public class b_2 extends U5.e {
    /**
     * Shared instance over m_2.e with count 0.
     */
    public static final b_2 s = new b_2(m_2.e, 0);
    public final m_2 q;
    public final int r;

    public b_2(m_2 q, int r) {
        this.q = q;
        this.r = r;
    }

    @Override
    public final Set a() {
        return new i_2(this, 0);
    }

    @Override
    public final Set b() {
        return new i_2(this, 1);
    }

    @Override
    public final int c() {
        return this.r;
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0 here, in get and in g alike.
        return this.q.d(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Collection e() {
        return new k_2(0, this);
    }

    // Returns this map when the node reports no change, otherwise a new map over the changed node.
    public final b_2 g(Object key, U.a_2 value) {
        l_2 result = this.q.u(key != null ? key.hashCode() : 0, 0, key, value);
        if (result == null) {
            return this;
        }
        // result.c becomes the new root and result.b is added to the count, e.g. count 3 with b 1
        // gives 4.
        return new b_2((m_2) result.c, this.r + result.b);
    }

    @Override
    public Object get(Object key) {
        m_2 node = this.q;
        return node.g(key != null ? key.hashCode() : 0, 0, key);
    }
}

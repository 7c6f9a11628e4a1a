/*
 * Zero-argument supplier that always returns Boolean.TRUE. INSTANCE is a shared ready-made copy.
 */
package animation;

import i6.a_2;
import j6.l_2;

public final class TrueSupplier extends l_2 implements a_2 {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }
}

/*
 * Returns one of several preset values from a(), chosen by the kind fixed at construction. Kinds
 * 2, 4, 7, 8 and any kind outside 0 to 8 build a new object on each call. Kind 0 only reads
 * TopBarScreens.topBarHeight and returns T5.A_2.a.
 */
package app.ui3;

import B.X0_2;

import android.os.Looper;

import java.util.LinkedHashMap;

public final class ValueFactory implements i6.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Long threadId = null;
        switch (kind) {
            case 0:
                {
                    float height = TopBarScreens.topBarHeight;
                    return T5.A_2.a;
                }
            case 1:
                return Boolean.FALSE;
            case 2:
                return new q2.m_2();
            case 3:
                return a0.l_2.c;
            case 4:
                {
                    B4.d_2 fallback = new B4.d_2(29);
                    Class<?> logClass;
                    // Kind 4 looks up android.util.Log by name. If that class is missing, or
                    // J7.d_2.b().a() is not an L7.c_2, the result wraps only the B4.d_2 fallback.
                    // Otherwise it wraps an r.c_2 that combines Log's class with the fallback.
                    try {
                        logClass = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException e) {
                        return new X0_2(fallback);
                    }
                    return !(J7.d_2.b().a() instanceof L7.c_2) ? new X0_2(fallback) : new X0_2(new r.c_2(logClass, fallback));
                }
            case 5:
                // Kind 5 gives the main looper thread's id, or null if any step throws.
                try {
                    threadId = Looper.getMainLooper().getThread().getId();
                } catch (Exception e) {
                }
                return threadId;
            case 6:
                return O.d_2.N(Boolean.TRUE, O.X_2.v);
            case 7:
                return new w2.f_2();
            case 8:
                return new LinkedHashMap<>();
            default:
                return new x2.d_2(null);
        }
    }
}

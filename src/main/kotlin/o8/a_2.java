/*
 * A no-argument function object that returns a new x2.d_2, built from null, on every call,
 * whatever kind it holds.
 */
package o8;

import kotlin.jvm.functions.Function0;

/** The slot's back transformer (kind 9, as the merged back-handling lambda builds it): back empties the slot. */
public final class a_2 implements Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new x2.d_2(null);
    }
}

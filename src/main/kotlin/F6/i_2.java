/*
 * Stores a property reference's flags, arity, owner, receiver, name and signature as plain fields.
 * Invoking it treats the receiver as a Compose State and returns its current value.
 */
package F6;

import androidx.compose.runtime.State;

/**
 * The code's name (the copied lazy list) for a property reference (PropertyReference0Impl): the flags,
 * the owner class, the receiver, the property's name and signature; invoke reads the receiver's value
 * (the one property the code refers to, a State's value).
 */
public final class i_2 implements q6.d_2 {
    public final int a;
    public final int b;
    public final Class<?> c;
    public final Object d;
    public final String e;
    public final String f;

    public i_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.a = flags;
        this.b = arity;
        this.c = owner;
        this.d = receiver;
        this.e = name;
        this.f = signature;
    }

    @Override
    public Object invoke() {
        // The receiver must be a State, or the cast throws ClassCastException. Reading the value
        // during composition subscribes the reader to later changes.
        return ((State<?>) d).getValue();
    }
}

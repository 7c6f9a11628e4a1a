/*
 * A Function0 whose call returns the held State's current value, so each call sees the latest
 * content. The list state, nearest range and kind are kept as public fields.
 */
package L;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The code's name (the copied lazy list, kind 6) for the list's item provider block: a plain holder of
 * the interval content's state, the list's state and the nearest range; the provider is the content
 * lambda (the public lazy list the copy's layout hands on to builds its items from it).
 */
public final class Y0_2 implements Function0<Object> {
    public final State<?> a;
    public final u.w_2 b;
    public final u.c_2 c;
    public final int d;

    public Y0_2(State<?> content, u.w_2 state, u.c_2 nearestRange, int kind) {
        this.a = content;
        this.b = state;
        this.c = nearestRange;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}

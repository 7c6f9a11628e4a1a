/*
 * A Function0 that returns the held State's current value on every invoke, so the caller gets the
 * latest content rather than a copy fixed at construction.
 */
package B;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The code's name (the copied lazy list, kind 6) for the list's interval content block: it reads the
 * latest content lambda the caller composed with (a plain holder: the content lambda is the intervals).
 */
public final class s_2 implements Function0<Object> {
    public final State<?> a;
    public final int b;

    public s_2(State<?> latestContent, int kind) {
        this.a = latestContent;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}

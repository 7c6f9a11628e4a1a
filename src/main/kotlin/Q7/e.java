/*
 * Each call to a() goes to one BooleanStateSetter that is built at construction from the given
 * state and kind, and its result is returned unchanged.
 */
package Q7;

import androidx.compose.runtime.MutableState;
import app.ui.screens.BooleanStateSetter;

/** The code's name (app/navigation/ScreenContent4 kind 2) for the first commit's BooleanStateSetter(state, kind), which it hands on to. */
public final class e implements i6.a_2 {
    private final BooleanStateSetter setter;

    public e(MutableState state, int kind) {
        this.setter = new BooleanStateSetter(state, kind);
    }

    @Override
    public Object a() {
        return setter.a();
    }
}

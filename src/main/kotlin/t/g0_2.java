/*
 * A three-argument function that can serve as a composed modifier's factory: whatever Modifier it
 * gets comes back with status-bar padding. The constructor's arity and kind are not stored, so
 * every instance behaves the same.
 */
package t;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The code's name for foundation-layout's composed insets-padding factory (arity, kind), the
 * factory a composed modifier runs: the top bar's (kind 2) pads its content below the status bar.
 */
public final class g0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    /** The code passes the factory's arity (3) and its kind (2, the status bar's). */
    public g0_2(int arity, int kind) {
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // The composer and changed flags are not read.
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}

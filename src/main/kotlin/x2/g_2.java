package x2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** The code's name for kotlin's lazy(mode, initializer) (LazyKt). */
public final class g_2 {
    private g_2() {
    }

    public static Lazy L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // --- account
    /** Essenty's BackCallback(onBack = onBack), enabled, default priority. */
    public static com.arkivanov.essenty.backhandler.BackCallback a(Function0 onBack) {
        return new state.AsyncState(true, 0, null, null, null, onBack);
    }
}

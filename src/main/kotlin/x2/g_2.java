/*
 * Static forwarders used by several screens: L builds a kotlin Lazy, a wraps a back handler in
 * state.AsyncState, and f shows a dropdown menu through MenusKt.dropdownMenu.
 */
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
        // An AsyncState is returned as a BackCallback, so AsyncState extends it; onBack is its
        // last constructor argument.
        return new state.AsyncState(true, 0, null, null, null, onBack);
    }

    // --- merged (app/remote/StatisticsScreenLambda case 1): f(expanded, onDismiss, modifier, offset, scrollState,
    // properties, content) is material's DropdownMenu (modifier, scroll state and properties the defaults the mask names)
    public static void f(boolean expanded, i6.a_2 onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            W.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only expanded, onDismiss, offset, content, composer and changed reach the menu;
        // modifier, scrollState, properties and defaults stop here, so the menu uses its own
        // defaults for them.
        MenusKt.dropdownMenu(expanded, onDismiss, offset, content, composer, changed);
    }
}

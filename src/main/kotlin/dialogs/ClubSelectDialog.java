package dialogs;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The code's name (in this package) for two library helpers: kotlin's lazy(mode, initializer)
 * (LazyKt) and Compose's isSystemInDarkTheme().
 */
public final class ClubSelectDialog {
    private ClubSelectDialog() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // --- account
    /** lazy(mode, initializer), as the code's LazyValue. */
    public static lazyinit.LazyValue lazyOf(lazyinit.LazyMode mode, Function0 initializer) {
        return new lazyinit.LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}

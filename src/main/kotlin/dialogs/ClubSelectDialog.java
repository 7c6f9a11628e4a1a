/*
 * Static helpers that forward to library calls: kotlin's lazy, either plain or wrapped in a
 * LazyValue; Compose's system dark-theme check; and the push settings' club picker content.
 */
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
        // Passing 0 as the changed flags gives the composer no stability hints from this caller.
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // --- account
    /** lazy(mode, initializer), as the code's LazyValue. */
    public static lazyinit.LazyValue lazyOf(lazyinit.LazyMode mode, Function0 initializer) {
        return new lazyinit.LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    // --- faqpush: the push settings' club picker lists the clubs (mode 0; modifier and mode left to their defaults, mask 3); body in app.ui.settings
    public static void Content(androidx.compose.ui.Modifier modifier, int mode, java.util.List clubs, app.model2.ClubModel current, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed, int defaults) {
        // If bit 0 of defaults is set, the caller left modifier at its default, so null is passed
        // instead. mode and changed are not forwarded, and the callee receives 0 for its flags.
        app.ui.settings.NotificationsSettingsContentKt.ClubSelectContent((defaults & 1) != 0 ? null : modifier, clubs, current, onClick, composer, 0);
    }
}

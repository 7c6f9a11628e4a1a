package dialogs;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** The code's name (in this package) for isSystemInDarkTheme(). */
public final class ClubSelectDialog {
    private ClubSelectDialog() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}

package app.ui.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** The code's name for WindowInsetsPadding: navigationBars(m) is navigationBarsPadding. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier navigationBars(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}

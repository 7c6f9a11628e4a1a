package Z3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** The code's name for the draw modifiers' ScaleKt: T is scale(scaleX, scaleY). */
public final class v0 {
    private v0() {
    }

    public static Modifier T(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }

    // --- helpers (app/navigation/ScreenContent4): a_3 caches the warning icon it builds once
    public static n0.e a_3;
}

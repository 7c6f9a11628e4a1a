/*
 * Static forwarders used by screens: a scale modifier, a Decompose value turned into Compose
 * state, a cached icon slot and the labelled value's entry point.
 */
package Z3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** The code's name for the draw modifiers' ScaleKt: T is scale(scaleX, scaleY). */
public final class v0 {
    private v0() {
    }

    public static Modifier T(Modifier modifier, float scaleX, float scaleY) {
        // Scaling changes only how the content is drawn, not its layout size; 1 leaves it as it
        // is.
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }

    // --- shared (Main's scaffold, app/shared/SharedUtilsKt.kt): W is Decompose's subscribeAsState
    public static androidx.compose.runtime.State W(com.arkivanov.decompose.value.Value value, androidx.compose.runtime.Composer composer, int changed) {
        return subscriptions.StateSubscriptions.subscribeAsState(value, composer, changed);
    }

    // --- helpers (app/navigation/ScreenContent4): a_3 caches the warning icon it builds once
    public static n0.e a_3;

    // --- app/ui3/StyledLabel restarts j(modifier, value, content, icon, onClick, style): the labelled value (body in LabelledValue.kt)
    public static void j(Modifier modifier, Object value, i6.f_2 content, i6.c_2 icon, i6.a_2 onClick, h0.t_2 style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so the default bits set by the caller
        // decide which of modifier, icon, onClick and style take their defaults.
        LabelledValueKt.LabelledValue(modifier, value, content, icon, onClick, style, composer, changed, defaults);
    }
}

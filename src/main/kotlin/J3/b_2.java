/*
 * Stateless static Java helpers that forward to Compose's clip and scroll APIs and to a
 * kotlinx.serialization builtin, plus a pass-through to DateField.
 */
package J3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The code's name for kotlinx.serialization's BuiltinSerializersKt (G) and, in the UI code, Compose's ClipKt (u = clip). */
public final class b_2 {
    private b_2() {
    }

    /**
     * Returns a serializer for the nullable form of the given type, so null is encoded as well as
     * ordinary values.
     */
    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static Modifier u(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // --- games: T(m, state) is verticalScroll, J is rememberScrollState (initial 0)
    public static Modifier T(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Passes enabled true, a null fling behaviour so the default applies, and reverseScrolling
        // false.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    // verticalScroll over the code's o.w0_2 (My club's statistics)
    public static Modifier T(Modifier modifier, o.w0_2 state) {
        // Delegates to the ScrollState overload with the wrapped state, so both forms scroll
        // identically.
        return T(modifier, state.state);
    }

    public static androidx.compose.foundation.ScrollState J(androidx.compose.runtime.Composer composer) {
        // Remembers a ScrollState that starts at offset 0 and survives recomposition at this call
        // site.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // --- restarts: l is a date field (app/matchup/SwitchLambda kind 0; body in DateField.kt beside this file)
    public static void l(String text, String hint, L6.A_2 dateTime, Z4.K_2 extra, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        DateFieldKt.DateField(text, hint, dateTime, extra, enabled, composer, changed);
    }
}

/*
 * Static facade that passes background and clickable calls to a_2.b and a_2.e unchanged and adds
 * no logic. Callers pass the modifier to extend and get the extended chain back.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * The code's name (the playoff bracket's) for foundation's modifiers: background(color, shape) and
 * clickable (mask, modifier, onClick, label, enabled) as androidx.compose.foundation.a_2 hands them on.
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    public static Modifier clickable(int mask, Modifier modifier, Function0 onClick, String label, boolean enabled) {
        // Arguments keep their order, mask first, so a_2.e receives them exactly as given.
        return a_2.e(mask, modifier, onClick, label, enabled);
    }
}

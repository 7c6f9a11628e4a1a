/*
 * Static entry points for Java into composed modifiers. d resolves a chain's composed elements
 * inside a composition, and b wraps a factory lambda as a composed modifier.
 */
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The code's name for ComposedModifierKt: d is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // --- root ---

    /** composed(modifier, factory), without inspector info. */
    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier modifier, Object factory) {
        // A factory that is not a Function3 throws ClassCastException here; its argument types are
        // not checked.
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier>) factory);
    }
}

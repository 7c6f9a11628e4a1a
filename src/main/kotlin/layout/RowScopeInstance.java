/*
 * A singleton whose static weight and align go to the library's RowScopeInstance; the result of
 * weight depends only on modifier and weight, not on the scope argument.
 */
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The code's name for foundation-layout's RowScopeInstance (the scope a Row's content runs in): weight
 * and align are its Modifier.weight(weight) and Modifier.align(alignment).
 */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        // Fill is always true, so the child takes the whole width its weight gives it.
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(modifier, alignment);
    }
}

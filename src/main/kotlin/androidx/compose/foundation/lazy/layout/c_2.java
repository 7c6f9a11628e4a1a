/*
 * Supplies a semantics hook for a lazy layout that adds nothing. The given modifier is returned
 * unchanged, whatever item provider, state, orientation and scrolling flags are passed.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

/**
 * The code's name (the copied lazy list) for the lazy layout's semantics modifier: a returns the
 * modifier as it is, as the public lazy list the copy's layout hands on to (q2.l_2) sets the list's
 * semantics itself.
 */
public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, q6.d_2 itemProvider, w.L_2 state, app.coroutines.Y_2 orientation,
            boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }
}

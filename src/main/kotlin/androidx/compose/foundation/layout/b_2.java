/*
 * Exposes BoxScope's align as an instance method on one shared object, delegating straight to the
 * library's BoxScopeInstance.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The code's name for BoxScopeInstance (a, the instance): a(modifier, alignment) is align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}

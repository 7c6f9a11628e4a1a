/*
 * Static handle on Modifier.Companion, so Java callers can start a modifier chain from it.
 */
package a0;

import androidx.compose.ui.Modifier;

/** The code's name for Modifier.Companion: c is the empty Modifier. */
public final class l_2 {
    public static final Modifier.Companion c = Modifier.Companion;

    private l_2() {
    }
}

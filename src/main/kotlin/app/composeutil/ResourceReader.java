/*
 * Gives two Compose group helpers readable names; each forwards key, composer and the boolean
 * unchanged to D1.a_2.
 */
package app.composeutil;

import androidx.compose.runtime.Composer;

/** The code's name (app.ui.compose) for two inlined Compose helpers; see D1.a_2. */
public final class ResourceReader {
    private ResourceReader() {
    }

    /** A when with no matching branch: its (empty) replace group, then the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        // The exception is returned rather than thrown, so the caller must throw it itself to end
        // the branch.
        return D1.a_2.d(key, composer, unused);
    }

    /** The next remembered slot: the current replace group ended, the next (key) started, its remembered value. */
    public static Object nextGroupRememberedValue(int key, Composer composer, boolean unused) {
        return D1.a_2.h(key, composer, unused);
    }
}

/*
 * Forwards the composite key hash update to D1.a_2.l and builds the failure for an unmatched
 * branch.
 */
package helpers;

import androidx.compose.runtime.Composer;

/** The code's name (app.ui.roster.StatsPanel) for Compose helpers: the node's composite key hash, and the when-branch's failure. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Object setter) {
        // A setter that is not a Function2 fails here with ClassCastException.
        D1.a_2.l(hash, composer, key, (kotlin.jvm.functions.Function2) setter);
    }

    /**
     * Opens and closes an empty group under key, then returns, without throwing, an
     * IllegalStateException whose message is "unknown style".
     */
    public static IllegalStateException createIllegalStateException(int key, Composer composer, boolean flag) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new IllegalStateException("unknown style");
    }
}

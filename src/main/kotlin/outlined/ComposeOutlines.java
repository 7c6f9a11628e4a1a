/*
 * Static helpers for composable callers. noWhenBranchMatched records an empty replace group under
 * the key and returns the exception for an unmatched when, leaving the throw to the caller;
 * updateCompositeKeyHash forwards its arguments unchanged.
 */
package outlined;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The code's name for Compose's outlined helpers: the exhausted `when` of a composable (its group
 * opened and closed, then the exception to throw) and the layout node's compound-key-hash update.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched(int key, Composer composer, boolean unused) {
        // Start and end are paired, so the group is empty and balanced.
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        compose.ResourceReader.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

/*
 * Forwards the composite key hash update and the exhausted-when exception to ComposeOutlines, and
 * itself moves from one replace group to the next before reading a remembered value.
 */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * The code's name (the push settings) for Compose's outlined helpers: the layout node's
 * compound-key-hash update, the exhausted `when` of a composable (its group opened and closed, then
 * the exception to throw), and the next replace group's remembered value (the current group closed,
 * the next opened).
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        outlined.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched(int key, Composer composer, boolean unused) {
        return outlined.ComposeOutlines.noWhenBranchMatched(key, composer, unused);
    }

    /**
     * The open group must end before the next one starts; the value read is the new group's next
     * slot, Composer.Empty when nothing is stored yet, and the caller must end that group.
     */
    public static Object nextRememberedValue(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}

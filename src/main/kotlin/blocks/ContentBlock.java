/*
 * Static entry points for Java that forward to the StateRows and ActionBlock composables, passing
 * on the Composer and changed flags as those functions take them from Java.
 */
package blocks;

/** The code's name for the results' state block and action block (restarted by app/ui/results/PairedAction kind 0 and TextOrIconAction kind 0; bodies in StateRows.kt and ActionBlock.kt beside this file). */
public final class ContentBlock {
    private ContentBlock() {
    }

    public static void renderBlock(int changed, app.state.ClubListState state, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, functions.IconSlot onClick) {
        // Only bit 0 of changed reaches StateRows; for example, changed 7 is forwarded as 1.
        StateRowsKt.StateRows(modifier, state, onClick, composer, changed & 1);
    }

    public static void renderActionBlock(androidx.compose.ui.Modifier modifier, String label, String value, String extra, boolean enabled,
            functions.ClickAction action, androidx.compose.runtime.Composer composer, int changed) {
        ActionBlockKt.ActionBlock(modifier, label, value, extra, enabled, action, composer, changed);
    }
}

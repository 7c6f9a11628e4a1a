package blocks;

/** The code's name for the results' state block (restarted by app/ui/results/PairedAction kind 0; body in StateRows.kt beside this file). */
public final class ContentBlock {
    private ContentBlock() {
    }

    public static void renderBlock(int changed, app.state.ClubListState state, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, functions.IconSlot onClick) {
        StateRowsKt.StateRows(modifier, state, onClick, composer, changed & 1);
    }
}

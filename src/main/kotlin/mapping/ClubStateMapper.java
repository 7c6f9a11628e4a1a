/*
 * Forwards the results' state block render call to StateRows, reordering the arguments into
 * StateRows' own order.
 */
package mapping;

/** The code's name for the results' state block (restarted by app/ui/results/PairedAction kind 1; body in blocks/StateRows.kt). */
public final class ClubStateMapper {
    private ClubStateMapper() {
    }

    public static void renderState(int changed, app.state.ClubListState state, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, functions.IconSlot onClick) {
        // Only bit 0 of the caller's change mask is passed on; every other bit is dropped.
        blocks.StateRowsKt.StateRows(modifier, state, onClick, composer, changed & 1);
    }
}

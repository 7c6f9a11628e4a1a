/*
 * An accessor contract for one Compose ScrollState, with nothing else asked of implementers.
 */
package app.refresh;

/** The code's name (app.ui.screens2.ClickHandlers kind 3, the table's "show all") for the screen's scroll state (o.w0_2), scrolled back to the top. */
public interface RefreshState {
    androidx.compose.foundation.ScrollState getScrollState();
}

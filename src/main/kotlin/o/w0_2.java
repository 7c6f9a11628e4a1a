/*
 * Wraps a ScrollState so it can stand as both a filters.ClubFilterState and an
 * app.refresh.RefreshState.
 */
package o;

import androidx.compose.foundation.ScrollState;

/** The code's name for foundation's ScrollState (rememberScrollState's), over the library's own. */
public final class w0_2 implements filters.ClubFilterState, app.refresh.RefreshState {
    public final ScrollState state;

    public w0_2(ScrollState state) {
        this.state = state;
    }

    @Override
    public ScrollState getScrollState() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only for the very same ScrollState object; hashCode follows that state, so equal
        // wrappers hash alike.
        return other instanceof w0_2 && ((w0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}

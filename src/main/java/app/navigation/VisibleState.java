/*
 * An immutable wrapper for a club list state, with equality, hashing and text all taken from that
 * single state.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.state.ClubListState;

public final class VisibleState {
    public final ClubListState state;

    public VisibleState(ClubListState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VisibleState)) {
                return false;
            }
            VisibleState other2 = (VisibleState) other;
            if (!Intrinsics.areEqual(this.state, other2.state)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates directly to the state, so wrappers of equal states produce equal hashes.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads Visible(...) rather than the class name, so the printed label differs
        // from VisibleState.
        return "Visible(state=" + this.state + ")";
    }
}

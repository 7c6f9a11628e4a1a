/*
 * Root navigation child that holds a game-details component. equals, hashCode and toString all
 * depend on that component alone, so two screens with equal components are interchangeable as
 * keys.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presentation.gameDetails.GameDetailsComponentImpl;

public final class MatchDetailsScreen extends RootChild {
    public final GameDetailsComponentImpl component;

    public MatchDetailsScreen(GameDetailsComponentImpl component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchDetailsScreen)) {
            return false;
        }
        MatchDetailsScreen other = (MatchDetailsScreen) o;
        if (!Intrinsics.areEqual(component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws a NullPointerException if the component is null, even though equals accepts null
        // components.
        return component.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchDetails(component=" + component + ")";
    }
}

/*
 * Wraps a ClubDetailsComponentImpl as a navigation Config so the club details screen can sit in
 * the navigation stack. Equality and hash come from the component alone. The identity check
 * returns early, and any argument that is not a ClubDetailsScreen, null included, gives false.
 */
package app.navigation;

import app.internal.KotlinIntrinsics;
import presentation.ClubDetailsComponentImpl;

public final class ClubDetailsScreen extends Config {
    public final ClubDetailsComponentImpl component;

    public ClubDetailsScreen(ClubDetailsComponentImpl clubDetailsComponentImpl) {
        this.component = clubDetailsComponentImpl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDetailsScreen)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.component, ((ClubDetailsScreen) obj).component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "ClubDetails(component=" + this.component + ")";
    }
}

/*
 * Navigation Config holding the ClubsComponentImpl for the clubs list. Because equals and hashCode
 * use only the wrapped component, stack entries are matched by component, and toString prints the
 * entry as Clubs(component=...).
 */
package app.navigation;

import app.internal.KotlinIntrinsics;
import presentation.ClubsComponentImpl;

public final class ClubsScreen extends Config {
    public final ClubsComponentImpl component;

    public ClubsScreen(ClubsComponentImpl clubsComponentImpl) {
        this.component = clubsComponentImpl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubsScreen)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.component, ((ClubsScreen) obj).component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "Clubs(component=" + this.component + ")";
    }
}

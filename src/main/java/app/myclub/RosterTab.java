package app.myclub;

import presentation.myClub.MyClubRosterComponentImpl;

/**
 * Roster-section tab wrapping a MyClubRosterComponentImpl; the superclass stores Section.Roster,
 * and equals, hashCode and toString use only the component, so two RosterTab objects over one
 * component are equal.
 */
public final class RosterTab extends MyClubTab {
    public final MyClubRosterComponentImpl component;

    public RosterTab(MyClubRosterComponentImpl myClubRosterComponentImpl) {
        super(app.sections.Section.Roster);
        this.component = myClubRosterComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterTab)) {
            return false;
        }
        return j6.k_2.a(this.component, ((RosterTab) obj).component);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if component is null.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Roster(component=" + this.component + ")";
    }
}

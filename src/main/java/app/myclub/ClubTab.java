/*
 * Club-section tab holding a MyClubClubComponentImpl; equals, hashCode and toString depend only on
 * the component, so two ClubTab objects over one component are equal.
 */
package app.myclub;

import presentation.myClub.MyClubClubComponentImpl;

public final class ClubTab extends MyClubTab {
    public final MyClubClubComponentImpl component;

    public ClubTab(MyClubClubComponentImpl myClubClubComponentImpl) {
        // Stores Section.Club in the inherited tab field, which equals and hashCode ignore.
        super(app.sections.Section.Club);
        this.component = myClubClubComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubTab)) {
            return false;
        }
        return j6.k_2.a(this.component, ((ClubTab) obj).component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Club(component=" + this.component + ")";
    }
}

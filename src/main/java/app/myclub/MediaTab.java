/*
 * Media-section tab wrapping a MyClubMediaComponentImpl; the superclass stores Section.Media, and
 * equals, hashCode and toString use only the component, so two MediaTab objects over one component
 * are equal.
 */
package app.myclub;

import presentation.myClub.MyClubMediaComponentImpl;

public final class MediaTab extends MyClubTab {
    public final MyClubMediaComponentImpl component;

    public MediaTab(MyClubMediaComponentImpl myClubMediaComponentImpl) {
        super(app.sections.Section.Media);
        this.component = myClubMediaComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTab)) {
            return false;
        }
        return j6.k_2.a(this.component, ((MediaTab) obj).component);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if component is null.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(component=" + this.component + ")";
    }
}

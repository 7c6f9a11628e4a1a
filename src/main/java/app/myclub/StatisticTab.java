/*
 * Statistics-section tab wrapping a MyClubStatisticComponentImpl; equals, hashCode and toString
 * use only the component, so two StatisticTab objects over one component are equal.
 */
package app.myclub;

import presentation.myClub.MyClubStatisticComponentImpl;

public final class StatisticTab extends MyClubTab {
    public final MyClubStatisticComponentImpl component;

    public StatisticTab(MyClubStatisticComponentImpl myClubStatisticComponentImpl) {
        // The section is Statistics while toString prints Statistic(...), so the two labels
        // differ.
        super(app.sections.Section.Statistics);
        this.component = myClubStatisticComponentImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticTab)) {
            return false;
        }
        return j6.k_2.a(this.component, ((StatisticTab) obj).component);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if component is null.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Statistic(component=" + this.component + ")";
    }
}

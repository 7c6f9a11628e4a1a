/*
 * Statistics screen of type RegularTournament that holds a StatRegularTournamentComponentImpl. It
 * exposes the component as a StatisticsFiltersComponent, and its equality, hash and text follow
 * that component.
 */
package app.statistics.loaders;

import presentation.statistics.StatRegularTournamentComponentImpl;

public final class RegularTournamentScreen extends StatisticsScreen {
   public final StatRegularTournamentComponentImpl component;

   public RegularTournamentScreen(StatRegularTournamentComponentImpl component) {
      super(StatisticsScreenType.RegularTournament);
      // StatisticsTabContentFactory hands this field to
      // ClubSelectDialog.StatRegularTournamentContent when the child screen is of this class.
      this.component = component;
   }

   public StatisticsFiltersComponent getComponent() {
      return this.component;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegularTournamentScreen)) {
         return false;
      } else {
         RegularTournamentScreen screen = (RegularTournamentScreen)other;
         return j6.k_2.a(this.component, screen.component);
      }
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public String toString() {
      return "RegularTournament(component=" + this.component + ")";
   }
}

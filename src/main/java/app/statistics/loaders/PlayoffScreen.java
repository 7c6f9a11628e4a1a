/*
 * Statistics screen of type Playoff wrapping a StatPlayoffComponentImpl. Equality, hash and text
 * are all taken from that component.
 */
package app.statistics.loaders;

import presentation.statistics.StatPlayoffComponentImpl;

public final class PlayoffScreen extends StatisticsScreen {
   public final StatPlayoffComponentImpl component;

   public PlayoffScreen(StatPlayoffComponentImpl component) {
      super(StatisticsScreenType.Playoff);
      // StatisticsTabContentFactory passes this field to ComposeScreenHelpers.StatPlayoffContent
      // when it draws the playoff tab.
      this.component = component;
   }

   public StatisticsFiltersComponent getComponent() {
      return this.component;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayoffScreen)) {
         return false;
      } else {
         PlayoffScreen screen = (PlayoffScreen)other;
         return j6.k_2.a(this.component, screen.component);
      }
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public String toString() {
      return "Playoff(component=" + this.component + ")";
   }
}

/*
 * Statistics screen of type PersonalStatistics that holds a StatPersonalStatisticsComponentImpl.
 * The component is handed out as a StatisticsFiltersComponent, and equality, hash and text come
 * from it alone.
 */
package app.statistics.loaders;

import presentation.statistics.StatPersonalStatisticsComponentImpl;

public final class PersonalStatisticsScreen extends StatisticsScreen {
   public final StatPersonalStatisticsComponentImpl component;

   public PersonalStatisticsScreen(StatPersonalStatisticsComponentImpl component) {
      super(StatisticsScreenType.PersonalStatistics);
      this.component = component;
   }

   /**
    * The field can be returned as StatisticsFiltersComponent because
    * StatPersonalStatisticsComponentImpl is assignable to that interface.
    * StatisticsTabContentFactory reads the field directly to draw the screen.
    */
   public StatisticsFiltersComponent getComponent() {
      return this.component;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalStatisticsScreen)) {
         return false;
      } else {
         PersonalStatisticsScreen screen = (PersonalStatisticsScreen)other;
         return j6.k_2.a(this.component, screen.component);
      }
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public String toString() {
      return "PersonalStatistics(component=" + this.component + ")";
   }
}

/*
 * Statistics screen of type Leaders that wraps a leaders component. Equality, hash and text all
 * come from that component.
 */
package app.statistics.loaders;

import presentation.statistics.LeadersComponentImpl;

public final class LeadersScreen extends StatisticsScreen {
   public final LeadersByTypeComponent component;

   /**
    * The constructor accepts only LeadersComponentImpl, while the field keeps it as
    * LeadersByTypeComponent. StatisticsTabContentFactory relies on this when it casts the field
    * back to LeadersComponentImpl.
    */
   public LeadersScreen(LeadersComponentImpl component) {
      super(StatisticsScreenType.Leaders);
      this.component = component;
   }

   /**
    * Returned as StatisticsFiltersComponent, which LeadersByTypeComponent extends.
    */
   public StatisticsFiltersComponent getComponent() {
      return this.component;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeadersScreen)) {
         return false;
      } else {
         LeadersScreen screen = (LeadersScreen)other;
         return j6.k_2.a(this.component, screen.component);
      }
   }

   public int hashCode() {
      return this.component.hashCode();
   }

   public String toString() {
      return "Leaders(component=" + this.component + ")";
   }
}

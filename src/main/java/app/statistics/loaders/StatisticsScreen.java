/*
 * Base class for statistics screens. It stores the StatisticsScreenType each subclass passes up
 * and requires getComponent to return that screen's filters component.
 */
package app.statistics.loaders;

public abstract class StatisticsScreen {
   public final StatisticsScreenType type;

   public StatisticsScreen(StatisticsScreenType type) {
      this.type = type;
   }

   public abstract StatisticsFiltersComponent getComponent();
}

/*
 * Adds a leaders-by-type getter to the statistics filter component contract; LeadersScreen holds a
 * value of this type.
 */
package app.statistics.loaders;

public interface LeadersByTypeComponent extends StatisticsFiltersComponent {
   v6.c_2 getLeadersByType();
}

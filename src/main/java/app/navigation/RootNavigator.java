/*
 * Declares three root-level navigation actions: match centre, my-club with a preselected section,
 * and statistics with parameters.
 */
package app.navigation;

import app.sections.Section;
import app.statistics.loaders.OpenStatisticsParam;

public interface RootNavigator {
    void openMatchCenter();
    void openMyClub(Section preselectedModule);
    void openStatistics(OpenStatisticsParam params);
}

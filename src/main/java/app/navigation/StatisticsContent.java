/*
 * Navigation destination for the STATISTICS tab, holding the component TabContentRenderer hands to
 * StatisticsScreen for this config.
 */
package app.navigation;

import presentation.statistics.StatisticsRootComponentImpl;

public final class StatisticsContent extends NavConfig {
    public final StatisticsRootComponentImpl component;

    public StatisticsContent(StatisticsRootComponentImpl component) {
        super(NavTab.STATISTICS);
        this.component = component;
    }
}

/*
 * Holds one composable wrapper around emptySection, which draws the team names and five team
 * statistic rows.
 */
package app.ui.results;

import composables.ComposableLambda;

public abstract class StatsComposables {
    public static final ComposableLambda statsHeaderContent;

    static {
        ResultsSectionLambda emptySection = ResultsSectionLambda.emptySection;
        statsHeaderContent = new ComposableLambda(-913881036, emptySection, false);
    }
}

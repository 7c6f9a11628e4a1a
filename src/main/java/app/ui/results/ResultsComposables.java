/*
 * Holds one composable wrapper around summarySection, which draws the shots, goals and other
 * paired team statistics.
 */
package app.ui.results;

import composables.ComposableLambda;

public abstract class ResultsComposables {
    public static final ComposableLambda resultsListContent;

    static {
        ResultsSectionLambda summarySection = ResultsSectionLambda.summarySection;
        resultsListContent = new ComposableLambda(969318346, summarySection, false);
    }
}

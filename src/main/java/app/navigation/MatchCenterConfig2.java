/*
 * Pairs a match-center component with the MATCH_CENTER tab, exposing it through the field only as
 * a GamesFiltersComponent.
 */
package app.navigation;

import presentation.MatchCenterComponentImpl;

public final class MatchCenterConfig2 extends NavConfig {
    public final GamesFiltersComponent component;

    public MatchCenterConfig2(MatchCenterComponentImpl matchCenterComponentImpl) {
        super(NavTab.MATCH_CENTER);
        this.component = matchCenterComponentImpl;
    }
}

/*
 * Exposes one club-page section under a second name.
 */
package navigation;

import app.navigation.RoundStatsPair;

/** The club page's sections under the name the club details component gives them (app.navigation.RoundStatsPair). */
public final class ClubDetailsTabType {
    /**
     * Refers to the same object, so == against RoundStatsPair.PLAYERS is true.
     */
    public static final RoundStatsPair PLAYERS = RoundStatsPair.PLAYERS;

    private ClubDetailsTabType() {
    }
}

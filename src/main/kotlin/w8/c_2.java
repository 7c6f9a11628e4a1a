/*
 * Stores every argument of one teamCard call so that the Compose runtime can run that call again
 * when its scope is invalidated. The call carries two changed masks. On replay the first mask gets
 * bit 0 set, and both masks pass through O.d_2.Y before teamCard runs with the runtime's composer.
 */
package w8;

import androidx.compose.runtime.Composer;
import app.team.TeamCardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the standings row, app.team.TeamCardUi.teamCard: calls it again with its arguments. */
public final class c_2 implements Function2<Composer, Integer, Unit> {
    private final String place, teamLogo, teamName, teamCityName;
    private final int played, wins, draws, losses, points;
    private final boolean highlighted;
    private final i6.a_2 onItemClicked;
    /**
     * changed is the first mask and changed1 the second; only the first gets bit 0 at replay.
     */
    private final int changed, changed1;

    public c_2(String place, String teamLogo, String teamName, String teamCityName, int played, int wins, int draws, int losses, int points,
            boolean highlighted, i6.a_2 onItemClicked, int changed, int changed1) {
        this.place = place;
        this.teamLogo = teamLogo;
        this.teamName = teamName;
        this.teamCityName = teamCityName;
        this.played = played;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
        this.points = points;
        this.highlighted = highlighted;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored, so every replay uses only the values captured at
        // construction.
        TeamCardUi.teamCard(place, teamLogo, teamName, teamCityName, played, wins, draws, losses, points, highlighted, onItemClicked, composer,
                O.d_2.Y(changed | 1), O.d_2.Y(changed1));
        return Unit.INSTANCE;
    }
}

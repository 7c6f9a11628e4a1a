/*
 * A restart lambda for one MatchupContent call. It keeps every argument of that call and calls
 * MatchupContent again with them each time the runtime recomposes the scope.
 */
package O7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda the first commit's app.matchup.MatchupCard.MatchupContent registers (nowhere in the tree):
 * it calls MatchupContent again with the arguments it kept, the low changed bit forced.
 */
public final class MatchupContentRestarter implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String teamAName, teamALogoUrl, teamAOriginCity, teamBName, teamBLogoUrl, teamBOriginCity;
    private final W.a_2 content;
    /**
     * The changed flags of the first call. Each restart reuses these flags; it does not use the
     * value the runtime passes in.
     */
    private final int changed;

    public MatchupContentRestarter(Modifier modifier, String teamAName, String teamALogoUrl, String teamAOriginCity, String teamBName,
            String teamBLogoUrl, String teamBOriginCity, W.a_2 content, int changed) {
        this.modifier = modifier;
        this.teamAName = teamAName;
        this.teamALogoUrl = teamALogoUrl;
        this.teamAOriginCity = teamAOriginCity;
        this.teamBName = teamBName;
        this.teamBLogoUrl = teamBLogoUrl;
        this.teamBOriginCity = teamBOriginCity;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The Integer the runtime passes is ignored; the flags are rebuilt from the kept value
     * instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the force bit, so MatchupContent recomposes instead of skipping, and
        // updateChangedFlags then adjusts the other bits. Example: kept flags 0b110 become 0b111
        // before they are adjusted.
        app.matchup.MatchupCard.MatchupContent(modifier, teamAName, teamALogoUrl, teamAOriginCity, teamBName, teamBLogoUrl, teamBOriginCity,
                content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

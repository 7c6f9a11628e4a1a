/*
 * Calls MatchUiKt.MatchScoreboard again with the values it captured, so the composer can compose
 * the scoreboard once more with the same arguments it was first given.
 */
package app.ui.roster;

import androidx.compose.runtime.Composer;
import app.core.ComposerUtils;

import app.match.ui2.MatchUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchRatingContent implements Function2 {
    public final String $name;
    public final String $position;
    public final String $club;
    public final String $nationality;
    public final int $height;
    public final int $weight;
    public final int $age;
    public final int $matches;
    public final int $goals;
    public final boolean $isCaptain;
    public final long $color;
    public final Function0 $onClick;
    /**
     * These are the changed-flag words from the first call. invoke passes the first with its
     * lowest bit set and the second as given, each through updateChangedFlags.
     */
    public final int $changed;
    public final int $changed1;

    public MatchRatingContent(String name, String teamName, String itemId, String position, int club, int nationality, int age, int height, int weight, boolean iscaptain, long color, Function0 onclick, int changedTop, int changedBottom) {
        this.$name = name;
        this.$position = teamName;
        this.$club = itemId;
        this.$nationality = position;
        this.$height = club;
        this.$weight = nationality;
        this.$age = age;
        this.$matches = height;
        this.$goals = weight;
        this.$isCaptain = iscaptain;
        this.$color = color;
        this.$onClick = onclick;
        this.$changed = changedTop;
        this.$changed1 = changedBottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is an Integer that is unboxed but not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured onClick is cast to callbacks.ClickAction. The Function0 given to the
        // constructor must also implement that type, or this call throws ClassCastException.
        MatchUiKt.MatchScoreboard(this.$name, this.$position, this.$club, this.$nationality, this.$height, this.$weight, this.$age, this.$matches, this.$goals, this.$isCaptain, this.$color, (callbacks.ClickAction) this.$onClick, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), ComposerUtils.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}

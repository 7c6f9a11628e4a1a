/*
 * Stores the arguments of MatchScreens.TeamGoals (an Online model, two strings, a click action,
 * two Club values and flags) and replays that call with the Composer passed to invoke.
 */
package app.matchup;

import app.clubs.Club;
import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.functions.ClickAction;
import app.functions.ComposableFunction;
import app.hockey.model.Online;
import kotlin.Unit;
import app.match.ui.MatchScreens;

public final class StandingsContentRenderer implements ComposableFunction {
    public final Online model;
    public final String title;
    public final String subtitle;
    public final ClickAction onClick;
    public final Club standingsFirst;
    public final Club standingsSecond;
    public final int flags;

    public StandingsContentRenderer(Online online, String str, String str2, ClickAction clickAction, Club clubVar, Club clubVar2, int i5) {
        this.model = online;
        this.title = str;
        this.subtitle = str2;
        this.onClick = clickAction;
        this.standingsFirst = clubVar;
        this.standingsSecond = clubVar2;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before updateChangedFlags, so stored flags 0 go in as 1 and 1 stays
        // 1.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        MatchScreens.TeamGoals(this.model, this.title, this.subtitle, this.onClick, this.standingsFirst, this.standingsSecond, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

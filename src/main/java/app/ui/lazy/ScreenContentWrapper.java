/*
 * Holds the arguments of one ComposeUtils.GamesListContent call: a SeasonState, a flag, a width,
 * nine callbacks and two changed masks. g repeats that call unchanged with the Composer it
 * receives, in the order HomeScreenContent uses in its SeasonState branch.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

import app.navigation.SeasonState;

import app.ui.ComposeUtils;

import T5.A_2;

public final class ScreenContentWrapper implements i6.e {
    public final SeasonState state;
    public final boolean flag;
    /**
     * Passed straight through to GamesListContent; it is the only float argument and sits between
     * the flag and the callbacks, so it must not be reordered.
     */
    public final float width;
    public final i6.c_2 onOpenWebView;
    public final i6.a_2 onAllNewsClick;
    public final i6.a_2 onAllVideosClick;
    public final i6.a_2 onOpenRegularTournament;
    public final i6.a_2 onOpenPlayoffClick;
    public final i6.c_2 onPlayoffRoundTypeSelected;
    public final i6.c_2 onGameClick;
    public final i6.a_2 onOpenLeadersClick;
    public final i6.e onOpenPersonalStatisticByTeamClick;
    public final int changed;
    public final int changed1;

    /**
     * Every value is stored as given, with no copy or check; g later passes the same references,
     * so callbacks keep their identity across the replayed call.
     */
    public ScreenContentWrapper(SeasonState state, boolean flag, float width, i6.c_2 onOpenWebView, i6.a_2 onAllNewsClick, i6.a_2 onAllVideosClick, i6.a_2 onOpenRegularTournament, i6.a_2 onOpenPlayoffClick, i6.c_2 onPlayoffRoundTypeSelected, i6.c_2 onGameClick, i6.a_2 onOpenLeadersClick, i6.e onOpenPersonalStatisticByTeamClick, int changed, int changed1) {
        this.state = state;
        this.flag = flag;
        this.width = width;
        this.onOpenWebView = onOpenWebView;
        this.onAllNewsClick = onAllNewsClick;
        this.onAllVideosClick = onAllVideosClick;
        this.onOpenRegularTournament = onOpenRegularTournament;
        this.onOpenPlayoffClick = onOpenPlayoffClick;
        this.onPlayoffRoundTypeSelected = onPlayoffRoundTypeSelected;
        this.onGameClick = onGameClick;
        this.onOpenLeadersClick = onOpenLeadersClick;
        this.onOpenPersonalStatisticByTeamClick = onOpenPersonalStatisticByTeamClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be an Integer or the unboxing cast fails; its value is not used, and the
        // stored masks are passed on instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing in 1 marks the replayed call as forced. The second mask (the last two
        // parameters' bits) is updated the same way.
        ComposeUtils.GamesListContent(state, flag, width, onOpenWebView, onAllNewsClick, onAllVideosClick, onOpenRegularTournament, onOpenPlayoffClick, onPlayoffRoundTypeSelected, onGameClick, onOpenLeadersClick, onOpenPersonalStatisticByTeamClick, composer, O.d_2.Y(changed | 1), O.d_2.Y(changed1));
        return A_2.a;
    }
}

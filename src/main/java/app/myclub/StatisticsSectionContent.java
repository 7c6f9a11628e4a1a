/*
 * Composable content for a playoff statistics section. Given a loaded state, the Composer and
 * change flags, it passes the PlayoffStatisticModel from the state to
 * UiComponentsKt.renderTeamList, together with the stored season id, club id, two tab slots and
 * tournament callback. When the state is unchanged and the composer is skipping, the call is
 * skipped instead.
 */
package app.myclub;

import androidx.compose.runtime.Composer;

import app.ui.common.UiComponentsKt;
import app.statistics.loaders.PlayoffStatisticModel;
import app.state.LoadedState;

public final class StatisticsSectionContent implements i6.f_2 {
    public final long clubId;
    public final i6.c_2 leadersTab;
    public final i6.c_2 playersTab;
    public final i6.e onTournamentSelect;
    public final long seasonId;

    public StatisticsSectionContent(long seasonId, long clubId, i6.c_2 iconSlot, i6.c_2 iconSlot2, i6.e composableFunction) {
        this.seasonId = seasonId;
        this.clubId = clubId;
        this.leadersTab = iconSlot;
        this.playersTab = iconSlot2;
        this.onTournamentSelect = composableFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LoadedState loadedState = (LoadedState) obj;
        Composer composer = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        j6.k_2.e(loadedState, "it");
        // Same flag rule as the other state content: 4 when composer.f reports a change, 2
        // otherwise. Masked 18 together with composer.getSkipping() skips the body.
        if ((num & 6) == 0) {
            num |= composer.changed(loadedState) ? 4 : 2;
        }
        if ((num & 19) != 18 || !composer.getSkipping()) {
            // loadedState.data must hold a PlayoffStatisticModel for this cast to succeed.
            PlayoffStatisticModel playoffStatisticModelCompose = (PlayoffStatisticModel) loadedState.data;
            // Every constructor field is passed through unchanged, in the same order the
            // constructor takes them: season, club, leaders tab, players tab, then the callback.
            UiComponentsKt.renderTeamList(playoffStatisticModelCompose, this.seasonId, this.clubId, this.leadersTab, this.playersTab, this.onTournamentSelect, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return T5.A_2.a;
    }
}

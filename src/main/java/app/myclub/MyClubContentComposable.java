/*
 * Draws the body of an animated content switch for club statistics: a true target state shows the
 * club's tournament table, and false shows the playoff bracket. Each branch reads its data from
 * the statistics model and builds click callbacks that forward to the statistic component. It then
 * hands data and callbacks to a screen-level composable. Each callback is cached in the composer
 * and rebuilt only when a value it captures has changed or nothing is remembered yet, so
 * recompositions reuse the same callback objects.
 */
package app.myclub;

import androidx.compose.ui.Modifier;

import actions.MyClubCallback;
import animation.AnimatedContentScope;
import kotlin.Unit;
import app.ui.screens.ComponentCallbackRef;
import app.ui.common.UiComponentsKt;
import compose.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.EmptyComposerKey;
import filters.ClubFilterState;
import functions.AnimatedContentFunction;
import functions.ClickAction;
import app.ui.callbacks.ComposableFunction;
import functions.IconSlot;
import app.ui.screens2.ClickHandlers;
import jvm.ClubSelectCallback;
import jvm.KotlinIntrinsics;
import app.state.ClubListState;
import presentation.myClub.MyClubStatisticComponentImpl;
import app.navigation.ComponentFunctionReference;
import roster.RosterMode;
import sorting.SortStateHolder;
import kotlinx.coroutines.CoroutineScope;
import tournament.TournamentTableScreens;
import ui.ModifierCompanion;

public final class MyClubContentComposable implements AnimatedContentFunction {
    public final MyClubStatisticsModel statisticsModel;
    public final MyClubStatisticsTournamentShowingParams showingParams;
    public final MyClubStatisticComponentImpl component;
    /**
     * Passed as the third argument to both the tournament table screen and the playoff content.
     */
    public final long id;
    public final CoroutineScope scope;
    public final ClubFilterState filterState;
    /**
     * Used only by the playoff branch, where it comes before id in the argument list.
     */
    public final long otherId;

    public MyClubContentComposable(MyClubStatisticsModel myClubStatisticsModel, MyClubStatisticsTournamentShowingParams myClubStatisticsTournamentShowingParams, MyClubStatisticComponentImpl myClubStatisticComponentImpl, long id, SortStateHolder sortStateHolder, ClubFilterState clubFilterState, long otherId) {
        this.statisticsModel = myClubStatisticsModel;
        this.showingParams = myClubStatisticsTournamentShowingParams;
        this.component = myClubStatisticComponentImpl;
        this.id = id;
        this.scope = sortStateHolder;
        this.filterState = clubFilterState;
        this.otherId = otherId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
        // The animated target state; the cast throws if it is not a Boolean.
        boolean showClub = (Boolean) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        KotlinIntrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        // Sentinel that rememberedValue returns when this slot holds nothing yet, so comparing
        // against it detects the first composition.
        Object L$0$iv = EmptyComposerKey.EMPTY;
        MyClubStatisticsModel myClubStatisticsModel = this.statisticsModel;
        if (showClub) {
            // Tournament table of the club
            $composer.startReplaceableGroup(1488339586);
            Modifier modifier$iv2 = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 0.0F, 2));
            // Read through observeAsState on each composition, so the table is drawn with the
            // value current at that time.
            ClubListState tournamentTable = (ClubListState) ComposeRuntime.observeAsState(myClubStatisticsModel.tournamentTable, $composer, 0).getValue();
            RosterMode rosterMode = RosterMode.InClub;
            MyClubStatisticsTournamentShowingParams myClubStatisticsTournamentShowingParams = this.showingParams;
            int clubsToShow = myClubStatisticsTournamentShowingParams.clubsToShow;
            $composer.startReplaceableGroup(1849149797);
            MyClubStatisticComponentImpl myClubStatisticComponentImpl = this.component;
            boolean invalid$iv = $composer.changed(myClubStatisticComponentImpl);
            Object it$iv3 = $composer.rememberedValue();
            // Rebuilt only when the component differs from the one recorded last time; otherwise
            // the remembered retry callback is reused.
            if (invalid$iv || it$iv3 == L$0$iv) {
                it$iv3 = new ClickHandler(0, myClubStatisticComponentImpl, MyClubStatisticComponentImpl.class, "onRetryTournamentTableClick", "onRetryTournamentTableClick()V", 0, 4);
                $composer.updateRememberedValue(it$iv3);
            }
            ClubSelectCallback retryCallback = (ClubSelectCallback) it$iv3;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1849152824);
            MyClubStatisticComponentImpl this_$receiver2 = this.component;
            boolean invalid$iv2 = $composer.changed(this_$receiver2);
            CoroutineScope scope$iv2 = this.scope;
            // The non-short-circuit | makes all three changed() calls run each time. Each value is
            // then compared and recorded even when an earlier one already changed, so the recorded
            // values stay aligned between compositions.
            boolean invalid$iv3 = invalid$iv2 | $composer.changed(scope$iv2);
            ClubFilterState filter$iv2 = this.filterState;
            boolean invalid$iv4 = invalid$iv3 | $composer.changed(filter$iv2);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv4 == L$0$iv) {
                it$iv4 = new ClickHandlers(this_$receiver2, (SortStateHolder) scope$iv2, filter$iv2, 3);
                $composer.updateRememberedValue(it$iv4);
            }
            ClickAction showAllClickAction = (ClickAction) it$iv4;
            $composer.endReplaceableGroup();
            // The remembered retry callback also serves as the retry ClickAction through a cast,
            // so no second object is created.
            ClickAction retryClickAction = (ClickAction) retryCallback;
            $composer.startReplaceableGroup(1849160941);
            boolean invalid$iv5 = $composer.changed(this_$receiver2);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv5 == L$0$iv) {
                it$iv5 = new MyClubCallback(4, this_$receiver2);
                $composer.updateRememberedValue(it$iv5);
            }
            ComposableFunction clubClickFunction = (ComposableFunction) it$iv5;
            $composer.endReplaceableGroup();
            boolean zIsShowingAllClubs = myClubStatisticsTournamentShowingParams.showingAllClubs;
            // The start rank, number of clubs, team index to highlight and show-all flag come
            // straight from the showing params; the remaining literal arguments are fixed for this
            // screen.
            TournamentTableScreens.TournamentStatisticsScreen(modifier$iv2, tournamentTable, this.id, myClubStatisticsTournamentShowingParams.startRankToShow, clubsToShow, myClubStatisticsTournamentShowingParams.teamIndexToHighlight, 0.0F, true, zIsShowingAllClubs, false, showAllClickAction, retryClickAction, clubClickFunction, $composer, 100663680, 6);
            $composer.endReplaceableGroup();
        } else {
            // Playoff bracket
            $composer.startReplaceableGroup(1489499978);
            ClubListState playoffState = (ClubListState) ComposeRuntime.observeAsState(myClubStatisticsModel.playoffs, $composer, 0).getValue();
            $composer.startReplaceableGroup(1849172356);
            MyClubStatisticComponentImpl this_$receiver4 = this.component;
            boolean invalid$iv6 = $composer.changed(this_$receiver4);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv6 == L$0$iv) {
                // Stored in the composer before being assigned to it$iv6, which leaves the same
                // remembered object as in the other cache blocks.
                ComponentCallbackRef roundTypeCallback = new ComponentCallbackRef(1, this_$receiver4, MyClubStatisticComponentImpl.class, "onPlayoffRoundTypeSelected", "onPlayoffRoundTypeSelected(I)V", 0, 25);
                $composer.updateRememberedValue(roundTypeCallback);
                it$iv6 = roundTypeCallback;
            }
            ClubSelectCallback roundTypeReference = (ClubSelectCallback) it$iv6;
            $composer.endReplaceableGroup();
            IconSlot onRoundTypeSelected = (IconSlot) roundTypeReference;
            $composer.startReplaceableGroup(1849174812);
            MyClubStatisticComponentImpl this_$receiver5 = this.component;
            boolean invalid$iv7 = $composer.changed(this_$receiver5);
            Object it$iv7 = $composer.rememberedValue();
            if (invalid$iv7 || it$iv7 == L$0$iv) {
                it$iv7 = new ComponentCallbackRef(1, this_$receiver5, MyClubStatisticComponentImpl.class, "onPlayoffGameClick", "onPlayoffGameClick(J)V", 0, 26);
                $composer.updateRememberedValue(it$iv7);
            }
            ClubSelectCallback gameClickReference = (ClubSelectCallback) it$iv7;
            $composer.endReplaceableGroup();
            IconSlot onGameClick = (IconSlot) gameClickReference;
            $composer.startReplaceableGroup(1849177086);
            MyClubStatisticComponentImpl this_$receiver6 = this.component;
            boolean invalid$iv8 = $composer.changed(this_$receiver6);
            Object it$iv8 = $composer.rememberedValue();
            if (invalid$iv8 || it$iv8 == L$0$iv) {
                // A two-argument reference matching onPlayoffTeamClicked's boolean and long
                // parameters, unlike the one-argument references above it.
                it$iv8 = new ComponentFunctionReference(2, this_$receiver6, MyClubStatisticComponentImpl.class, "onPlayoffTeamClicked", "onPlayoffTeamClicked(ZJ)V", 0, 7);
                $composer.updateRememberedValue(it$iv8);
            }
            ClubSelectCallback teamClickReference = (ClubSelectCallback) it$iv8;
            $composer.endReplaceableGroup();
            ComposableFunction onTeamClick = (ComposableFunction) teamClickReference;
            UiComponentsKt.renderStatisticsContent(playoffState, this.otherId, this.id, onRoundTypeSelected, onGameClick, onTeamClick, $composer, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for the club statistics tab, called with a loaded state, the Composer and
 * change flags. When not skipped, it emits one scrolling column holding renderMatchCard with the
 * selected tournament and tournament list, a section shown by the selected tournament's
 * hasStatistics flag, a fixed title, the leaders table from p1.t_2.a, and a footer. The
 * constructor captures the component, season, club, sort index and tournament selection, which
 * feed the child content on each pass. The column is opened with startReusableNode and must be
 * closed by the endNode at the end of that branch.
 */
package app.myclub;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import app.ui.common.UiComponentsKt;
import app.ui3.TabComponents;
import app.hockey.model.Tournament;
import presentation.myClub.MyClubStatisticComponentImpl;
import roster.LeadersContext;
import app.ui.screens.ComponentCallbackRef;
import app.state.LoadedState;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

public final class StatisticsContent implements i6.f_2 {
    public final MyClubStatisticComponentImpl component;
    public final long clubId;
    public final long seasonId;
    public final MyClubStatisticsTournamentShowingParams selection;
    public final int sortIndex;

    public StatisticsContent(MyClubStatisticComponentImpl myClubStatisticComponentImpl, long seasonId, int sortIndex, MyClubStatisticsTournamentShowingParams myClubStatisticsTournamentShowingParams, long clubId) {
        this.component = myClubStatisticComponentImpl;
        this.seasonId = seasonId;
        this.sortIndex = sortIndex;
        this.selection = myClubStatisticsTournamentShowingParams;
        this.clubId = clubId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LoadedState loadedState = (LoadedState) obj;
        Composer composer = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        j6.k_2.e(loadedState, "it");
        // When the caller left bits 6 clear, composer.changed decides: 4 for a changed state, 2
        // for an unchanged one. For example, an incoming 16 with an unchanged state becomes 18 and
        // can skip. A changed state gives 20, and 20 & 19 is 16, so the body runs.
        if ((num & 6) == 0) {
            num |= composer.changed(loadedState) ? 4 : 2;
        }
        // The body is skipped through composer.skipToGroupEnd() only when the masked flags equal 18 and
        // composer.getSkipping() is true. Any other combination redraws everything.
        if ((num & 19) != 18 || !composer.getSkipping()) {
            // One scroll state is used both by the column modifier and by the inner section
            // content, so both see the same position.
            o.w0_2 scrollState = new o.w0_2(J3.b_2.J(composer));
            // The coroutine scope holder is created only when the slot holds the empty marker
            // O.m_2.a, and is reused afterwards. The inner content therefore keeps one scope
            // across passes.
            Object scope = composer.rememberedValue();
            Object emptyComposerKey = O.m_2.a;
            if (scope == emptyComposerKey) {
                F6.c_2 scope2 = O.d_2.A(composer);
                O.z_2 scopeCallbacks = new O.z_2(scope2);
                composer.updateRememberedValue(scopeCallbacks);
                scope = scopeCallbacks;
            }
            A6.G_2 coroutineScope = ((O.z_2) scope).q;
            MyClubStatisticsModel myClubStatisticsModelCompose = (MyClubStatisticsModel) loadedState.data;
            MyClubStatisticComponentImpl currentComponent = this.component;
            long seasonIdCaptured = this.seasonId;
            int sortIndexCaptured = this.sortIndex;
            MyClubStatisticsTournamentShowingParams selectionCaptured = this.selection;
            long clubIdCaptured = this.clubId;
            Modifier.Companion modifierCompanion = a0.l_2.c;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(J3.b_2.T(modifierCompanion, scrollState), 0.0f, 8, 0.0f, 0.0f, 13);
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = a0.b_2.C;
            MeasurePolicy columnMeasurePolicy = t.v_2.a(t.l_2.c, verticalAlignment, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = a0.a_2.d(composer, paddedModifier);
            y0.j_2.o.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            if (!(composer.getApplier() instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion the node is built from the factory; on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition local map built above are written into the node,
            // and the modifier follows after the key hash.
            O.d_2.U(composer, y0.i_2.e, columnMeasurePolicy);
            O.d_2.U(composer, y0.i_2.d, recomposeScope);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash.
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                D1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.i_2.c, columnModifier);
            Tournament colorSchemeSelectedTeam = myClubStatisticsModelCompose.selectedTournament;
            // Each remembered callback sits in a group with a fixed key. Changing or reordering
            // these keys would lose the stored references.
            composer.startReplaceGroup(-592924227);
            boolean changed = composer.changedInstance(currentComponent);
            Object rememberedValue = composer.rememberedValue();
            // Each callback reference is rebuilt only when the component instance changes or the
            // slot is empty. Otherwise the same object is passed down on every pass. Each remember
            // sits in its own group, closed by composer.endReplaceGroup().
            if (changed || rememberedValue == emptyComposerKey) {
                rememberedValue = new ComponentCallbackRef(1, currentComponent, MyClubStatisticComponentImpl.class, "onTournamentSelect", "onTournamentSelect(Ldomain/model/games/Tournament;)V", 0, 24);
                composer.updateRememberedValue(rememberedValue);
            }
            j6.i_2 composableFunctionComposableLambdaImpl = (j6.i_2) rememberedValue;
            composer.endReplaceGroup();
            UiComponentsKt.renderMatchCard(0, composer, colorSchemeSelectedTeam, (i6.c_2) composableFunctionComposableLambdaImpl, myClubStatisticsModelCompose.tournaments);
            // The section appears according to selectedTournament.hasStatistics. Its content
            // lambda captures the model, selection, component, season, coroutine scope, scroll
            // state and club id from this pass.
            a.a_2.b(myClubStatisticsModelCompose.selectedTournament.hasStatistics, null, null, null, null, null, W.f_2.b(1322527388, new MyClubContentComposable(myClubStatisticsModelCompose, selectionCaptured, currentComponent, seasonIdCaptured, (F6.c_2) coroutineScope, scrollState, clubIdCaptured), composer), composer, 1572864, 62);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 36, 0.0f, 0.0f, 12);
            TextStyle textStyleSpecBaseBoldItalic = ((AppTypography) composer.consume(ThemeProvider.localSizes)).baseBoldItalic;
            // The title text is fixed and does not come from the model.
            G.E0_2.b("ЛИЧНАЯ СТАТИСТИКА", titleModifier, h0.t_2.e, a.a_2.D(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpecBaseBoldItalic, composer, 3510, 0, 65520);
            Modifier leadersModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 15, 1);
            LeadersContext leadersContext = LeadersContext.InClub;
            composer.startReplaceGroup(-592844006);
            boolean subComponentChanged = composer.changedInstance(currentComponent);
            Object rememberedSubComponent = composer.rememberedValue();
            if (subComponentChanged || rememberedSubComponent == emptyComposerKey) {
                rememberedSubComponent = new ComponentCallbackRef(1, currentComponent, MyClubStatisticComponentImpl.class, "getSubComponent", "getSubComponent(Ldomain/model/players/PlayerPosition;)Lpresentation/statistics/LeadersByPositionComponent;", 0, 27);
                composer.updateRememberedValue(rememberedSubComponent);
            }
            j6.i_2 subComponentReference = (j6.i_2) rememberedSubComponent;
            composer.endReplaceGroup();
            i6.c_2 iconSlot = (i6.c_2) subComponentReference;
            composer.startReplaceGroup(-592838657);
            boolean toggleChanged = composer.changedInstance(currentComponent);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == emptyComposerKey) {
                // Unlike the other three references, this one is a ClickHandler for a method with
                // no arguments, so it is cast to i6.a_2 rather than i6.c_2.
                rememberedToggle = new ClickHandler(0, currentComponent, MyClubStatisticComponentImpl.class, "toggleShowAllPlayers", "toggleShowAllPlayers()V", 0, 5);
                composer.updateRememberedValue(rememberedToggle);
            }
            j6.i_2 toggleReference = (j6.i_2) rememberedToggle;
            composer.endReplaceGroup();
            i6.a_2 clickAction = (i6.a_2) toggleReference;
            composer.startReplaceGroup(-592834529);
            boolean sortChanged = composer.changedInstance(currentComponent);
            Object rememberedSort = composer.rememberedValue();
            if (sortChanged || rememberedSort == emptyComposerKey) {
                rememberedSort = new ComponentCallbackRef(1, currentComponent, MyClubStatisticComponentImpl.class, "onSortLeadersClicked", "onSortLeadersClicked(Lpresentation/myClub/ColumnNumber;)V", 0, 28);
                composer.updateRememberedValue(rememberedSort);
            }
            j6.i_2 sortReference = (j6.i_2) rememberedSort;
            composer.endReplaceGroup();
            // The leaders table gets this pass's season, leadersByType, sort index and
            // leadersSortModel, plus the three remembered callbacks for sub components, the
            // show-all toggle and sorting.
            p1.t_2.a(leadersModifier, leadersContext, true, seasonIdCaptured, myClubStatisticsModelCompose.leadersByType, iconSlot, true, sortIndexCaptured, clickAction, myClubStatisticsModelCompose.leadersSortModel, (i6.c_2) sortReference, composer, 1573302, 0, 0);
            TabComponents.renderFooter(0, composer);
            // Closes the column opened by startReusableNode; every child emitted above lies inside
            // it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return T5.A_2.a;
    }
}

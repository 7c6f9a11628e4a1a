/*
 * Builds the home screen inside a BoxWithConstraints scope. An outer node carries the pull-refresh
 * modifier chain and hosts ClubVideosRequest.content. A scrolling inner node with a background
 * shows content chosen by the SeasonContract state. The pull-refresh indicator is emitted after
 * both nodes. Every callback passed down is a method reference on the HomeComponentImpl, kept in
 * its own replace group and rebuilt only when the component instance changes. Node starts and
 * endNode calls, and replace-group starts and ends, must stay strictly nested for the composer to
 * match slots on recomposition.
 */
package app.ui.lazy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import app.navigation.ComponentBiCallbackRef;
import app.navigation.EmptyState;
import app.navigation.LoadingState;
import app.navigation.MidSeasonState;
import app.navigation.SeasonContract;
import app.navigation.SeasonState;

import app.club.ClubVideosRequest;

import app.ui.ComposeUtils;
import app.ui.screens.ComponentActionRef;
import app.ui.screens.ComponentCallbackRef;

import app.ui3.LoadingIndicator;
import app.ui3.TabComponents;

import O.X_2;

import T5.A_2;

import h0.L_2;
import h0.t_2;

import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import presentation.HomeComponentImpl;

/**
 * All five fields are fixed at construction and read on each call of f. params feeds both the
 * outer modifier chain and the indicator, so both work with the same PullRefreshState.
 */
public final class HomeScreenContent implements i6.f_2 {
    public final androidx.compose.material.pullrefresh.PullRefreshState params;
    public final boolean visible;
    public final HomeComponentImpl component;
    public final boolean showBottomBar;
    public final SeasonContract state;

    public HomeScreenContent(androidx.compose.material.pullrefresh.PullRefreshState params, boolean visible, HomeComponentImpl component, boolean showBottomBar, SeasonContract state) {
        this.params = params;
        this.visible = visible;
        this.component = component;
        this.showBottomBar = showBottomBar;
        this.state = state;
    }

    /**
     * f casts its three arguments to the BoxWithConstraints scope, the Composer and an int mask.
     * An argument of another type fails with ClassCastException before any node is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        j6.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // This follows Compose's changed-mask convention. When bits 6 are clear the scope's
        // stability is unknown, so the composer is asked: 4 means changed and 2 means unchanged.
        // Example: changed=16 with an unchanged scope gives 16|2=18, and 18&0x13=18, so the body
        // is skipped while the composer is skipping. A changed scope gives 20&0x13=16, so the body
        // runs. A set bit 0 also prevents the skip.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Derived from the scope. It is used only by GamesListContent in the SeasonState
            // branch; the other branches ignore it.
            float width = androidx.compose.foundation.layout.c_2.b(boxWithConstraints);
            Modifier.Companion modifierCompanion = a0.l_2.c;
            // The outer chain wraps the base modifier with params through l6.a_2.N, so the pull
            // gesture is tied to the same state object that the indicator later receives.
            Modifier homeListModifier = t.d_2.i(l6.a_2.N(androidx.compose.foundation.a_2.b(modifierCompanion, t_2.e, L_2.a_3), params))
                    .then(androidx.compose.foundation.layout.d_2.c);
            // The same arrangement and alignment serve the outer and inner nodes, so changing them
            // here changes both.
            t.e verticalArrangement = t.l_2.c;
            Alignment.Horizontal horizontalAlignment = a0.b_2.C;

            // Outer column node.
            MeasurePolicy measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = a0.a_2.d(composer, homeListModifier);
            // validApplier is computed once and reused by the inner node and the loading box. If
            // the composer's applier is not an Applier, O.d_2.I() is called and the throw stops
            // the branch before any node is started.
            y0.j_2.o.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            // When inserting, a new node comes from nodeFactory; on later compositions useNode
            // reuses the existing one. The setters below run in both cases, so changed values
            // reach a reused node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are looked up once and reused for every node this method emits.
            // They are applied in the same order each time: measure policy, local map, key hash,
            // modifier.
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, measurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h_2 setCompoundKeyHash = y0.i_2.f;
            // The key-hash setter path runs only when inserting or when the remembered value
            // differs from compoundKeyHash, so an unchanged hash does no work on recomposition.
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compoundKeyHash)) {
                D1.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, nodeModifier);

            HomeComponentImpl component = this.component;
            // Read through O.d_2.v from component.isProfileVisible() and unboxed by the Boolean
            // cast; a null value would fail on unboxing.
            boolean profileVisible = (Boolean) O.d_2.v(component.isProfileVisible(), composer, 0).getValue();

            // Method references are remembered and rebuilt only when the component changes.
            composer.startReplaceGroup(1370372797);
            boolean profileChanged = composer.changedInstance(component);
            Object profileClick = composer.rememberedValue();
            // A new reference is built when changedInstance reports a different component or the
            // slot still holds emptyMarker. Otherwise the stored instance is reused, which keeps
            // callback identity stable between compositions.
            Object emptyMarker = O.m_2.a;
            if (profileChanged || profileClick == emptyMarker) {
                // The leading 0 matches the zero parameters in the descriptor ()V. Zero-arity
                // references are later cast to i6.a_2, one-arity ones to i6.c_2, and the two-arity
                // one to i6.e, so a descriptor change needs a matching cast change.
                profileClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onProfileClick", "onProfileClick()V", 0, 13);
                composer.updateRememberedValue(profileClick);
            }
            j6.i_2 profileClickRef = (j6.i_2) profileClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1370374816);
            boolean scoresChanged = composer.changedInstance(component);
            Object scoresClick = composer.rememberedValue();
            if (scoresChanged || scoresClick == emptyMarker) {
                scoresClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onShowScoresClick", "onShowScoresClick()V", 0, 14);
                composer.updateRememberedValue(scoresClick);
            }
            j6.i_2 scoresClickRef = (j6.i_2) scoresClick;
            composer.endReplaceGroup();
            i6.a_2 onShowScoresClick = (i6.a_2) scoresClickRef;
            i6.a_2 onProfileClick = (i6.a_2) profileClickRef;
            boolean showBottomBar = this.showBottomBar;
            // The scores callback is passed before the profile callback. This matches the
            // first-then-second click order of ClubVideosRequest.content, as BoolPairComposable
            // repeats it.
            ClubVideosRequest.content(profileVisible, showBottomBar, onShowScoresClick, onProfileClick, composer, 0);

            // Scrollable inner column with the background image.
            Modifier scrollModifier = J3.b_2.T(androidx.compose.ui.draw.a_2.d(x_2.c(modifierCompanion), s7.o_2.b(l6.a_2.J(), composer, 0), null, w0.k_2.g,
                    0.0F, null, 54), J3.b_2.J(composer));
            // This node starts before the outer node is ended, so it becomes the outer node's
            // child. It reuses the outer arrangement, alignment, node factory and setters, with
            // its own key hash, local map and scroll modifier.
            MeasurePolicy innerMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = a0.a_2.d(composer, scrollModifier);
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, innerMeasurePolicy);
            O.d_2.U(composer, setLocalMap, innerLocalMap);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), innerKeyHash)) {
                D1.a_2.l(innerKeyHash, composer, innerKeyHash, setCompoundKeyHash);
            }
            O.d_2.U(composer, setModifier, innerModifier);

            EmptyState emptyState = EmptyState.INSTANCE;
            SeasonContract state = this.state;
            // The state is matched in a fixed order: EmptyState and LoadingState by equality with
            // their INSTANCE, SeasonState and MidSeasonState by type. Each branch opens a replace
            // group with its own key, so switching state discards the previous branch's remembered
            // references and builds new ones.
            if (j6.k_2.a(state, emptyState)) {
                composer.startReplaceGroup(-766036013);
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 250)
                        .then(androidx.compose.foundation.layout.d_2.a);
                composer.startReplaceGroup(-1964368329);
                boolean refreshChanged = composer.changedInstance(component);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == emptyMarker) {
                    refresh = new ComponentActionRef(0, component, HomeComponentImpl.class, "onRefresh", "onRefresh()V", 0, 15);
                    composer.updateRememberedValue(refresh);
                }
                j6.i_2 refreshRef = (j6.i_2) refresh;
                composer.endReplaceGroup();
                // The empty branch emits no node of its own. It hands the remembered onRefresh
                // reference and the sized modifier to l6.a_2.n, and the refresh group is closed
                // before the branch group.
                l6.a_2.n(boxModifier, false, (i6.a_2) refreshRef, composer, 6, 2);
                composer.endReplaceGroup();
            } else if (j6.k_2.a(state, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-765747093);
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 250)
                        .then(androidx.compose.foundation.layout.d_2.a);
                // The loading branch opens a third node, nested in the inner one, using t.q_2.e as
                // its measure policy. Its endNode runs right after the indicator and before
                // endReplaceGroup, so node and group nesting stay balanced.
                MeasurePolicy boxMeasurePolicy = t.q_2.e(a0.b_2.u, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = a0.a_2.d(composer, boxModifier);
                if (!validApplier) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                O.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
                O.d_2.U(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                    D1.a_2.l(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
                }
                O.d_2.U(composer, setModifier, boxNodeModifier);
                // The indicator is the only child of the loading box and gets a modifier built
                // from LoadingIndicator.MEDIUM_SIZE.
                LoadingIndicator.ShowLoadingIndicator(0, 6, 6, composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, LoadingIndicator.MEDIUM_SIZE), false);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (state instanceof SeasonState) {
                composer.startReplaceGroup(-765339815);
                // Nine references are remembered here, each in its own group. openWebView
                // (String), onGameClick (long) and onPlayoffRoundTypeSelected (int) take one
                // argument, as their descriptors show.
                SeasonState seasonState = (SeasonState) state;
                composer.startReplaceGroup(-1964345383);
                boolean webViewChanged = composer.changedInstance(component);
                Object openWebView = composer.rememberedValue();
                if (webViewChanged || openWebView == emptyMarker) {
                    openWebView = new ComponentCallbackRef(1, component, HomeComponentImpl.class, "openWebView", "openWebView(Ljava/lang/String;)V", 0,
                            11);
                    composer.updateRememberedValue(openWebView);
                }
                j6.i_2 openWebViewRef = (j6.i_2) openWebView;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964343300);
                boolean allNewsChanged = composer.changedInstance(component);
                Object allNewsClick = composer.rememberedValue();
                if (allNewsChanged || allNewsClick == emptyMarker) {
                    allNewsClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onAllNewsClick", "onAllNewsClick()V", 0, 22);
                    composer.updateRememberedValue(allNewsClick);
                }
                j6.i_2 allNewsClickRef = (j6.i_2) allNewsClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964341058);
                boolean allVideosChanged = composer.changedInstance(component);
                Object allVideosClick = composer.rememberedValue();
                if (allVideosChanged || allVideosClick == emptyMarker) {
                    allVideosClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onAllVideosClick", "onAllVideosClick()V", 0, 23);
                    composer.updateRememberedValue(allVideosClick);
                }
                j6.i_2 allVideosClickRef = (j6.i_2) allVideosClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964338587);
                boolean regularChanged = composer.changedInstance(component);
                Object regularTournament = composer.rememberedValue();
                if (regularChanged || regularTournament == emptyMarker) {
                    regularTournament = new ComponentActionRef(0, component, HomeComponentImpl.class, "onOpenRegularTournament",
                            "onOpenRegularTournament()V", 0, 24);
                    composer.updateRememberedValue(regularTournament);
                }
                j6.i_2 regularTournamentRef = (j6.i_2) regularTournament;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964335904);
                boolean playoffChanged = composer.changedInstance(component);
                Object playoffClick = composer.rememberedValue();
                if (playoffChanged || playoffClick == emptyMarker) {
                    playoffClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onOpenPlayoffClick", "onOpenPlayoffClick()V", 0,
                            25);
                    composer.updateRememberedValue(playoffClick);
                }
                j6.i_2 playoffClickRef = (j6.i_2) playoffClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964333703);
                boolean gameChanged = composer.changedInstance(component);
                Object gameClick = composer.rememberedValue();
                if (gameChanged || gameClick == emptyMarker) {
                    gameClick = new ComponentCallbackRef(1, component, HomeComponentImpl.class, "onGameClick", "onGameClick(J)V", 0, 12);
                    composer.updateRememberedValue(gameClick);
                }
                j6.i_2 gameClickRef = (j6.i_2) gameClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964331224);
                boolean roundTypeChanged = composer.changedInstance(component);
                Object roundTypeSelected = composer.rememberedValue();
                if (roundTypeChanged || roundTypeSelected == emptyMarker) {
                    roundTypeSelected = new ComponentCallbackRef(1, component, HomeComponentImpl.class, "onPlayoffRoundTypeSelected",
                            "onPlayoffRoundTypeSelected(I)V", 0, 13);
                    composer.updateRememberedValue(roundTypeSelected);
                }
                j6.i_2 roundTypeSelectedRef = (j6.i_2) roundTypeSelected;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964328448);
                boolean leadersChanged = composer.changedInstance(component);
                Object leadersClick = composer.rememberedValue();
                if (leadersChanged || leadersClick == emptyMarker) {
                    leadersClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onOpenLeadersClick", "onOpenLeadersClick()V", 0,
                            16);
                    composer.updateRememberedValue(leadersClick);
                }
                j6.i_2 leadersClickRef = (j6.i_2) leadersClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964326160);
                boolean personalStatChanged = composer.changedInstance(component);
                Object personalStatClick = composer.rememberedValue();
                if (personalStatChanged || personalStatClick == emptyMarker) {
                    // The two-arity reference uses descriptor (ZJ)V, a boolean and a long, and is
                    // the only one built as ComponentBiCallbackRef; it is cast to i6.e below.
                    personalStatClick = new ComponentBiCallbackRef(2, component, HomeComponentImpl.class, "onOpenPersonalStatisticByTeamClick",
                            "onOpenPersonalStatisticByTeamClick(ZJ)V", 0, 3);
                    composer.updateRememberedValue(personalStatClick);
                }
                j6.i_2 personalStatClickRef = (j6.i_2) personalStatClick;
                composer.endReplaceGroup();
                // Only this call receives width. The argument order must match GamesListContent
                // exactly, as ScreenContentWrapper repeats it in the same order.
                ComposeUtils.GamesListContent(seasonState, showBottomBar, width, (i6.c_2) openWebViewRef, (i6.a_2) allNewsClickRef, (i6.a_2) allVideosClickRef, (i6.a_2) regularTournamentRef, (i6.a_2) playoffClickRef,
                        (i6.c_2) roundTypeSelectedRef, (i6.c_2) gameClickRef, (i6.a_2) leadersClickRef, (i6.e) personalStatClickRef, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                // Any SeasonContract other than the four handled states reaches this throw, built
                // by D1.a_2.d with this group key.
                if (!(state instanceof MidSeasonState)) {
                    throw D1.a_2.d(-1964373235, composer, false);
                }
                // This branch mirrors the SeasonState branch with its own group keys and no width.
                // Its references live in separate slots, so they are not shared with the
                // SeasonState branch.
                composer.startReplaceGroup(-764421905);
                MidSeasonState midSeasonState = (MidSeasonState) state;
                composer.startReplaceGroup(-1964317447);
                boolean webViewChanged = composer.changedInstance(component);
                Object openWebView = composer.rememberedValue();
                if (webViewChanged || openWebView == emptyMarker) {
                    openWebView = new ComponentCallbackRef(1, component, HomeComponentImpl.class, "openWebView", "openWebView(Ljava/lang/String;)V", 0,
                            8);
                    composer.updateRememberedValue(openWebView);
                }
                j6.i_2 openWebViewRef = (j6.i_2) openWebView;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964315364);
                boolean allNewsChanged = composer.changedInstance(component);
                Object allNewsClick = composer.rememberedValue();
                if (allNewsChanged || allNewsClick == emptyMarker) {
                    allNewsClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onAllNewsClick", "onAllNewsClick()V", 0, 17);
                    composer.updateRememberedValue(allNewsClick);
                }
                j6.i_2 allNewsClickRef = (j6.i_2) allNewsClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964313122);
                boolean allVideosChanged = composer.changedInstance(component);
                Object allVideosClick = composer.rememberedValue();
                if (allVideosChanged || allVideosClick == emptyMarker) {
                    allVideosClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onAllVideosClick", "onAllVideosClick()V", 0, 18);
                    composer.updateRememberedValue(allVideosClick);
                }
                j6.i_2 allVideosClickRef = (j6.i_2) allVideosClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964310651);
                boolean regularChanged = composer.changedInstance(component);
                Object regularTournament = composer.rememberedValue();
                if (regularChanged || regularTournament == emptyMarker) {
                    regularTournament = new ComponentActionRef(0, component, HomeComponentImpl.class, "onOpenRegularTournament",
                            "onOpenRegularTournament()V", 0, 19);
                    composer.updateRememberedValue(regularTournament);
                }
                j6.i_2 regularTournamentRef = (j6.i_2) regularTournament;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964307968);
                boolean playoffChanged = composer.changedInstance(component);
                Object playoffClick = composer.rememberedValue();
                if (playoffChanged || playoffClick == emptyMarker) {
                    playoffClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onOpenPlayoffClick", "onOpenPlayoffClick()V", 0,
                            20);
                    composer.updateRememberedValue(playoffClick);
                }
                j6.i_2 playoffClickRef = (j6.i_2) playoffClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964305767);
                boolean gameChanged = composer.changedInstance(component);
                Object gameClick = composer.rememberedValue();
                if (gameChanged || gameClick == emptyMarker) {
                    gameClick = new ComponentCallbackRef(1, component, HomeComponentImpl.class, "onGameClick", "onGameClick(J)V", 0, 9);
                    composer.updateRememberedValue(gameClick);
                }
                j6.i_2 gameClickRef = (j6.i_2) gameClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964303288);
                boolean roundTypeChanged = composer.changedInstance(component);
                Object roundTypeSelected = composer.rememberedValue();
                if (roundTypeChanged || roundTypeSelected == emptyMarker) {
                    roundTypeSelected = new ComponentCallbackRef(1, component, HomeComponentImpl.class, "onPlayoffRoundTypeSelected",
                            "onPlayoffRoundTypeSelected(I)V", 0, 10);
                    composer.updateRememberedValue(roundTypeSelected);
                }
                j6.i_2 roundTypeSelectedRef = (j6.i_2) roundTypeSelected;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964300512);
                boolean leadersChanged = composer.changedInstance(component);
                Object leadersClick = composer.rememberedValue();
                if (leadersChanged || leadersClick == emptyMarker) {
                    leadersClick = new ComponentActionRef(0, component, HomeComponentImpl.class, "onOpenLeadersClick", "onOpenLeadersClick()V", 0,
                            21);
                    composer.updateRememberedValue(leadersClick);
                }
                j6.i_2 leadersClickRef = (j6.i_2) leadersClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1964298224);
                boolean personalStatChanged = composer.changedInstance(component);
                Object personalStatClick = composer.rememberedValue();
                if (personalStatChanged || personalStatClick == emptyMarker) {
                    personalStatClick = new ComponentBiCallbackRef(2, component, HomeComponentImpl.class, "onOpenPersonalStatisticByTeamClick",
                            "onOpenPersonalStatisticByTeamClick(ZJ)V", 0, 4);
                    composer.updateRememberedValue(personalStatClick);
                }
                j6.i_2 personalStatClickRef = (j6.i_2) personalStatClick;
                composer.endReplaceGroup();
                // The argument order matches the first constructor of DeferredScreenContent, which
                // replays GameDetailsContent with the same values.
                ComposeUtils.GameDetailsContent(midSeasonState, showBottomBar, (i6.c_2) openWebViewRef, (i6.a_2) allNewsClickRef, (i6.a_2) allVideosClickRef, (i6.a_2) regularTournamentRef, (i6.a_2) playoffClickRef, (i6.c_2) roundTypeSelectedRef,
                        (i6.c_2) gameClickRef, (i6.a_2) leadersClickRef, (i6.e) personalStatClickRef, composer, 0, 0);
                composer.endReplaceGroup();
            }
            // The spacer is emitted after the state content and still inside the inner node,
            // whichever branch ran.
            TabComponents.tabSpacer(0, composer);
            // The first endNode closes the inner node and the second closes the outer one; with
            // the loading box already closed inside its branch, every startReusableNode has a
            // matching end.
            composer.endNode();
            composer.endNode();

            // Pull-to-refresh indicator aligned inside the box.
            Alignment indicatorAlignment = a0.b_2.r;
            // Built after both nodes are closed, so the indicator becomes a sibling of the outer
            // node in the BoxWithConstraints scope rather than part of the scrolling content.
            Modifier indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, indicatorAlignment);
            // Receives visible and the same params used by the outer modifier chain, so the
            // indicator and the pull gesture share one state.
            J.g_2.a(this.visible, params, indicatorModifier, 0L, 0L, false, composer, 64);
        }
        return A_2.a;
    }
}

/*
 * Builds the Compose UI of several club screens from one function object: each instance stores a
 * branch number and four untyped payloads, and f casts its scope, composer and change-flag
 * arguments and the payloads to suit that number. Branch 1 lays out a background, a top bar with a
 * remembered back action, and a loading-state area with a retry action. Branch 5 lays out a club
 * detail page from LoadedState data and a ClubTheme. Branch 6 and the default branch build a
 * dropdown of ClubOption entries, and the other branches pass their payloads on to a list, a
 * renderer or themed content. Every layout node is emitted by hand through the Composer, so each
 * startReusableNode must be closed by an endNode in reverse nesting order. Callbacks are kept in
 * remembered slots and rebuilt only when their inputs change, and the only mutable state is the
 * State and MutableState objects passed in.
 */
package screens;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import G.E0_2;

import navigation.ClubTitleLambda;
import app.navigation.ComponentActionReference;
import app.navigation.ScreenContentLambda3;

import androidx.compose.runtime.State;
import O.X_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import O.t0_2;

import T5.A_2;

import videos.ClubVideosRequest;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;

import h0.K_2;
import h0.L_2;
import h0.t_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import animation.r_2;

import app.ui3.TabComponents;
import topbar.TitleColor;
import app.ui3.TopBarScreens;

import presentation.ClubsComponentImpl;
import presentation.gameDetails.GameDetailsComponentImpl;
import presentation.myClub.MyClubClubComponentImpl;

import q.f0_2;

import s7.I;

import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t.x_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import details.ClubVideosRequestContent;
import details.StateToggleLambda;

import selection.ClubSelectLambda;

import theming.ClubDropdownContent;
import theming.ClubThemeLocals;
import theming.GameTheme;

import loading.LoadingStateContent;

import components.ComposeUtils;

import lists.ClubList;

import myclub.ClubActionLambda;
import myclub.ClubOption;
import app.myclub.ClubStateModel;
import app.myclub.ClubStateRenderer;
import myclub.LogoPlaceholders;
import myclub.MyClubItem;

import model.ClubDetails;
import model.ClubInfo;
import model.ClubLocation;
import model.ClubTheme;

import app.state.ClubListState;
import app.state.LoadedState;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import theme.Palette;
import theme.Theme;

import colors.ColorParser;

import app.resources.AppTheme;

import images.Drawables;

import common.ComposeScreenHelpers;

import renderers.ClubListRenderer;

import callbacks.ClubStateCallback;

import actions.ClubComponentAction;

/**
 * Composable content lambdas of the club screens; {@code caseIndex} selects which one runs.
 */
public final class ScreenContent implements i6.f_2 {
    /**
     * Chooses the branch f runs: 0 through 6 pick the matching case, and any other value, negative
     * ones included, falls to the default dropdown branch. The field is final, so an instance
     * always renders the same kind of content.
     */
    public final int caseIndex;
    /**
     * Payload whose type depends on caseIndex: a List in cases 0 and 1, a State holding a list in
     * 2, a GameTheme in 3, a MyClubItem in 4, a ClubTheme in 5, an iterable of ClubOption in 6,
     * and the expanded MutableState in the default branch. Every branch casts without checking, so
     * a mismatched payload throws ClassCastException when that branch first composes.
     */
    public final Object first;
    /**
     * Holds a String for selectableList in case 0, a State of ClubListState in 1, a t_2 color in
     * 2, a String label in 3, a MyClubClubComponentImpl in 4 and 5, the currently chosen
     * ClubOption in 6, and the iterable of options in the default branch.
     */
    public final Object fourth;
    /**
     * Holds the i6.c_2 selection callback in cases 0, 2, 6 and default, the selected MutableState
     * in 1, a String value in 3, a t_2 color in 4 and the ClubStateModel in 5.
     */
    public final Object second;
    /**
     * Holds a Modifier in case 0, the ClubsComponentImpl in 1, an i6.a_2 click action in 2, the
     * GameDetailsComponentImpl in 3, the ClubStateModel in 4, AppColors in 5, the expanded
     * MutableState in 6 and the ClubInfo in the default branch.
     */
    public final Object third;

    /**
     * Stores the arguments in the order they are declared. Because the second parameter is typed
     * i6.c_2, a call whose second argument is statically an i6.c_2 binds to this more specific
     * constructor rather than the next one. The next one would store that argument in third
     * instead of second, so the static type at the call site decides which field the callback
     * lands in.
     */
    public ScreenContent(Object first, i6.c_2 second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The positional order differs from the field order: the second argument goes to third, the
     * third to fourth and the fourth to second. Callers must place values by this order so each
     * branch of f finds its payload in the field it reads.
     */
    public ScreenContent(Object first, Object third, Object fourth, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Shortcut for branch 1 that fixes caseIndex to 1 and stores each argument where that branch
     * reads it. The component goes to third, loadState to fourth (read back as a State of
     * ClubListState), selectedState to second and clubs to first.
     */
    public ScreenContent(ClubsComponentImpl component, MutableState loadState, MutableState selectedState, List clubs) {
        this.caseIndex = 1;
        this.third = component;
        this.fourth = loadState;
        this.second = selectedState;
        this.first = clubs;
    }

    /**
     * scope is the receiver of the surrounding layout or lambda, composerArg is the Composer and
     * changed is a boxed Integer of change flags. Each branch casts these as it needs, emits its
     * content unless it may skip, and returns A_2.a.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0:
                {
                    LoadedState loaded = (LoadedState) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    j6.k_2.e(loaded, "it");
                    // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and the
                    // composer allows skipping. For example, changed = 16 gives 16 & 0x11 = 16, so
                    // a recomposition with unchanged inputs jumps to the group end instead of
                    // rebuilding the list.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!((Collection) (List) this.first).isEmpty()) {
                        i6.c_2 onSelect = (i6.c_2) this.second;
                        // The Modifier, list, String and callback come from third, first, fourth
                        // and second; the trailing null, 0 and 16 are passed exactly as they
                        // stand.
                        ComposeScreenHelpers.selectableList((Modifier) this.third, (List) this.first, (String) this.fourth, onSelect, null,
                                composer, 0, 16);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    j6.k_2.e(boxScope, "$this$BoxWithConstraints");
                    // If the caller left bits 0x6 clear, the composer is asked whether the
                    // receiver changed, adding 4 if it did and 2 if not. With changed = 16 and an
                    // unchanged receiver the flags become 18, and 18 & 0x13 = 18, so the body is
                    // skipped. With a changed receiver the flags become 20, and 20 & 0x13 = 16, so
                    // everything below is recomposed.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = a0.l_2.c;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The background drawable is emitted first, with fillMaxSize, so it comes
                        // before the top bar box and the column among the scope's children.
                        y2.f_2.n(s7.o_2.b(Drawables.mainBackground(), composer, 0), "main background", fillMaxSize, null,
                                w0.k_2.a, 0.0F, null, composer, 25008, 104);
                        Alignment alignment = a0.b_2.r;
                        Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        Modifier topBarModifier = androidx.compose.foundation.layout.d_2.b(alignedModifier.then(fillMaxWidth), 60);
                        // The accent is read from the Theme.localColors composition local, so the
                        // top strip follows whichever AppColors is provided above this content.
                        long accentColor = ((AppColors) composer.consume(Theme.localColors)).accent;
                        K_2 rectangleShape = L_2.a_3;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(topBarModifier, accentColor, rectangleShape);
                        Alignment contentAlignment = a0.b_2.q;
                        MeasurePolicy boxPolicy = t.q_2.e(contentAlignment, false);
                        // Every layout node in this file is emitted the same way. The code first
                        // computes the measure policy, the compound key hash, the current locals
                        // and the materialized modifier. It then starts a reusable node, creates
                        // or reuses it, and writes the policy, locals, key and modifier into it.
                        int boxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = a0.a_2.d(composer, backgroundModifier);
                        y0.j_2.o.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // The applier check is done once and reused for each nested node in this
                        // branch. If the applier is not an Applier, O.d_2.I() runs and, should it
                        // return, throw null raises a NullPointerException before anything is
                        // emitted.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            O.d_2.I();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition useNode reuses the node already recorded in the slot
                        // table.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        O.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        O.d_2.U(composer, setLocalMap, boxLocalMap);
                        y0.h_2 setCompositeKey = y0.i_2.f;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, which avoids a redundant update on every recomposition.
                        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), boxKey)) {
                            D1.a_2.l(boxKey, composer, boxKey, setCompositeKey);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.U(composer, setModifier, boxMaterialized);
                        // The top bar box is closed right after it is configured, so it has no
                        // children and the column that follows is its sibling rather than its
                        // child.
                        composer.endNode();
                        // This outer column holds the top bar and the content column. It stays
                        // open until the last of the three endNode calls at the end of the branch.
                        Modifier columnModifier = androidx.compose.foundation.layout.d_2.n(fillMaxWidth, null, 3);
                        t.e arrangement = t.l_2.c;
                        Alignment.Horizontal horizontalAlignment = a0.b_2.C;
                        MeasurePolicy columnPolicy = v_2.a(arrangement, horizontalAlignment, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = a0.a_2.d(composer, columnModifier);
                        if (!hasApplier) {
                            O.d_2.I();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        O.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        O.d_2.U(composer, setLocalMap, columnLocalMap);
                        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), columnKey)) {
                            D1.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        O.d_2.U(composer, setModifier, columnMaterialized);
                        String title = f0_2.o((I) AppTheme.clubsTitle.getValue(), composer, 0);
                        long titleSize = a.a_2.D(16);
                        TitleColor titleColor = TitleColor.Black;
                        // The back action is remembered inside its own replace group so the same
                        // ComponentActionReference survives recomposition. It is rebuilt only when
                        // the component instance changes or when the remembered slot equals
                        // O.m_2.a.
                        composer.startReplaceGroup(899777272);
                        ClubsComponentImpl component = (ClubsComponentImpl) this.third;
                        boolean backChanged = composer.changedInstance(component);
                        Object backAction = composer.rememberedValue();
                        Object empty = O.m_2.a;
                        if (backChanged || backAction == empty) {
                            // Binds the component's onBackClick method. The numbers 0, 0 and 13
                            // are passed exactly as given and distinguish this reference from the
                            // retry reference, which passes 14.
                            backAction = new ComponentActionReference(0, component, ClubsComponentImpl.class, "onBackClick",
                                    "onBackClick()V", 0, 13);
                            composer.updateRememberedValue(backAction);
                        }
                        j6.i_2 backReference = (j6.i_2) backAction;
                        composer.endReplaceGroup();
                        // The title text is resolved from the AppTheme.clubsTitle resource. It is
                        // drawn at size 16 in TitleColor.Black, and the remembered back reference
                        // serves as the top bar's back action.
                        TopBarScreens.topBar(fillMaxWidth, title, titleSize, titleColor, false, false, null,
                                (i6.a_2) backReference, null, false, composer, 3462, 880);
                        // The content column sits below the top bar inside the outer column and is
                        // closed by the second of the three final endNode calls.
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        MeasurePolicy contentPolicy = v_2.a(arrangement, horizontalAlignment, composer, 0);
                        int contentKey = composer.getCompoundKeyHash();
                        CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = a0.a_2.d(composer, contentModifier);
                        if (!hasApplier) {
                            O.d_2.I();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        O.d_2.U(composer, setMeasurePolicy, contentPolicy);
                        O.d_2.U(composer, setLocalMap, contentLocalMap);
                        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), contentKey)) {
                            D1.a_2.l(contentKey, composer, contentKey, setCompositeKey);
                        }
                        O.d_2.U(composer, setModifier, contentMaterialized);
                        // The list box fills the rest of the content column, is painted with t_2.e
                        // on a rectangle, and hosts the loading-state content. It is closed by the
                        // first of the final endNode calls.
                        Modifier listModifier = androidx.compose.foundation.a_2.b(modifier, t_2.e, rectangleShape).j(fillMaxSize);
                        MeasurePolicy listPolicy = t.q_2.e(contentAlignment, false);
                        int listKey = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = a0.a_2.d(composer, listModifier);
                        if (!hasApplier) {
                            O.d_2.I();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        O.d_2.U(composer, setMeasurePolicy, listPolicy);
                        O.d_2.U(composer, setLocalMap, listLocalMap);
                        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), listKey)) {
                            D1.a_2.l(listKey, composer, listKey, setCompositeKey);
                        }
                        O.d_2.U(composer, setModifier, listMaterialized);
                        // Reading the State's value during composition subscribes this scope to
                        // it, so a change in the load state recomposes this branch.
                        ClubListState loadState = (ClubListState) ((State) this.fourth).getValue();
                        composer.startReplaceGroup(1370437431);
                        // The retry action is remembered in the same way as the back action and is
                        // keyed only on the component instance.
                        boolean retryChanged = composer.changedInstance(component);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new ComponentActionReference(0, component, ClubsComponentImpl.class, "onRetryClick",
                                    "onRetryClick()V", 0, 14);
                            composer.updateRememberedValue(retryAction);
                        }
                        j6.i_2 retryReference = (j6.i_2) retryAction;
                        composer.endReplaceGroup();
                        i6.a_2 onRetry = (i6.a_2) retryReference;
                        List clubs = (List) this.first;
                        MutableState selectedState = (MutableState) this.second;
                        // The loading-state content gets the current ClubListState, the retry
                        // callback, and content built from ScreenContentLambda3 over the selected
                        // state, the component and the club list. The key -1880035981 keeps that
                        // content's identity fixed across recompositions.
                        LoadingStateContent.stateContent(null, loadState, 0.0F, false, null, null, onRetry,
                                W.f_2.b(-1880035981, new ScreenContentLambda3(selectedState, component, clubs), composer),
                                composer, 12585984, 53);
                        // These three calls close, innermost first, the list box, the content
                        // column and the outer column, matching the three startReusableNode calls
                        // still open.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    r_2 visibilityScope = (r_2) scope;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    j6.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Reading the State here makes list changes recompose this block.
                    // ClubListRenderer gets the items, the callback from second, the click action
                    // from third and the color from fourth. This branch never checks the flags, so
                    // it recomposes whenever it is invoked.
                    List items = (List) ((State) this.first).getValue();
                    i6.a_2 onClick = (i6.a_2) this.third;
                    t_2 color = (t_2) this.fourth;
                    ClubListRenderer.render(items, (i6.c_2) this.second, onClick, color, composer, 0);
                    return A_2.a;
                }
            case 3:
                {
                    LoadedState loaded = (LoadedState) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    j6.k_2.e(loaded, "it");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(loaded) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The GameTheme from first is provided through ClubThemeLocals.localTheme,
                        // so ClubVideosRequestContent and anything it composes read that theme
                        // from the local. Mode 1 is passed to ClubVideosRequestContent as given.
                        t0_2 providedTheme = ClubThemeLocals.localTheme.a((GameTheme) this.first);
                        String label = (String) this.fourth;
                        GameDetailsComponentImpl component = (GameDetailsComponentImpl) this.third;
                        String value = (String) this.second;
                        O.d_2.a(providedTheme, W.f_2.b(2073403758,
                                new ClubVideosRequestContent(loaded, component, label, value, 1), composer), composer, 56);
                    }
                    return A_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    j6.k_2.e(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The renderer is always ClubStateRenderer.CLUB in this branch, whatever
                        // the item holds.
                        ClubStateRenderer renderer = ClubStateRenderer.CLUB;
                        composer.startReplaceGroup(2055316698);
                        ClubStateModel clubState = (ClubStateModel) this.third;
                        // The select callback is rebuilt only when the ClubStateModel instance
                        // changes. ClubStateCallback gets mode 15 and the state.
                        boolean stateChanged = composer.changedInstance(clubState);
                        Object selectCallback = composer.rememberedValue();
                        Object empty = O.m_2.a;
                        if (stateChanged || selectCallback == empty) {
                            selectCallback = new ClubStateCallback(15, clubState);
                            composer.updateRememberedValue(selectCallback);
                        }
                        i6.c_2 onSelect = (i6.c_2) selectCallback;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(2055319619);
                        MyClubClubComponentImpl component = (MyClubClubComponentImpl) this.fourth;
                        boolean componentChanged = composer.changedInstance(component);
                        MyClubItem item = (MyClubItem) this.first;
                        // The action depends on both inputs: the component is compared by identity
                        // through changedInstance, and the item by equality through changed. A new
                        // item equal to the old one keeps the remembered action. The
                        // non-short-circuit | makes sure both checks run on every pass, so each
                        // one always uses its own slot.
                        boolean actionChanged = componentChanged | composer.changed(item);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new ClubComponentAction(component, 21, item);
                            composer.updateRememberedValue(action);
                        }
                        i6.a_2 onAction = (i6.a_2) action;
                        composer.endReplaceGroup();
                        // The item is cast again from first, and the t_2 color comes from second.
                        // The null modifier and the trailing 0 and 1 are passed exactly as given.
                        ClubVideosRequest.content(null, (MyClubItem) this.first, renderer, onSelect, onAction, (t_2) this.second,
                                composer, 0, 1);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    LoadedState loaded = (LoadedState) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    j6.k_2.e(loaded, "it");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(loaded) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When the loaded data is null, nothing at all is emitted and the branch
                        // returns normally.
                        ClubDetails club = (ClubDetails) loaded.data;
                        if (club != null) {
                            ClubTheme zalmeRel = (ClubTheme) this.first;
                            String themeLogo = zalmeRel.logoUrl;
                            // A blank theme logo falls back to the club's own logo.
                            if (themeLogo == null || themeLogo.length() == 0) {
                                themeLogo = null;
                            }
                            // The chosen logo serves both the faded background image and the
                            // foreground logo. If the theme gives a non-blank URL it wins, even
                            // when the club has its own logo.
                            String logo = themeLogo == null ? club.logoUrl : themeLogo;
                            // Both theme colors go through ColorParser.parse. The secondary color
                            // decides the page background, and the primary color decides whether
                            // an accent is passed to the list content.
                            long secondaryColor = ColorParser.parse(zalmeRel.secondaryColor);
                            long primaryColor = ColorParser.parse(zalmeRel.primaryColor);
                            // The replace group wraps the consume call, which runs only on one
                            // side of the condition, so the group structure stays consistent
                            // whichever color is chosen.
                            composer.startReplaceGroup(-333100760);
                            // 16L is the unspecified color: use the theme background instead.
                            long backgroundColor = secondaryColor == 16L
                                    ? ((AppColors) composer.consume(Theme.localColors)).background : secondaryColor;
                            composer.endReplaceGroup();
                            // The accent is null when t_2.c reports primaryColor equal to t_2.i,
                            // and otherwise a boxed t_2. This nullable value goes to
                            // ClubActionLambda, and its changes are tracked with changed(accent)
                            // further down.
                            t_2 accent = !t_2.c(primaryColor, t_2.i) ? new t_2(primaryColor) : null;
                            Modifier.Companion modifier = a0.l_2.c;
                            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            Modifier scrollModifier = J3.b_2.T(fillMaxSize, J3.b_2.J(composer));
                            K_2 rectangleShape = L_2.a_3;
                            // The page background is the secondary color, or the theme background
                            // in its place, painted on a rectangle behind the whole outer column.
                            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(scrollModifier, backgroundColor,
                                    rectangleShape);
                            Alignment.Horizontal centerAlignment = a0.b_2.D;
                            t.e arrangement = t.l_2.c;
                            // The outer column centres its children horizontally and stays open
                            // until the last of the four endNode calls at the end of the branch.
                            MeasurePolicy columnPolicy = v_2.a(arrangement, centerAlignment, composer, 48);
                            int columnKey = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = a0.a_2.d(composer, backgroundModifier);
                            y0.j_2.o.getClass();
                            y0.n_2 nodeFactory = y0.i_2.b;
                            boolean hasApplier = composer.getApplier() instanceof Applier;
                            if (!hasApplier) {
                                O.d_2.I();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            y0.h_2 setMeasurePolicy = y0.i_2.e;
                            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
                            y0.h_2 setLocalMap = y0.i_2.d;
                            O.d_2.U(composer, setLocalMap, columnLocalMap);
                            y0.h_2 setCompositeKey = y0.i_2.f;
                            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), columnKey)) {
                                D1.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                            }
                            y0.h_2 setModifier = y0.i_2.c;
                            O.d_2.U(composer, setModifier, columnMaterialized);
                            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            Alignment contentAlignment = a0.b_2.q;
                            // The full-width header box holds the faded background logo and the
                            // centred header column on top of it.
                            MeasurePolicy headerPolicy = t.q_2.e(contentAlignment, false);
                            int headerKey = composer.getCompoundKeyHash();
                            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier headerMaterialized = a0.a_2.d(composer, fillMaxWidth);
                            if (!hasApplier) {
                                O.d_2.I();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            O.d_2.U(composer, setMeasurePolicy, headerPolicy);
                            O.d_2.U(composer, setLocalMap, headerLocalMap);
                            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), headerKey)) {
                                D1.a_2.l(headerKey, composer, headerKey, setCompositeKey);
                            }
                            O.d_2.U(composer, setModifier, headerMaterialized);
                            // The value 24 is reused as an inset for both logos, for the details
                            // column and for the footer, so changing it shifts all four.
                            float padding = 24;
                            Modifier backgroundLogoModifier = androidx.compose.foundation.layout.d_2.b(
                                    androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, 0.0F, 10)
                                            .j(fillMaxWidth), 260);
                            ContentScale backgroundScale = w0.k_2.a;
                            // The background logo uses the background placeholder and passes 0.3F,
                            // where the foreground call passes 0.0F. Both calls use the same logo
                            // URL.
                            R1.k_2.b(logo, "team background logo", backgroundLogoModifier, LogoPlaceholders.background, null,
                                    null, backgroundScale, 0.3F, composer, 25008, 432, 59368);
                            // The header column is a child of the header box and holds the
                            // foreground logo, the upper-cased name and the subtitle.
                            Modifier headerColumnModifier = androidx.compose.foundation.layout.d_2.n(fillMaxWidth, null, 3);
                            MeasurePolicy headerColumnPolicy = v_2.a(arrangement, centerAlignment, composer, 48);
                            int headerColumnKey = composer.getCompoundKeyHash();
                            CompositionLocalMap headerColumnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier headerColumnMaterialized = a0.a_2.d(composer, headerColumnModifier);
                            if (!hasApplier) {
                                O.d_2.I();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            O.d_2.U(composer, setMeasurePolicy, headerColumnPolicy);
                            O.d_2.U(composer, setLocalMap, headerColumnLocalMap);
                            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), headerColumnKey)) {
                                D1.a_2.l(headerColumnKey, composer, headerColumnKey, setCompositeKey);
                            }
                            O.d_2.U(composer, setModifier, headerColumnMaterialized);
                            Modifier foregroundLogoModifier = androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 8, 5), 146);
                            ContentScale foregroundScale = w0.k_2.e;
                            R1.k_2.b(logo, "team foreground logo", foregroundLogoModifier, LogoPlaceholders.foreground, null,
                                    null, foregroundScale, 0.0F, composer, 25008, 48, 63464);
                            // Locale.ROOT makes the upper-casing independent of the device locale:
                            // "istanbul" becomes "ISTANBUL" instead of the Turkish-locale form
                            // with a dotted capital I. A null club.name throws here.
                            Locale locale = Locale.ROOT;
                            String upperName = club.name.toUpperCase(locale);
                            j6.k_2.d(upperName, "toUpperCase(...)");
                            // The name is drawn at size 40 in Palette.foreground, and the subtitle
                            // below it at size 12 in Palette.mutedForeground.
                            long nameSize = a.a_2.D(40);
                            long foregroundColor = Palette.foreground;
                            E0_2.b(upperName, null, foregroundColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3456, 0, 131058);
                            long subtitleSize = a.a_2.D(12);
                            long mutedColor = Palette.mutedForeground;
                            E0_2.b(club.subtitle, null, mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                            // These two calls close the header column and then the header box, so
                            // the info column that follows is a sibling of the header inside the
                            // outer column.
                            composer.endNode();
                            composer.endNode();
                            // The info column fills the remaining size, aligns its children to the
                            // start, and holds the decorated card box.
                            Alignment.Horizontal startAlignment = a0.b_2.C;
                            MeasurePolicy infoPolicy = v_2.a(arrangement, startAlignment, composer, 0);
                            int infoKey = composer.getCompoundKeyHash();
                            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier infoMaterialized = a0.a_2.d(composer, fillMaxSize);
                            if (!hasApplier) {
                                O.d_2.I();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            O.d_2.U(composer, setMeasurePolicy, infoPolicy);
                            O.d_2.U(composer, setLocalMap, infoLocalMap);
                            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), infoKey)) {
                                D1.a_2.l(infoKey, composer, infoKey, setCompositeKey);
                            }
                            O.d_2.U(composer, setModifier, infoMaterialized);
                            // The draw callback is remembered and keyed on the equality of the
                            // AppColors in third. ClubStateMapper with mode 5 is built over those
                            // colors and becomes the card box's draw callback.
                            composer.startReplaceGroup(75764331);
                            AppColors appColors = (AppColors) this.third;
                            boolean colorsChanged = composer.changed(appColors);
                            Object drawAction = composer.rememberedValue();
                            Object empty = O.m_2.a;
                            if (colorsChanged || drawAction == empty) {
                                drawAction = new ClubStateMapper(appColors, 5);
                                composer.updateRememberedValue(drawAction);
                            }
                            i6.c_2 onDraw = (i6.c_2) drawAction;
                            composer.endReplaceGroup();
                            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(fillMaxWidth, onDraw);
                            MeasurePolicy cardPolicy = t.q_2.e(contentAlignment, false);
                            int cardKey = composer.getCompoundKeyHash();
                            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier cardMaterialized = a0.a_2.d(composer, drawModifier);
                            if (!hasApplier) {
                                O.d_2.I();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            O.d_2.U(composer, setMeasurePolicy, cardPolicy);
                            O.d_2.U(composer, setLocalMap, cardLocalMap);
                            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), cardKey)) {
                                D1.a_2.l(cardKey, composer, cardKey, setCompositeKey);
                            }
                            O.d_2.U(composer, setModifier, cardMaterialized);
                            // The card box's first child is a full-width element painted with
                            // Palette.foreground. The card box stays open, so the details column
                            // below is also one of its children.
                            t.q_2.a(androidx.compose.foundation.a_2.b(J3.b_2.u(androidx.compose.foundation.layout.a_2.e(
                                    fillMaxWidth, 1.0F), A.g_2.a(32)), foregroundColor, rectangleShape), composer, 0);
                            // The details column uses 14 as its side inset and takes its last
                            // inset from TabComponents.bottomPadding.
                            float sidePadding = 14;
                            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.m(modifier, sidePadding, padding,
                                    sidePadding, TabComponents.bottomPadding).j(fillMaxSize);
                            MeasurePolicy detailsPolicy = v_2.a(arrangement, startAlignment, composer, 0);
                            int detailsKey = composer.getCompoundKeyHash();
                            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier detailsMaterialized = a0.a_2.d(composer, detailsModifier);
                            if (!hasApplier) {
                                O.d_2.I();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            O.d_2.U(composer, setMeasurePolicy, detailsPolicy);
                            O.d_2.U(composer, setLocalMap, detailsLocalMap);
                            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), detailsKey)) {
                                D1.a_2.l(detailsKey, composer, detailsKey, setCompositeKey);
                            }
                            O.d_2.U(composer, setModifier, detailsMaterialized);
                            // Each label text is resolved from an AppTheme resource. The club
                            // number is turned into text with String.valueOf, and the address row
                            // joins address and city with a newline: "1 Main St" and "Springfield"
                            // show as two lines. A null club.location throws when the city is
                            // read.
                            ComposeUtils.infoRow(f0_2.o((I) AppTheme.subtitleLabel.getValue(), composer, 0), club.subtitle,
                                    composer, 0);
                            ComposeUtils.infoRow(f0_2.o((I) AppTheme.numberLabel.getValue(), composer, 0),
                                    String.valueOf(club.number), composer, 0);
                            String addressLabel = f0_2.o((I) AppTheme.addressLabel.getValue(), composer, 0);
                            ClubLocation location = club.location;
                            String city = location.city;
                            ComposeUtils.infoRow(addressLabel, club.address + "\n" + city, composer, 0);
                            // The map gets the same ClubLocation as the address row. The links and
                            // actions sections both get the club and the component from fourth.
                            ComposeUtils.locationMap(modifier, location, composer, 6);
                            MyClubClubComponentImpl component = (MyClubClubComponentImpl) this.fourth;
                            ComposeUtils.clubLinks(club, component, composer, 0);
                            ComposeUtils.clubActions(club, component, composer, 0);
                            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                            // The list content depends on club equality, the identities of
                            // clubState and component, and accent equality; any change rebuilds
                            // ClubActionLambda. The non-short-circuit | makes every changed check
                            // run on each pass, which keeps their slots aligned.
                            composer.startReplaceGroup(-1802211582);
                            boolean clubChanged = composer.changed(club);
                            ClubStateModel clubState = (ClubStateModel) this.second;
                            boolean listChanged = clubChanged | composer.changedInstance(clubState) | composer.changedInstance(component)
                                    | composer.changed(accent);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                ClubActionLambda content = new ClubActionLambda(club, clubState, component, accent, 0);
                                composer.updateRememberedValue(content);
                                listContent = content;
                            }
                            i6.c_2 onListContent = (i6.c_2) listContent;
                            composer.endReplaceGroup();
                            // The club list is given the remembered content callback. The flags 6
                            // and 254 are passed exactly as given.
                            ClubList.column(listModifier, null, null, false, null, null, null, false, onListContent, composer,
                                    6, 254);
                            // The footer shows clubState.state together with the club's primary
                            // and secondary stats, and uses the shared 24 as one of its insets.
                            ComposeUtils.footerSection(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F,
                                    padding, 7).j(fillMaxWidth), clubState.state, club.primaryStat, club.secondaryStat,
                                    composer, 6);
                            // These four calls close, innermost first, the details column, the
                            // card box, the info column and the outer column.
                            composer.endNode();
                            composer.endNode();
                            composer.endNode();
                            composer.endNode();
                        }
                    }
                    return A_2.a;
                }
            case 6:
                {
                    x_2 menuScope = (x_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    j6.k_2.e(menuScope, "$this$DropdownMenu");
                    // The skip rule is the same as in branch 0: with changed = 16 the body is
                    // skipped while the composer is skipping.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = a0.l_2.c;
                        MeasurePolicy columnPolicy = v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = a0.a_2.d(composer, modifier);
                        y0.j_2.o.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            O.d_2.I();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        O.d_2.U(composer, y0.i_2.e, columnPolicy);
                        O.d_2.U(composer, y0.i_2.d, columnLocalMap);
                        y0.h_2 setCompositeKey = y0.i_2.f;
                        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), columnKey)) {
                            D1.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        O.d_2.U(composer, y0.i_2.c, columnMaterialized);
                        // The loop runs inside one replace group, and each option gets an inner
                        // group with the same key. Remembered click actions are therefore matched
                        // by position, and a different option at a position fails changedInstance
                        // and is rebuilt.
                        composer.startReplaceGroup(-151588452);
                        for (ClubOption option : (Iterable<ClubOption>) (v6.b_2) this.first) {
                            composer.startReplaceGroup(-30883628);
                            i6.c_2 onSelect = (i6.c_2) this.second;
                            boolean optionChanged = composer.changed(onSelect) | composer.changedInstance(option);
                            Object clickAction = composer.rememberedValue();
                            if (optionChanged || clickAction == O.m_2.a) {
                                MutableState expanded = (MutableState) this.third;
                                // The click handler combines the selection callback, the option
                                // and the menu's expanded state, with mode 2 passed as given.
                                clickAction = new ClubSelectLambda(onSelect, option, expanded, 2);
                                composer.updateRememberedValue(clickAction);
                            }
                            i6.a_2 onClick = (i6.a_2) clickAction;
                            composer.endReplaceGroup();
                            // Each option is its own box node that takes onClick, opened here and
                            // closed by the endNode at the end of the loop body.
                            Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(
                                    androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false), 36), 15, 0.0F, 2);
                            MeasurePolicy itemPolicy = t.q_2.e(a0.b_2.t, false);
                            int itemKey = composer.getCompoundKeyHash();
                            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = a0.a_2.d(composer, itemModifier);
                            y0.j_2.o.getClass();
                            y0.n_2 itemFactory = y0.i_2.b;
                            if (!hasApplier) {
                                O.d_2.I();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            O.d_2.U(composer, y0.i_2.e, itemPolicy);
                            O.d_2.U(composer, y0.i_2.d, itemLocalMap);
                            y0.h_2 setItemKey = y0.i_2.f;
                            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), itemKey)) {
                                D1.a_2.l(itemKey, composer, itemKey, setItemKey);
                            }
                            O.d_2.U(composer, y0.i_2.c, itemMaterialized);
                            // The option text comes from the ComposeUtils.clubOptionFormat
                            // resource, with the option's title as its only format argument.
                            String text = f0_2.p(ComposeUtils.clubOptionFormat(), new Object[]{option.title}, composer);
                            TextStyle textStyle = ((AppTypography) composer.consume(Theme.localTypography)).body;
                            long textSize = a.a_2.D(12);
                            long textColor;
                            // The currently chosen option is drawn in the accent color.
                            if (j6.k_2.a((ClubOption) this.fourth, option)) {
                                // Each color branch has its own group key, so moving the selection
                                // between options swaps the group cleanly rather than reusing the
                                // other branch's slots.
                                composer.startReplaceGroup(-1453833723);
                                textColor = ((AppColors) composer.consume(Theme.localColors)).accent;
                            } else {
                                composer.startReplaceGroup(-1453832729);
                                textColor = ((AppColors) composer.consume(Theme.localColors)).text;
                            }
                            composer.endReplaceGroup();
                            // Both colors use the body style from Theme.localTypography at size
                            // 12, so only the color differs between the chosen option and the
                            // others.
                            E0_2.b(text, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 3072, 0, 65522);
                            composer.endNode();
                        }
                        // This call closes the loop's replace group, and the endNode after it
                        // closes the column that holds every option box.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    j6.k_2.e(boxScope, "$this$BoxWithConstraints");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = a0.l_2.c;
                        MeasurePolicy columnPolicy = v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = a0.a_2.d(composer, modifier);
                        y0.j_2.o.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        if (!(composer.getApplier() instanceof Applier)) {
                            O.d_2.I();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        O.d_2.U(composer, y0.i_2.e, columnPolicy);
                        O.d_2.U(composer, y0.i_2.d, columnLocalMap);
                        y0.h_2 setCompositeKey = y0.i_2.f;
                        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), columnKey)) {
                            D1.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                        }
                        O.d_2.U(composer, y0.i_2.c, columnMaterialized);
                        composer.startReplaceGroup(1175796340);
                        // The open action is remembered without any key, so it is created once for
                        // this slot. It keeps the MutableState from that first composition even if
                        // first later holds a different one; the dismiss action below behaves the
                        // same way.
                        Object openAction = composer.rememberedValue();
                        Object empty = O.m_2.a;
                        MutableState expanded = (MutableState) this.first;
                        if (openAction == empty) {
                            openAction = new StateToggleLambda(expanded, 18);
                            composer.updateRememberedValue(openAction);
                        }
                        i6.a_2 onOpen = (i6.a_2) openAction;
                        composer.endReplaceGroup();
                        ClubInfo clubInfo = (ClubInfo) this.third;
                        // The title element gets the remembered open action and content from
                        // ClubTitleLambda with mode 15 over the ClubInfo in third.
                        y2.f_2.k(null, "\u043a\u043b\u0443\u0431", false, onOpen,
                                W.f_2.b(1773130559, new ClubTitleLambda(15, clubInfo), composer), composer, 27696, 5);
                        // Reading the expanded state here subscribes this scope to it, so toggling
                        // it through the open or dismiss action recomposes with the new
                        // visibility. A null value would throw when it is unboxed.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(1175824377);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateToggleLambda(expanded, 19);
                            composer.updateRememberedValue(dismissAction);
                        }
                        i6.a_2 onDismiss = (i6.a_2) dismissAction;
                        composer.endReplaceGroup();
                        v6.b_2 options = (v6.b_2) this.fourth;
                        i6.c_2 onSelect = (i6.c_2) this.second;
                        // The menu is shown according to isExpanded and closed through the
                        // remembered dismiss action. Its content is ClubDropdownContent built over
                        // the box scope, the options, the club info, the selection callback and
                        // the expanded state.
                        x2.g_2.f(isExpanded, onDismiss, null, 0L, null, null,
                                W.f_2.b(-231669087, new ClubDropdownContent(boxScope, options, clubInfo, onSelect, expanded),
                                        composer), composer, 1572912, 60);
                        // This call closes the single column, which holds both the title element
                        // and the dropdown menu.
                        composer.endNode();
                    }
                    return A_2.a;
                }
        }
    }
}

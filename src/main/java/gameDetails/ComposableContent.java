/*
 * Holds four composable bodies chosen by variant, and each body emits its own layout node. Variant
 * 0 is an additional-data pane hosting an animated tab switcher. Variant 1 is a dropdown list of
 * tournaments with the selected one highlighted. Variant 2 is a dropdown wrapping a club view
 * sized from layout constraints, and any other value is an input-field label that toggles a
 * dropdown of choices. The constructors store each variant's inputs in the same six generic
 * fields, so each body casts them back to the types its constructor put there.
 */
package gamedetails;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import G.E0_2;

import O.X_2;
import androidx.compose.runtime.MutableState;
import O.m_2;
import androidx.compose.runtime.Composer;

import a0.l_2;
import androidx.compose.ui.Modifier;

import app.myclub.TournamentSelectAction;

import androidx.compose.ui.Modifier;

import app.ui.screens.BooleanStateSetter;

import clubs.Club;

import ui.DismissCallback;

import formatters.ClubNameFormatter;

import h0.L_2;

import handlers.ClickHandler;

import helpers.ScreenHelpers;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import loaders.DetailsTab;
import loaders.TabContents;

import app.hockey.model.Tournament;

import app.model2.ClubModel;
import app.model2.Gender;
import app.model2.GenderCompanion;

import app.resources.AppTheme;

import s7.I;

import app.navigation.ScreenContent;

import t.t_2;
import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t.x_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import androidx.compose.ui.layout.MeasurePolicy;

import y0.n_2;

public final class ComposableContent implements Function3 {
    // Selects which composable body this lambda renders
    public final int variant;
    /**
     * Meaning depends on variant: the tab to show (0), the tournament list (1), the layout
     * constraints (2) or the selected Gender, which may be null (others).
     */
    public final Object changed;
    /**
     * Tab contents (0), the selection state handed to each row's action (1), the club (2) or the
     * s.j_2 given to the label's click modifier (others).
     */
    public final Object index;
    /**
     * Label string (0), currently selected tournament (1), club model (2), or the Boolean state
     * that is read for the dropdown and changed by the two remembered setters (others).
     */
    public final Object chunkIndex;
    /**
     * Callback forwarded to child content in every variant: the tab sections (0), each
     * tournament's select action (1), the dismiss callback (2) and the choice list (others).
     */
    public final Function1 onFailure;
    /**
     * Text (0), tournament name formatter (1), state captured by the dismiss callback (2) or the
     * list of choices (others).
     */
    public final Object data;

    /**
     * Builds variant 2; the MutableState is only captured by the dismiss callback and is never
     * read during composition here.
     */
    public ComposableContent(androidx.compose.foundation.layout.c_2 constraints, Club club, ClubModel clubModel, Function1 onFailure, MutableState state) {
        this.variant = 2;
        this.changed = constraints;
        this.index = club;
        this.chunkIndex = clubModel;
        this.onFailure = onFailure;
        this.data = state;
    }

    /**
     * General constructor, used for variant 0 and the row-scope variant; its parameter order
     * differs from the field order, with data coming before the callback.
     */
    public ComposableContent(Object changed, Object index, Object chunkIndex, Object data, Function1 iconSlot, int variant) {
        this.variant = variant;
        this.changed = changed;
        this.index = index;
        this.chunkIndex = chunkIndex;
        this.data = data;
        this.onFailure = iconSlot;
    }

    /**
     * Builds variant 1; the loop casts tournaments to a List of Tournament without checking, so
     * any other element type fails while iterating.
     */
    public ComposableContent(List tournaments, Function1 onFailure, MutableState state, Tournament selected, Function3 nameFormatter) {
        this.variant = 1;
        this.changed = tournaments;
        this.onFailure = onFailure;
        this.index = state;
        this.chunkIndex = selected;
        this.data = nameFormatter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Variants 0, 1 and 2 share the pane-scope overload, which switches on variant again; any
        // other value goes to the row-scope overload.
        switch (this.variant) {
            case 0:
                invoke((x_2) scope, (Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((x_2) scope, (Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((x_2) scope, (Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((t_2) scope, (Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(x_2 paneScope, Composer composer, int changedFlags) {
        // modifier is the empty Modifier companion that every chain starts from; emptyMarker is
        // compared with remembered slots to tell when a value still has to be created.
        Modifier.Companion modifier = l_2.c;
        Object emptyMarker = m_2.a;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(paneScope, "$this$GameDetailsAdditionalDataPaneContent");
                // With flags 16, 16 & 17 is 16, so the whole group is skipped if the composer
                // allows skipping; flags 0 or 17 give 0 or 17, and the body always composes.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier paneModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                        16, 24).j(androidx.compose.foundation.layout.d_2.a), 64, Float.NaN));
                float cornerRadius = 32;
                // cornerRadius feeds both the clip shape and the trailing a_2.l call, so changing
                // it moves both together; the fill is the theme background from
                // ThemeProvider.localDimens.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J3.b_2.u(paneModifier,
                        A.g_2.a(cornerRadius)), ((AppColors) composer.consume(ThemeProvider.localDimens)).background, L_2.a_3), 0.0F, cornerRadius, 1);
                MeasurePolicy measurePolicy = t.q_2.e(a0.b_2.q, false);
                // Node emission follows Compose's layout pattern: capture the compound key hash
                // and locals, materialize the modifier against the composer, then create the node
                // while inserting or reuse it otherwise.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = a0.a_2.d(composer, boxModifier);
                y0.j_2.o.getClass();
                n_2 factory = y0.i_2.b;
                // The node is only built under an Applier; otherwise O.d_2.I() is called and the
                // method ends by throwing before any node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, compound hash and modifier are written in this order.
                // The hash setter runs only when inserting or when the remembered hash differs
                // from keyHash, so it is not rewritten on every recomposition.
                O.d_2.U(composer, y0.i_2.e, measurePolicy);
                O.d_2.U(composer, y0.i_2.d, localMap);
                y0.h_2 setHash = y0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    D1.a_2.l(keyHash, composer, keyHash, setHash);
                }
                O.d_2.U(composer, y0.i_2.c, materialized);
                composer.startReplaceGroup(-1916319475);
                // The transition spec is remembered without keys, so one ClickHandler(1) instance
                // lasts as long as this group.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ClickHandler(1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 transitionSpec = (Function1) rememberedValue;
                composer.endReplaceGroup();
                // The animated content is built from the captured tab contents, label, text and
                // callback, and receives the DetailsTab stored in changed as its selected item.
                W.a_2 content = W.f_2.b(-483286014, new AnimatedItemContent((TabContents) this.index, (String) this.chunkIndex, (String) this.data, this.onFailure), composer);
                a.a_2.b((DetailsTab) this.changed, null, transitionSpec, null, null, null, content, composer, 1573248, 58);
                // endNode closes the node opened by startReusableNode; each path past node
                // creation must reach it to keep the composer's groups balanced.
                composer.endNode();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(paneScope, "$this$DropdownMenu");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // The outer node stacks the tournament rows with the measure policy from v_2.a;
                // validApplier is checked once here and reused for each row's node.
                MeasurePolicy measurePolicy = v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = a0.a_2.d(composer, modifier);
                y0.j_2.o.getClass();
                n_2 factory = y0.i_2.b;
                boolean validApplier = composer.getApplier() instanceof Applier;
                if (!validApplier) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                O.d_2.U(composer, y0.i_2.e, measurePolicy);
                O.d_2.U(composer, y0.i_2.d, localMap);
                y0.h_2 setHash = y0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    D1.a_2.l(keyHash, composer, keyHash, setHash);
                }
                O.d_2.U(composer, y0.i_2.c, materialized);
                composer.startReplaceGroup(1394751049);
                // The replace group around the loop holds a variable number of rows in one group,
                // so a change in list length stays inside this group.
                for (Tournament tournament : (List<Tournament>) this.changed) {
                    composer.startReplaceGroup(-624320730);
                    // The bitwise | makes both changed calls run on every composition, so the same
                    // keys are checked in the same order. A new callback or tournament rebuilds
                    // the select action; otherwise the remembered one is reused.
                    boolean invalid = composer.changed(this.onFailure) | composer.changed(tournament);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new TournamentSelectAction(this.onFailure, tournament, (MutableState) this.index, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 selectAction = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.e(7,
                            modifier, selectAction, null, false), 36), 15, 0.0F, 2);
                    MeasurePolicy itemPolicy = t.q_2.e(a0.b_2.t, false);
                    int itemKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = a0.a_2.d(composer, itemModifier);
                    y0.j_2.o.getClass();
                    n_2 itemFactory = y0.i_2.b;
                    if (!validApplier) {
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
                    y0.h_2 itemSetHash = y0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        D1.a_2.l(itemKeyHash, composer, itemKeyHash, itemSetHash);
                    }
                    O.d_2.U(composer, y0.i_2.c, itemMaterialized);
                    // The row text comes from the formatter stored in data; a null result becomes
                    // an empty string, so the text call always gets a value.
                    String tournamentName = ScreenHelpers.formatTournament(tournament, (Function3) this.data, composer);
                    if (tournamentName == null) {
                        tournamentName = "";
                    }
                    TextStyle textStyle = ((AppTypography) composer.consume(ThemeProvider.localSizes)).baseBold;
                    long fontSize = a.a_2.D(18);
                    long textColor;
                    // The selected tournament is highlighted with the accent color
                    if (Intrinsics.areEqual((Tournament) this.chunkIndex, tournament)) {
                        composer.startReplaceGroup(1102529015);
                        textColor = ((AppColors) composer.consume(ThemeProvider.localDimens)).accent;
                    } else {
                        composer.startReplaceGroup(1102530009);
                        textColor = ((AppColors) composer.consume(ThemeProvider.localDimens)).accentDark;
                    }
                    // This closes whichever branch group was opened above. Selection uses equals,
                    // so every tournament equal to chunkIndex is highlighted, including duplicates
                    // in the list.
                    composer.endReplaceGroup();
                    E0_2.b(tournamentName, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            3072, 0, 65522);
                    // Closes the row node; the loop group and column node are closed after the
                    // loop, so an empty list still yields an empty column.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(paneScope, "$this$DropdownMenu");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 6);
                MeasurePolicy measurePolicy = t.q_2.e(a0.b_2.u, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = a0.a_2.d(composer, paddedModifier);
                y0.j_2.o.getClass();
                n_2 factory = y0.i_2.b;
                if (!(composer.getApplier() instanceof Applier)) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                O.d_2.U(composer, y0.i_2.e, measurePolicy);
                O.d_2.U(composer, y0.i_2.d, localMap);
                y0.h_2 setHash = y0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    D1.a_2.l(keyHash, composer, keyHash, setHash);
                }
                O.d_2.U(composer, y0.i_2.c, materialized);
                // The club view is sized from the constraints' b() minus 50: 300 gives 250, and a
                // b() under 50 gives a negative argument.
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier,
                        ((androidx.compose.foundation.layout.c_2) this.changed).b() - 50);
                composer.startReplaceGroup(-1720163052);
                // The dismiss callback is keyed only on onFailure. The MutableState is captured
                // when the callback is first built, so a different state object alone does not
                // rebuild it.
                boolean invalid = composer.changed(this.onFailure);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == emptyMarker) {
                    rememberedValue = new DismissCallback(this.onFailure, (MutableState) this.data, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 dismissCallback = (Function1) rememberedValue;
                composer.endReplaceGroup();
                x2.g_2.c(sizedModifier, 4, (Club) this.index, (ClubModel) this.chunkIndex, dismissCallback, composer, 48, 0);
                composer.endNode();
                return;
            }
        }
    }

    /**
     * Draws a tappable uppercase label for the selected Gender, or the current title when none is
     * set, and hosts the dropdown of choices driven by the Boolean state in chunkIndex.
     */
    public final void invoke(t_2 rowScope, Composer composer, int changedFlags) {
        Pair pair;
        Object emptyMarker = m_2.a;
        Intrinsics.checkNotNullParameter(rowScope, "$this$InputFieldFrame");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Gender gender = (Gender) this.changed;
        // Without a selection the placeholder title is shown in the dimmer color
        if (gender != null) {
            composer.startReplaceGroup(-1415906134);
            GenderCompanion genderCompanion = Gender.Companion;
            // A set gender is shown through ClubNameFormatter in the accent color. The color is
            // wrapped in h0.t_2 so that text and color travel together in one Pair.
            String formatName = ClubNameFormatter.formatName(gender, composer);
            long accentColor = ((AppColors) composer.consume(ThemeProvider.localDimens)).accent;
            pair = new Pair(formatName, new h0.t_2(accentColor));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1415824263);
            String stringResource = q.f0_2.o((I) AppTheme.currentTitle.getValue(), composer, 0);
            long dimColor = ((AppColors) composer.consume(ThemeProvider.localDimens)).accentDark;
            pair = new Pair(stringResource, new h0.t_2(dimColor));
            composer.endReplaceGroup();
        }
        String str = (String) pair.getFirst();
        long textColor = ((h0.t_2) pair.getSecond()).a;
        Modifier fillElement = androidx.compose.foundation.layout.d_2.b;
        composer.startReplaceGroup(-599852861);
        // Both setters are remembered without keys, so they keep the state object captured at
        // first composition even if chunkIndex later holds another one.
        Object rememberedValue = composer.rememberedValue();
        MutableState expandedState = (MutableState) this.chunkIndex;
        if (rememberedValue == emptyMarker) {
            rememberedValue = new BooleanStateSetter(expandedState, 24);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 expandAction = (Function0) rememberedValue;
        composer.endReplaceGroup();
        Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(fillElement,
                (s.j_2) this.index, null, false, null, expandAction, 28), 0.0F, 4, 16, 0.0F, 9);
        TextStyle textStyle = ((AppTypography) composer.consume(ThemeProvider.localSizes)).baseBold;
        long sp = a.a_2.D(12);
        // Uppercasing uses Locale.ROOT so the result does not depend on the device language; for
        // example, an i never becomes the Turkish dotted capital.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        E0_2.b(upperCase, labelModifier, textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072,
                0, 65520);
        // Reading the state during composition subscribes this body to it, so a change made by
        // either setter recomposes the label and the dropdown.
        boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
        composer.startReplaceGroup(-599842336);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == emptyMarker) {
            rememberedValue2 = new BooleanStateSetter(expandedState, 25);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 dismissAction = (Function0) rememberedValue2;
        composer.endReplaceGroup();
        // The dropdown gets the current Boolean and the second setter. Its content is
        // ScreenContent built from the choice list, the callback and the same state object.
        x2.g_2.f(booleanValue, dismissAction, null, 0L, null, null,
                W.f_2.b(1550526899, new ScreenContent((List) this.data, this.onFailure, expandedState, 14), composer), composer, 1572912, 60);
    }
}

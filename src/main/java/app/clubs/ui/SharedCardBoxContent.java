/*
 * Draws one of two composable bodies, chosen by variant. Variant 0 fills a card for one favourite
 * club as a column with four parts. These are a header box with a clickable upper-case title and
 * an expand toggle, a spacer, a row with the club logo and upper-case name, and a section from
 * androidx.compose.animation driven by the expanded state's Boolean. Variant 1 forwards all nine
 * data fields to SheetWrappers.Content inside a modal bottom sheet. The fields are shared by both
 * variants with different types, so invoke casts each one according to which constructor set
 * variant.
 */
package app.clubs.ui;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.core.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core.RuntimeHelpers;
import app.navigation.ClubTriggers;
import app.navigation.ScreenContent;
import app.ui.ComposeUtils;
import app.ui.screens.BooleanStateSetter;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;
import app.ui3.SheetConfig;
import app.ui5.UiUtilsKt;

import functions.ClickAction;
import functions.ComposableContent;
import functions.ComposableFunction;
import functions.IconSlot;

import helpers.InlineHelpers;

import image.AsyncImageKit;

import intrinsics.KotlinIntrinsics;

import java.util.Locale;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxHelpers;
import layout.ModalSheetScope;
import layout.RoundStatsPair;
import layout.RowHelpers;
import layout.SheetScope;
import layout.SpacerKit;

import material.AppText;

import contentscale.ContentScale;
import contentscale.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import ui.composable.wrappers.SheetWrappers;

import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

import units.TextUnits;

public final class SharedCardBoxContent implements ComposableContent {
    /**
     * Set to 0 by the first constructor and to 1 by the second, so only these two values occur.
     */
    public final int variant;
    public final String title;
    /**
     * Holds an IconSlot callback in variant 0 and the sheet's second String in variant 1.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds the IconSlot passed on to the expanded content in variant 0 and the SheetConfig in
     * variant 1.
     */
    public final Object onSelect;
    /**
     * Holds the club's ClubTriggers, whose club supplies the logo URL and name, in variant 0, and
     * a ClickAction in variant 1.
     */
    public final Object subscription;
    /**
     * Holds the MutableState with the expanded flag in variant 0 and a ClickAction in variant 1.
     */
    public final Object action;
    /**
     * Holds a State whose value is read as a float for the icon modifier in variant 0, and a
     * ClickAction in variant 1.
     */
    public final Object expandState;
    /**
     * Holds the ComposableFunction for the expanded content in variant 0 and the sheet's content
     * lambda holder in variant 1.
     */
    public final Object onLongClick;

    public SharedCardBoxContent(boolean enabled, boolean selected, IconSlot payload, ClubTriggers subscription, String title, MutableState action, State expandState, IconSlot onSelect, ComposableFunction onLongClick) {
        this.variant = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.payload = payload;
        this.subscription = subscription;
        this.title = title;
        this.action = action;
        this.expandState = expandState;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
    }

    public SharedCardBoxContent(String title, String payload, boolean enabled, boolean selected, SheetConfig onSelect, ClickAction subscription, ClickAction action, ClickAction expandState, ComposableLambdaHolder onLongClick) {
        this.variant = 1;
        this.title = title;
        this.payload = payload;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.subscription = subscription;
        this.action = action;
        this.expandState = expandState;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    SheetScope sharedCardBox = (SheetScope) scope;
                    Composer composer = (Composer) composerArg;
                    // The receiver scope must be non-null, since checkNotNullParameter rejects
                    // null before anything is drawn.
                    int changed = ((Number) changedArg).intValue();
                    KotlinIntrinsics.checkNotNullParameter(sharedCardBox, "$this$SharedCardBox");
                    // Skip check on the flags only. Flags 16 with skipping allowed skip the whole
                    // card, while flags 17 or 0 draw it.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
                        Modifier.Companion modifierCompanion = ModifierCompanion.Default;
                        // Outer column: header box, spacer, logo row and the expandable content
                        MeasurePolicy columnPolicy = RoundStatsPair.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                        // The compound key hash and current composition locals are captured before
                        // the node starts, then applied to it once it exists.
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        // The applier check is done once here and its result is reused for the
                        // three nested nodes emitted through the same composer.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // Every node here follows the same order: start a reusable node, create it
                        // on first insertion or reuse it afterwards, set the measure policy,
                        // locals, key hash if needed and modifier, emit the children, then call
                        // endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                        RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = UiNodeCompanion.SetLocalMap;
                        RuntimeHelpers.set(composer, setLocalMap, columnLocals);
                        NodeUpdater setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compound key hash.
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeCompanion.SetModifier;
                        RuntimeHelpers.set(composer, setModifier, columnModifier);
                        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        // The header box places the title at center-start and the expand icon box
                        // at center-end.
                        MeasurePolicy headerPolicy = BoxHelpers.boxMeasurePolicy(Alignments.TopStart, false);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, headerPolicy);
                        RuntimeHelpers.set(composer, setLocalMap, headerLocals);
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            InlineHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, headerModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Alignment centerStart = Alignments.CenterStart;
                        Modifier titleBox = boxScope.a(modifierCompanion, centerStart);
                        // The negation of enabled is passed as the last argument of the title
                        // modifier below.
                        boolean titleClickable = !this.enabled;
                        composer.startReplaceGroup(-807017452);
                        boolean selected = this.selected;
                        // The toggle action is rebuilt when selected, the payload callback or the
                        // club changes. All three changed checks run because | does not
                        // short-circuit.
                        boolean selectedChanged = composer.changed(selected);
                        IconSlot payloadCallback = (IconSlot) this.payload;
                        boolean payloadChanged = selectedChanged | composer.changed(payloadCallback);
                        // The subscription field must hold this club's ClubTriggers, because it
                        // serves both as a remembered key and as the source of the logo and name.
                        ClubTriggers clubTriggers = (ClubTriggers) this.subscription;
                        boolean inputsChanged = payloadChanged | composer.changed(clubTriggers);
                        Object toggleValue = composer.rememberedValue();
                        Object empty = ComposerEmptyMarker.Empty;
                        MutableState expandedState = (MutableState) this.action;
                        if (inputsChanged || toggleValue == empty) {
                            toggleValue = new ToggleOnceAction(selected, (i6.c_2) payloadCallback, clubTriggers, expandedState);
                            composer.updateRememberedValue(toggleValue);
                        }
                        // The remembered toggle action becomes the click handler of the title
                        // modifier.
                        ClickAction toggleAction = (ClickAction) toggleValue;
                        composer.endReplaceGroup();
                        Modifier titleModifier = androidx.compose.foundation.a_2.e(6, titleBox, toggleAction, null, titleClickable);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing independent of the device locale.
                        String titleText = this.title.toUpperCase(locale);
                        KotlinIntrinsics.checkNotNullExpressionValue(titleText, "toUpperCase(...)");
                        long titleSize = TextUnits.sp(10);
                        ProvidableCompositionLocal typography = ThemeProvider.LocalTypography;
                        // The title is drawn at 10 sp in the baseBold style of the typography read
                        // from LocalTypography.
                        AppText.Text(titleText, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typography)).baseBold, composer, 3072, 0, 65524);
                        Modifier expandBox = boxScope.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32), Alignments.CenterEnd);
                        composer.startReplaceGroup(-806999663);
                        Object expandValue = composer.rememberedValue();
                        // No inputs are checked, so the expand setter is created once with the
                        // expandedState present on first composition and is reused afterwards.
                        if (expandValue == empty) {
                            expandValue = new BooleanStateSetter(expandedState, 10);
                            composer.updateRememberedValue(expandValue);
                        }
                        ClickAction expandAction = (ClickAction) expandValue;
                        composer.endReplaceGroup();
                        // The expand box's modifier takes the remembered setter as its click
                        // action.
                        Modifier expandModifier = androidx.compose.foundation.a_2.e(7, expandBox, expandAction, null, false);
                        MeasurePolicy expandPolicy = BoxHelpers.boxMeasurePolicy(centerStart, false);
                        int expandKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap expandLocals = composer.getCurrentCompositionLocalMap();
                        Modifier expandNodeModifier = ModifierMaterializer.materialize(composer, expandModifier);
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, expandPolicy);
                        RuntimeHelpers.set(composer, setLocalMap, expandLocals);
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), expandKeyHash)) {
                            InlineHelpers.setCompositeKeyHash(expandKeyHash, composer, expandKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, expandNodeModifier);
                        // Reading the State value here feeds its current float into the icon
                        // modifier. The value must be a Number, or the cast throws.
                        Modifier iconModifier = ComposeUtils.applyShadowElevation(modifierCompanion, ((Number) ((State) this.expandState).getValue()).floatValue());
                        Painter expandIcon = PainterResources.painterResource(app.ui.util2.ComposeUtils.getServiceZ(), composer, 0);
                        UiUtilsKt.renderIcon(expandIcon, "toggle expand", iconModifier, null, null, 0.0F, null, composer, 48, 120);
                        // The first endNode closes the expand box and the second closes the header
                        // box. Changing their order would nest the spacer and the row inside the
                        // header.
                        composer.endNode();
                        composer.endNode();
                        // Spacer between the header and the logo row.
                        SpacerKit.Spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 8));
                        Alignment.Vertical centerVertically = Alignments.CenterVertically;
                        // Row with the club logo and name
                        MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.set(composer, setLocalMap, rowLocals);
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.set(composer, setModifier, rowModifier);
                        // The logo is loaded from the club's logoUrl with ContentScale.Fit.
                        // clubTriggers must be non-null, or reading its club throws.
                        Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 52);
                        String logoUrl = clubTriggers.club.logoUrl;
                        ContentScale fit = ContentScales.Fit;
                        AsyncImageKit.AsyncImage(logoUrl, "logo", logoModifier, ClubComposableHolders.subcomposeLambda, null, null, fit, 0.0F, composer, 25008, 48, 63464);
                        SpacerKit.Spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 26));
                        // The club name uses the same root-locale upper-casing and bold style as
                        // the title, but at 16 sp.
                        String clubName = clubTriggers.club.name.toUpperCase(locale);
                        KotlinIntrinsics.checkNotNullExpressionValue(clubName, "toUpperCase(...)");
                        long nameSize = TextUnits.sp(16);
                        TextStyle nameStyle = ((AppTypography) composer.consume(typography)).baseBold;
                        AppText.Text(clubName, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                3072, 0, 65526);
                        // Closes the row, so the section below is a direct child of the outer
                        // column.
                        composer.endNode();
                        // The section receives the current Boolean of expandedState, which is the
                        // same state the expand setter and the toggle action were built with. Its
                        // body is a remembered lambda around ScreenContent carrying the club,
                        // onSelect and onLongClick.
                        androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                                ComposableLambdas.rememberLambda(-908133236, new ScreenContent(clubTriggers, (IconSlot) this.onSelect, (ComposableFunction) this.onLongClick, 10), composer), composer, 1572870, 30);
                        // Closes the outer column opened first.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1 runs inside a modal bottom sheet and draws nothing itself. Each field is
            // cast back to the type the second constructor accepted and passed, in order, to
            // SheetWrappers.Content.
            default:
                {
                    ModalSheetScope modalSheet = (ModalSheetScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    KotlinIntrinsics.checkNotNullParameter(modalSheet, "$this$ModalBottomSheet");
                    // Same flags-only skip check as variant 0.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // onLongClick holds a ComposableLambdaHolder in this variant, and the cast
                        // goes through ComposableContent.
                        ComposableLambdaHolder content = (ComposableLambdaHolder) (ComposableContent) this.onLongClick;
                        SheetWrappers.Content(this.title, (String) this.payload, this.enabled, this.selected, (SheetConfig) this.onSelect, (ClickAction) this.subscription, (ClickAction) this.action,
                                (ClickAction) this.expandState, content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

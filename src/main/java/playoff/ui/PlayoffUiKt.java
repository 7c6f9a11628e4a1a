/*
 * Renders playoff standings in Compose: loadVariableFont builds a variable-font typeface, TeamCard
 * draws one team row, and PlayoffBracket stacks one PlayoffRound per round or shows an empty-state
 * message. Both composables follow the same order of calls. They open a restart group and merge
 * the caller's per-parameter change flags with the composer's own comparisons. They skip when
 * nothing changed, or else emit nested layout nodes, each closed by a matching endNode innermost
 * first. Finally they register a restart lambda so the runtime can re-run them alone. The
 * remaining static helpers clamp values to ranges, build integer progressions, read scroll deltas
 * and forward bring-into-view requests to an ancestor.
 */
package playoff.ui;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import material.TextKt;

import androidx.compose.ui.text.TextStyle;

import font.AndroidTypeface;
import font.FontWeight;
import font.ItalicSetting;
import font.VariationSetting;
import font.VariationSettings;
import font.WeightVariation;

import callbacks.ClickLambda;

import androidx.compose.runtime.Applier;
import runtime.ComposeCalls;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.node.DelegatableNode;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.ui.Modifier;
import layout.PaddingKt;
import layout.SizeKt;
import layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.StringHelper;

import graphics.Colors;
import graphics.RectangleShape;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import foundation.Orientation;
import app.coroutines.StringResources;

import resources.ComposeEnvironment;
import resources.FontResource;
import resources.ResourceEnvironment;
import resources.ResourceFonts;
import resources.StringResource;

import layout.Arrangements;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SpacerKt;

import contentscale.ContentScale;
import contentscale.ContentScales;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.DelegatableNodes;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;

import platform.AndroidCompositionLocals;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import theme.Palette;
import theme.ThemeLocals;

import units.Units;

import style.TextAlign;

import compose.KeyHashes;

import draw.Clip;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import image.AsyncImageKt;

import images.LogoDefaults;

import cards.TeamCardRestartLambda;

import bracket.PlayoffBracketRestartLambda;

import functions.Function0;
import functions.GameClickCallback;
import functions.TeamClickCallback;

import collections.CollectionsKt;

import app.model2.PlayoffGameModel;

import round.PlayoffRoundKt;

import strings.StringKeys;

import gestures.ScrollUpdate;

import geometry.Offsets;
import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import relocation.BringIntoViewKeys;
import relocation.BringIntoViewParent;
import relocation.DefaultBringIntoViewParent;

import lambdas.RectLambda;

/**
 * Holds only static members, so callers use it as a namespace, and being abstract it cannot be
 * instantiated directly.
 */
public abstract class PlayoffUiKt {
    /**
     * Builds a typeface for a variable font resource. It resolves the asset path once per resource
     * and environment, then attaches 'wght' and 'ital' variation settings. A weight outside
     * 1..1000 or a style other than 0 or 1 throws IllegalArgumentException. It reads composition
     * locals and remembered slots, so it must run during composition.
     */
    public static final AndroidTypeface loadVariableFont(FontResource resource, FontWeight weight, int style, Composer composer) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        // The outer replace group wraps every slot used here and is closed only after the typeface
        // is built, so its start and end stay paired around the nested group.
        composer.startReplaceGroup(1348157200);
        ((ComposeEnvironment) composer.consume(ResourceFonts.LocalComposeEnvironment)).getClass();
        ResourceEnvironment environment = ComposeEnvironment.rememberEnvironment(composer);
        composer.startReplaceGroup(1403526737);
        // The bitwise | makes changed() run for both keys even when the first already reports a
        // change, so each key is compared and stored on every pass.
        boolean invalid = composer.changed(environment) | composer.changed(resource);
        Object cached = composer.rememberedValue();
        // The path is resolved on first composition, while the slot still holds EMPTY, or when the
        // environment or resource changed. Otherwise the cached string is reused and the lookup
        // does not repeat on each recomposition.
        if (invalid || cached == ComposerDefaults.EMPTY) {
            cached = ResourceFonts.getResourceItem(resource, environment).path;
            composer.updateRememberedValue(cached);
        }
        String path = (String) cached;
        composer.endReplaceGroup();
        // Assets come from the Context in LocalContext, and checkNotNull throws if getAssets
        // returned null.
        AssetManager assets = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getAssets();
        Intrinsics.checkNotNull(assets);
        ArrayList list = new ArrayList<>(3);
        int weightValue = weight.weight;
        // Accepts 1..1000 inclusive: 0 and 1001 throw, while 400 passes.
        if (1 > weightValue || weightValue >= 1001) {
            String message = StringHelper.concat("'wght' value must be in [1, 1000]. Actual: ", weightValue).toString();
            throw new IllegalArgumentException(message);
        }
        list.add(new WeightVariation(weightValue));
        // The int style is widened to float, so only 0 (giving 0.0) and 1 (giving 1.0) pass the
        // range check. Style 2 becomes 2.0 and throws.
        float italic = style;
        if (!(0.0F <= italic) || !(italic <= 1.0F)) {
            String message = ("'ital' must be in 0.0f..1.0f. Actual: " + italic).toString();
            throw new IllegalArgumentException(message);
        }
        list.add(new ItalicSetting(italic));
        // The array keeps insertion order, weight first and italic second.
        VariationSetting[] settings = (VariationSetting[]) list.toArray(new VariationSetting[list.size()]);
        VariationSettings variationSettings = new VariationSettings(settings);
        // The typeface receives the raw weight and style as well as the variation settings derived
        // from them.
        AndroidTypeface androidTypeface = new AndroidTypeface(assets, path, weight, style, variationSettings);
        composer.endReplaceGroup();
        return androidTypeface;
    }

    /**
     * Draws one row, 40 high and full width, for a team. The row holds an uppercase place column,
     * a weighted block with a clickable logo and a clickable title and subtitle, a weighted row of
     * four stats, and a larger fifth stat. changed carries three-bit flags for the first ten
     * parameters, and changed1 holds the slot for onItemClicked.
     */
    public static final void TeamCard(String place, String imageUrl, String title, String subtitle, String stat1,
            String stat2, String stat3, String stat4, String stat5, boolean highlighted, Function0 onItemClicked,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(stat1, "stat1");
        Intrinsics.checkNotNullParameter(stat2, "stat2");
        Intrinsics.checkNotNullParameter(stat3, "stat3");
        Intrinsics.checkNotNullParameter(stat4, "stat4");
        Intrinsics.checkNotNullParameter(stat5, "stat5");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        composer.startRestartGroup(617939678);
        int dirty;
        // Each parameter owns a three-bit slot: place at bits 1-3, imageUrl at 4-6, and so on.
        // When the caller left a slot's low two bits at zero, the composer compares the value and
        // stores 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(stat1) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(stat2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(stat3) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(stat4) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(stat5) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // highlighted is the tenth slot, at bits 28-30, which is why its mask is 0x30000000.
            dirty |= composer.changed(highlighted) ? 536870912 : 268435456;
        }
        int dirty1;
        // onItemClicked is compared by instance rather than by equality, in bits 1-2 of the second
        // flag word.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onItemClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492492 sets the 'same' bit in each of the ten slots and leaves bit 0 clear. The body
        // is skipped only when all ten parameters and onItemClicked in dirty1 report unchanged,
        // bit 0 is clear in both words, and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // The two branches use separate group keys, which keeps their composer slots apart
            // when highlighted flips.
            if (highlighted) {
                composer.startReplaceGroup(-1430634564);
                background = ((AppColors) composer.consume(ThemeLocals.LocalColors)).highlightedBackground;
            } else {
                composer.startReplaceGroup(-1430633638);
                background = ((AppColors) composer.consume(ThemeLocals.LocalColors)).cardBackground;
            }
            composer.endReplaceGroup();
            Modifier.Companion companion = ModifierCompanion.INSTANCE;
            // The outer row is 40 high and full width, with the background chosen above drawn on a
            // rectangle.
            Modifier rowModifier = SizeKt.height(companion, 40).then(SizeKt.FILL_MAX_WIDTH);
            RectangleShape rectangle = Shapes.Rectangle;
            Modifier backgroundModifier = FoundationModifiers.background(rowModifier, background, rectangle);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            Arrangement.Horizontal start = Arrangements.Start;
            // The outer row packs its children from the start and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // Node emission requires the applier to be an Applier. Otherwise invalidApplier is
            // called, and the following throw null stops the method either way. The same result
            // guards every nested node below.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeCalls.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created, and on later passes
            // the existing node at this position is reused. Each startReusableNode here is matched
            // by an endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeCalls.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SetCompositionLocalMap;
            ComposeCalls.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the stored value differs from
            // the current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeCalls.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The place column has a fixed width of 30. Its text is uppercased with Locale.ROOT,
            // so the case mapping does not depend on the device locale.
            Modifier placeModifier = SizeKt.width(companion, 30);
            Locale locale = Locale.ROOT;
            String placeText = place.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(placeText, "toUpperCase(...)");
            composer.startReplaceGroup(-689945613);
            long placeColor;
            // Highlighted cards show the place in white, and others use the theme's secondary text
            // colour.
            if (highlighted) {
                placeColor = Colors.White;
            } else {
                placeColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).secondaryText;
            }
            composer.endReplaceGroup();
            CompositionLocal typographyLocal = ThemeLocals.LocalTypography;
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            TextKt.Text(placeText, placeModifier, placeColor, Units.sp(10), null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 3120, 0, 65008);
            // The width left after the 30-wide place column is split by weight among the team
            // block (4.75), the stats row (3) and the last stat (2). With 9.75 in total, the team
            // block gets about 48.7%, the stats row about 30.8% and the last stat about 20.5%.
            Modifier teamModifier = RowScopeInstance.weight(rowScope, companion, 4.75F);
            Alignment.Vertical top = Alignments.Top;
            MeasurePolicy teamPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int teamKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap teamLocals = composer.getCurrentCompositionLocalMap();
            Modifier teamMaterialized = ComposedModifiers.materialize(composer, teamModifier);
            if (!hasApplier) {
                ComposeCalls.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, teamPolicy);
            ComposeCalls.set(composer, setLocals, teamLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), teamKeyHash)) {
                KeyHashes.applyCompositeKeyHash(teamKeyHash, composer, teamKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, teamMaterialized);
            // The logo is 33 square, clipped to a circle and aligned vertically in the row, with
            // the palette background behind it.
            Modifier logoModifier = FoundationModifiers.background(Clip.clip(SizeKt.size(companion, 33),
                    RoundedCornerShapeKt.getCircleShape()).then(new VerticalAlignElement()), Palette.BACKGROUND, rectangle);
            composer.startReplaceGroup(-636512698);
            // clickFlags is onItemClicked's slot from dirty1. A value of 4 means the callback
            // changed, so the remembered click wrapper is rebuilt around the new instance.
            // Otherwise the stored wrapper is reused.
            int clickFlags = dirty1 & 0xe;
            int logoClickChanged = clickFlags == 4 ? 1 : 0;
            Object logoClick = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (logoClickChanged != 0 || logoClick == empty) {
                logoClick = new ClickLambda(4, onItemClicked);
                composer.updateRememberedValue(logoClick);
            }
            Function0 onLogoClick = (Function0) logoClick;
            composer.endReplaceGroup();
            // The logo becomes clickable through the remembered wrapper, which forwards to
            // onItemClicked.
            Modifier clickableLogo = FoundationModifiers.clickable(7, logoModifier, onLogoClick, null, false);
            Alignment center = Alignments.Center;
            ContentScale fit = ContentScales.Fit;
            // dirty >> 3 & 0xe moves imageUrl's slot from bits 4-6 down to bits 1-3, the slot for
            // AsyncImage's first argument, so its change state carries over. The other flag bits
            // are constants.
            AsyncImageKt.AsyncImage(imageUrl, "team logo", clickableLogo, LogoDefaults.PLACEHOLDER, null, center, fit, 0.0F,
                    composer, dirty >> 3 & 0xe | 0x6030, 54, 62440);
            // The title column wraps its content and gets its own remembered wrapper around the
            // same callback, so tapping either the logo or the title reaches onItemClicked.
            Modifier titleModifier = PaddingKt.padding(companion, 6, 0.0F, 4, 0.0F, 10)
                    .then(SizeKt.WRAP_CONTENT);
            composer.startReplaceGroup(-636499994);
            int titleClickChanged = clickFlags == 4 ? 1 : 0;
            Object titleClick = composer.rememberedValue();
            if (titleClickChanged != 0 || titleClick == empty) {
                titleClick = new ClickLambda(5, onItemClicked);
                composer.updateRememberedValue(titleClick);
            }
            Function0 onTitleClick = (Function0) titleClick;
            composer.endReplaceGroup();
            Modifier clickableTitle = FoundationModifiers.clickable(7, titleModifier, onTitleClick, null, false);
            // The title column centres its children vertically and aligns them to the start edge.
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center, Alignments.Start, composer, 6);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, clickableTitle);
            if (!hasApplier) {
                ComposeCalls.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, titlePolicy);
            ComposeCalls.set(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                KeyHashes.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, titleMaterialized);
            String titleText = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(titleText, "toUpperCase(...)");
            // Highlighted titles are drawn at 12sp, and others at 10sp.
            long titleSize = highlighted ? Units.sp(12) : Units.sp(10);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            TextKt.Text(titleText, null, ((AppColors) composer.consume(colorsLocal)).primaryText, titleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composer.consume(typographyLocal)).body,
                    composer, 0, 3072, 57330);
            // A 2-high spacer separates the title from the subtitle.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 2));
            String subtitleText = subtitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(subtitleText, "toUpperCase(...)");
            long subtitleSize = Units.sp(10);
            TextKt.Text(subtitleText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, subtitleSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((AppTypography) composer.consume(typographyLocal)).body, composer, 3072, 3072, 57330);
            // The first endNode closes the title column and the second closes the team row, so the
            // next node becomes a sibling inside the outer row.
            composer.endNode();
            composer.endNode();
            // The value 8 is reused as the stats row's padding and as the vertical padding of each
            // stat text.
            float statPadding = 8;
            Modifier statsModifier = RowScopeInstance.weight(rowScope,
                    PaddingKt.padding(companion, 0.0F, 0.0F, statPadding, 0.0F, 11), 3.0F);
            // The stats row spaces its four texts evenly across its weighted width.
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceEvenly, top, composer, 6);
            int statsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifiers.materialize(composer, statsModifier);
            if (!hasApplier) {
                ComposeCalls.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCalls.set(composer, setMeasurePolicy, statsPolicy);
            ComposeCalls.set(composer, setLocals, statsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                KeyHashes.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposeCalls.set(composer, setModifier, statsMaterialized);
            Modifier stat1Modifier = PaddingKt.padding(companion, 0.0F, statPadding, 0.0F, statPadding, 5);
            String stat1Text = stat1.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stat1Text, "toUpperCase(...)");
            // All four stats share TEXT_LIGHT and 10sp and pass no typography style.
            long statColor = Palette.TEXT_LIGHT;
            TextKt.Text(stat1Text, stat1Modifier, statColor, Units.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3504, 0, 131056);
            Modifier stat2Modifier = PaddingKt.padding(companion, 0.0F, statPadding, 0.0F, statPadding, 5);
            String stat2Text = stat2.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stat2Text, "toUpperCase(...)");
            TextKt.Text(stat2Text, stat2Modifier, statColor, Units.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3504, 0, 131056);
            Modifier stat3Modifier = PaddingKt.padding(companion, 0.0F, statPadding, 0.0F, statPadding, 5);
            String stat3Text = stat3.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stat3Text, "toUpperCase(...)");
            TextKt.Text(stat3Text, stat3Modifier, statColor, Units.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3504, 0, 131056);
            Modifier stat4Modifier = PaddingKt.padding(companion, 0.0F, statPadding, 0.0F, statPadding, 5);
            String stat4Text = stat4.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stat4Text, "toUpperCase(...)");
            TextKt.Text(stat4Text, stat4Modifier, statColor, Units.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3504, 0, 131056);
            // Closes the stats row, so the fifth stat is placed directly in the outer row with its
            // own weight of 2.
            composer.endNode();
            Modifier stat5Modifier = RowScopeInstance.weight(rowScope,
                    PaddingKt.padding(companion, 0.0F, statPadding, 0.0F, statPadding, 5), 2.0F);
            String stat5Text = stat5.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stat5Text, "toUpperCase(...)");
            FontWeight black = FontWeight.Black;
            // The fifth stat uses the accent colour and black weight, at 20sp when highlighted and
            // 10sp otherwise.
            TextKt.Text(stat5Text, stat5Modifier, Palette.ACCENT, highlighted ? Units.sp(20) : Units.sp(10), null, black,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130512);
            // Closes the outer row opened first in this branch.
            composer.endNode();
        }
        // When a restart scope is returned, the registered lambda lets the runtime re-run TeamCard
        // alone with the same arguments and the original flag words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TeamCardRestartLambda(place, imageUrl, title, subtitle, stat1, stat2, stat3, stat4,
                    stat5, highlighted, onItemClicked, changed, changed1));
        }
    }

    /**
     * Lays out a column on the palette background. It holds either one PlayoffRound per list
     * entry, with dividers between them, or a large centred empty-state message. Bit 2 of defaults
     * marks color as omitted, and Colors.DarkGray is then used.
     */
    public static final void PlayoffBracket(Modifier modifier, List playoffMatchesPerRound, long color,
            boolean highlighted, GameClickCallback onGameClick, TeamClickCallback onTeamCLicked, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(playoffMatchesPerRound, "playoffMatchesPerRound");
        Intrinsics.checkNotNullParameter(onGameClick, "onGameClick");
        Intrinsics.checkNotNullParameter(onTeamCLicked, "onTeamCLicked");
        composer.startRestartGroup(-644961301);
        int flags;
        // The modifier is compared by equality, and the list below is compared by instance, so a
        // mutated list with the same identity counts as unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(playoffMatchesPerRound) ? 32 : 16;
        }
        // When color was omitted, its slot gets 0x180, which includes the 'same' bit. It is never
        // compared and never blocks skipping, and the default is assigned only inside the
        // non-skipped branch.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onGameClick) ? 16384 : 8192;
        }
        // onTeamCLicked is the sixth slot, at bits 16-18, and is compared by instance.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(onTeamCLicked) ? 131072 : 65536) : flags;
        // 0x12492 requires the 'same' bit in all six slots and bit 0 clear before skipping.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = Colors.DarkGray;
            }
            long background = Palette.BACKGROUND;
            RectangleShape rectangle = Shapes.Rectangle;
            Modifier backgroundModifier = FoundationModifiers.background(modifier, background, rectangle);
            Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
            Arrangement.Vertical top = Arrangements.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeCalls.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeCalls.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodes.SetCompositionLocalMap;
            ComposeCalls.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeCalls.set(composer, setModifier, columnMaterialized);
            // The non-empty and empty cases use different group keys, so switching between them
            // replaces the whole subtree.
            if (!((Collection) playoffMatchesPerRound).isEmpty()) {
                composer.startReplaceGroup(336781210);
                Modifier fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
                // The rounds column fills the width and aligns each round to the start edge.
                MeasurePolicy roundsPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Start, composer, 0);
                int roundsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap roundsLocals = composer.getCurrentCompositionLocalMap();
                Modifier roundsMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
                if (!hasApplier) {
                    ComposeCalls.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCalls.set(composer, setMeasurePolicy, roundsPolicy);
                ComposeCalls.set(composer, setLocals, roundsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), roundsKeyHash)) {
                    KeyHashes.applyCompositeKeyHash(roundsKeyHash, composer, roundsKeyHash, setKeyHash);
                }
                ComposeCalls.set(composer, setModifier, roundsMaterialized);
                composer.startReplaceGroup(-1466286291);
                int index = 0;
                for (Object item : playoffMatchesPerRound) {
                    int nextIndex = index + 1;
                    // index turns negative only after Integer.MAX_VALUE items, and
                    // throwIndexOverflow then ends the loop.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each entry must be a PlayoffGameModel, and any other element type makes this
                    // cast throw ClassCastException.
                    PlayoffGameModel round = (PlayoffGameModel) item;
                    Modifier.Companion companion = ModifierCompanion.INSTANCE;
                    Modifier wrapped = SizeKt.wrapContentHeight(companion, null, 3);
                    float topPadding;
                    // 8 serves both as each round's top padding and as the divider's padding.
                    float dividerPadding = topPadding = 8;
                    Modifier padded = PaddingKt.padding(wrapped, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    Modifier fill = SizeKt.FILL_MAX_WIDTH;
                    Modifier roundModifier = padded.then(fill);
                    List matches = round.matches;
                    // Shifting left by 3 moves color, highlighted, onGameClick and onTeamCLicked
                    // one slot up, from slots 2-5 to slots 3-6, because PlayoffRound takes teams
                    // and matches as extra leading arguments after its modifier.
                    int shifted = dirty << 3;
                    // The masks keep only the four moved slots, and 6 fills slot 0 for the round
                    // modifier. The teams and matches slots get no bits, so PlayoffRound receives
                    // no change state for them.
                    PlayoffRoundKt.PlayoffRound(roundModifier, round.teams, matches, color, highlighted, onGameClick,
                            onTeamCLicked, composer,
                            shifted & 0x1c00 | 6 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
                    composer.startReplaceGroup(-1466268174);
                    // Divider between rounds, skipped after the last one
                    if (index != playoffMatchesPerRound.size() - 1) {
                        // The divider is 1 high and full width, padded with dividerPadding and
                        // drawn in the theme's divider colour. With three rounds, dividers follow
                        // indices 0 and 1 only.
                        SpacerKt.Spacer(composer,
                                FoundationModifiers.background(SizeKt.height(PaddingKt.padding(companion,
                                dividerPadding, 0.0F, dividerPadding, 0.0F, 10), 1).then(fill),
                                ((AppColors) composer.consume(ThemeLocals.LocalColors)).divider, rectangle));
                    }
                    composer.endReplaceGroup();
                    // index advances after the divider check, so the check above sees the current
                    // entry's position.
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty state centres its content horizontally across the full width.
                composer.startReplaceGroup(337845936);
                Modifier fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int emptyKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
                if (!hasApplier) {
                    ComposeCalls.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCalls.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeCalls.set(composer, setLocals, emptyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    KeyHashes.applyCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposeCalls.set(composer, setModifier, emptyMaterialized);
                // The localized empty message is uppercased with Locale.ROOT and drawn at 38sp in
                // TEXT_LIGHT.
                String message = StringResources.stringResource((StringResource) StringKeys.emptyPlayoffsMessage.getValue(),
                        composer, 0).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(message, "toUpperCase(...)");
                long messageSize = Units.sp(38);
                TextKt.Text(message, null, Palette.TEXT_LIGHT, messageSize, null, null, null, 0L, null, new TextAlign(3), 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer background column in both branches.
            composer.endNode();
        }
        // The restart lambda also carries defaults, so an omitted color stays omitted on re-runs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayoffBracketRestartLambda(modifier, playoffMatchesPerRound, color, highlighted,
                    onGameClick, onTeamCLicked, changed, defaults));
        }
    }

    /**
     * Returns minimum when value is below it, so coerceAtLeast(3, 5) gives 5. A NaN value compares
     * false and comes back unchanged.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * coerceAtMost(7, 5) gives 5 and coerceAtMost(3, 5) gives 3, and a NaN value passes through.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        // Only an inverted range throws; equal bounds are allowed. A NaN bound makes the
        // comparison false, so no exception is raised.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // coerceIn(-2, 0, 10) gives 0, coerceIn(15, 0, 10) gives 10, and coerceIn(4, 0, 10) gives
        // 4.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float counterpart of the double version, with the same NaN behaviour: a NaN value falls
     * through both comparisons and is returned.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer counterpart, so coerceIn(7, 3, 3) gives 3 and coerceIn(1, 5, 2) throws.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long counterpart, with the same order of checks: range validity first, then the lower bound,
     * then the upper.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Emptiness is decided by FloatRange.isEmpty. The result is returned as a boxed Comparable
     * holding a Float.
     */
    public static Comparable coerceIn(Float value, FloatRange range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        // value moves to start only when it orders strictly before start, meaning lessThanOrEquals
        // holds one way and not the other. Values equal to start stay as they are.
        if (FloatRange.lessThanOrEquals(value, start) && !FloatRange.lessThanOrEquals(start, value)) {
            value = start;
        } else {
            float endInclusive = range.endInclusive;
            // With range 0..1, a value of 1.5 becomes 1.0 and 0.5 is returned unchanged.
            if (FloatRange.lessThanOrEquals(endInclusive, value) && !FloatRange.lessThanOrEquals(value, endInclusive)) {
                value = endInclusive;
            }
        }
        return value;
    }

    public static final float axisDelta(ScrollUpdate update) {
        // Uses the x component for horizontal scrolling and y for any other orientation.
        return update.getConfig().orientation == Orientation.Horizontal ? Offsets.getX(update.delta())
                : Offsets.getY(update.delta());
    }

    public static final int fiveBitsAt(int value, int shift) {
        // The shift is arithmetic, but the 0x1f mask keeps five bits, so sign bits never leak. For
        // example 0x5A0 with shift 5 gives 45 & 31 = 13.
        return value >> shift & 0x1f;
    }

    // True when the sign of the axis delta matches the reverse-direction flag.
    public static final boolean deltaSignMatchesReverse(ScrollUpdate update) {
        // A zero or NaN delta counts as not positive, so with reverseDirection false it yields
        // true.
        boolean reverseDirection = update.getConfig().reverseDirection;
        // axisDelta, and so delta(), is evaluated up to twice here.
        return axisDelta(update) > 0.0F && reverseDirection || !(axisDelta(update) > 0.0F) && !reverseDirection;
    }

    public static IntProgression reversed(IntRange range) {
        // Swaps first and last and negates the step, so a 1..5 range with step 1 becomes 5 down to
        // 1 with step -1.
        int step = -range.step;
        return new IntProgression(range.last, range.first, step);
    }

    // Returns COROUTINE_SUSPENDED when the parent suspends, Unit otherwise.
    public static final Object bringIntoView(DelegatableNode node, Rect rect, Continuation continuation) {
        // A detached node requests nothing and returns Unit.
        boolean attached = node.getNode().isAttached();
        Object result = Unit.INSTANCE;
        if (attached) {
            NodeCoordinator coordinator = DelegatableNodes.requireLayoutCoordinates(node);
            BringIntoViewParent parent;
            // Attachment is checked again before the ancestor search, and if it fails, parent
            // stays null and no request is made.
            if (!node.getNode().isAttached()) {
                parent = null;
            } else {
                // Uses the nearest ancestor registered under the traverse key, and falls back to a
                // DefaultBringIntoViewParent built on this node when none is found.
                BringIntoViewParent ancestor = (BringIntoViewParent) DelegatableNodes.findNearestAncestor(node,
                        BringIntoViewKeys.TRAVERSE_KEY);
                parent = ancestor == null ? new DefaultBringIntoViewParent(node) : ancestor;
            }
            if (parent != null) {
                // Only COROUTINE_SUSPENDED is passed back, and any other result of
                // bringChildIntoView is replaced by Unit.
                Object outcome = parent.bringChildIntoView(coordinator, new RectLambda(rect, 15, coordinator), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static IntProgression step(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        // Zero and negative steps throw, so step 0 yields 'Step must be positive, was: 0.'
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The sign follows the source range while first and last are kept. A range with step -1
        // given step 3 gets -3 and stays descending.
        int signedStep = range.step <= 0 ? -step : step;
        return new IntProgression(range.first, range.last, signedStep);
    }

    public static IntRange until(int from, int to) {
        // Only Integer.MIN_VALUE satisfies this. to - 1 would wrap to Integer.MAX_VALUE, so the
        // empty range is returned instead.
        if (to <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.EMPTY;
            return IntRange.EMPTY;
        }
        // The end is exclusive: until(0, 5) is 0..4, and until(5, 5) is 5..4, whose first is above
        // its last.
        return new IntRange(from, to - 1, 1);
    }
}

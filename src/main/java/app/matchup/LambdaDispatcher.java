/*
 * Dispatches one four-argument composable slot to five bodies by variant, each casting target to
 * its own type. Variant 0 shows a loading indicator in an async image slot, 1 renders a player's
 * stats for the chosen period, 2 renders standings with remembered callbacks, 3 builds a clickable
 * row with a section label and a tinted arrow, and the default forwards a pager page to a
 * ComposableContent. The Composer always arrives as obj3 and the changed flags as obj4, while obj
 * and obj2 change meaning per variant. A target whose type does not match its variant fails at the
 * cast.
 */
package app.matchup;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;

import app.animation.ContentScope;
import app.api.ApiStub;
import app.checks.ParameterChecks;
import app.clubs.Club;
import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.MutableProgressState;
import app.core.NodeApplier;
import app.foundation.Arrangements;
import app.foundation.RowLayouts;
import app.functions.ClickAction;
import app.functions.ComposableContent;
import app.functions.ComposableFunction;
import app.functions.ComposableSlot;
import app.graphics.BlendFilters;
import app.graphics.ColorConversions;
import app.graphics.Colors;
import app.graphics.TintFilter;
import app.ui.util2.ComposeUtils;
import app.image.ImageRequest;
import app.image.ImageScope;
import app.jvm.ClubSelectCallback;
import app.jvm.KotlinIntrinsics;
import kotlin.Unit;
import app.material.AppText;
import app.measure.ScaleMode;
import app.measure.ScaleModes;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.navigation.ComponentFunctionReference;
import app.node.KeyHashSetter;
import app.node.NodeFunction;
import app.node.UiNode;
import app.node.UiNodeProperties;
import app.pager.PageScope;
import app.painters.PainterResources;
import androidx.compose.ui.graphics.painter.Painter;
import app.resources.ResourceReader;
import app.statistics.loaders.StatisticsScreenType;
import app.stats.PeriodStats;
import app.stats.PlayerModel;
import app.stats.StatsPeriod;
import app.strings.StringResources;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;
import app.ui.common.UiComponentsKt;
import app.ui.screens.BooleanStateSetter;
import app.ui.util.ComposeHelpers;
import app.ui3.LoadingIndicator;
import app.ui3.TabComponents;
import app.ui5.UiUtilsKt;
import app.units.TextUnits;

import java.util.Locale;

import presentation.statistics.StatRegularTournamentComponentImpl;

import ui.composable.wrappers.WrapperComposables;

public final class LambdaDispatcher implements ComposableSlot {

    /**
     * Fixes both the branch and the type target must have: Modifier, PlayerModel,
     * StatRegularTournamentComponentImpl, MutableProgressState, or ComposableContent for any other
     * value.
     */
    public final int variant;
    public final Object target;

    public LambdaDispatcher(int i5, Object obj) {
        this.variant = i5;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i5 = this.variant;
        Composer composer5 = (Composer) obj3;
        switch (i5) {
            case 0:
                ImageScope SubcomposeAsyncImage = (ImageScope) obj;
                ImageRequest it = (ImageRequest) obj2;
                // checkedIntValue takes the flags together with both arguments and their names and
                // returns the flags as an int; the block is skipped only if the 128 bit is set,
                // the 1 bit is clear and the composer allows skipping, e.g. 128 & 129 = 128 may
                // skip while 129 never does.
                if ((ParameterChecks.checkedIntValue((Number) obj4, SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 129) == 128 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    float padding = 4;
                    // The target modifier gets a padding of 4 before it reaches the loading
                    // indicator.
                    LoadingIndicator.ShowLoadingIndicator(0, 384, 2, composer5, PaddingKt.j((Modifier) this.target, padding), false);
                }
                return Unit.INSTANCE;
            case 1:
                ContentScope AnimatedContent = (ContentScope) obj;
                StatsPeriod period = (StatsPeriod) obj2;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                KotlinIntrinsics.checkNotNullParameter(period, "period");
                // Only StatsPeriod.Overall sets this flag.
                boolean z7 = period == StatsPeriod.Overall;
                PlayerModel playerModel = (PlayerModel) this.target;
                int i8 = playerModel.seasonsInLeague;
                // A period with no entry in statsByPeriod yields null, which checkNotNull rejects
                // before rendering.
                Object obj5 = playerModel.statsByPeriod.get(period);
                KotlinIntrinsics.checkNotNull(obj5);
                UiComponentsKt.renderPlayerStatsSection(z7, i8, (PeriodStats) obj5, composer5, 0);
                return Unit.INSTANCE;
            case 2:
                ContentScope AnimatedContent2 = (ContentScope) obj;
                Club standings = (Club) obj2;
                int iIntValue3 = ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                KotlinIntrinsics.checkNotNullParameter(standings, "standings");
                Modifier imageBitmapDataJ = PaddingKt.j(ModifierCompanion.INSTANCE, 15);
                float f5 = TabComponents.spacerWidth;
                // Opens the group that holds both remembered callbacks; endReplaceGroup below must
                // run on every path so the group stays balanced.
                composer5.startReplaceGroup(428001850);
                StatRegularTournamentComponentImpl component = (StatRegularTournamentComponentImpl) this.target;
                boolean zH = composer5.changed(component);
                Object objJ = composer5.rememberedValue();
                Object emptyComposerKey = ComposerEmptyMarker.EMPTY;
                // Rebuilt when the composer reports the component changed or when nothing is
                // remembered yet, which shows as the EMPTY marker; the reference targets
                // onTeamClicked, whose JVM descriptor (ZJ)V takes a boolean and a long.
                if (zH || objJ == emptyComposerKey) {
                    objJ = new ComponentFunctionReference(2, component, StatRegularTournamentComponentImpl.class, "onTeamClicked", "onTeamClicked(ZJ)V", 0, 10);
                    composer5.updateRememberedValue(objJ);
                }
                ClubSelectCallback clubSelectCallback = (ClubSelectCallback) objJ;
                Object objJ2 = ResourceReader.restartGroupValue(427998820, composer5, false);
                // Created only when the stored value is still the EMPTY marker, with no key, so
                // the same ApiStub click action is reused on every later pass.
                if (objJ2 == emptyComposerKey) {
                    objJ2 = new ApiStub(2);
                    composer5.updateRememberedValue(objJ2);
                }
                ClickAction clickAction = (ClickAction) objJ2;
                composer5.endReplaceGroup();
                // Only the 0x70 bits of the incoming flags survive, the bits that travel with
                // standings, the second argument both here and in renderStandings; the fixed bits
                // are then added, e.g. 0x30 becomes 0x30 | 0x180d86 = 0x180db6.
                WrapperComposables.renderStandings(imageBitmapDataJ, standings, f5, false, false, false, clickAction, (ComposableFunction) clubSelectCallback, composer5, iIntValue3 & 0x70 | 0x180d86, 48);
                return Unit.INSTANCE;
            case 3:
                ContentScope AnimatedContent3 = (ContentScope) obj;
                StatisticsScreenType section = (StatisticsScreenType) obj2;
                ((Number) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(AnimatedContent3, "$this$AnimatedContent");
                KotlinIntrinsics.checkNotNullParameter(section, "section");
                Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
                composer5.startReplaceGroup(-226569322);
                // Built only while nothing is remembered, so the setter keeps the
                // MutableProgressState that was target on the first composition.
                Object objJ3 = composer5.rememberedValue();
                if (objJ3 == ComposerEmptyMarker.EMPTY) {
                    objJ3 = new BooleanStateSetter((MutableProgressState) this.target, 21);
                    composer5.updateRememberedValue(objJ3);
                }
                ClickAction clickAction2 = (ClickAction) objJ3;
                composer5.endReplaceGroup();
                // a_2.e receives the base modifier and the remembered click action, and its result
                // goes to PaddingKt.k with 24 and 8.
                Modifier imageBitmapDataK = PaddingKt.k(androidx.compose.foundation.a_2.e(7, modifierCompanion, clickAction2, null, false), 24, 8);
                Alignment.Vertical verticalAlignment = Alignments.ROW_VERTICAL;
                MeasurePolicy rowMeasure = RowLayouts.measurePolicy(Arrangements.START, verticalAlignment, composer5, 48);
                // Same node sequence as the labelled boxes in GameEventViewLayoutLambda: capture
                // the key hash, the locals and the materialized modifier, check the applier,
                // create or reuse the node, then apply the updates.
                int i9 = composer5.getCompoundKeyHash();
                CompositionLocalMap localValueMap = composer5.getCurrentCompositionLocalMap();
                Modifier imageBitmapDataD = ModifierMaterializer.materialize(composer5, imageBitmapDataK);
                UiNode.COMPANION.getClass();
                NodeFunction constructor = UiNodeProperties.CONSTRUCTOR;
                if (!(composer5.getApplier() instanceof Applier)) {
                    ComposeRuntime.failInvalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                ComposeRuntime.applyUpdate(composer5, UiNodeProperties.SET_MEASURE_POLICY, rowMeasure);
                ComposeRuntime.applyUpdate(composer5, UiNodeProperties.SET_LOCALS, localValueMap);
                KeyHashSetter keyHashSetter = UiNodeProperties.SET_KEY_HASH;
                if (composer5.getInserting() || !KotlinIntrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i9))) {
                    ResourceReader.setCompositeKeyHash(i9, composer5, i9, keyHashSetter);
                }
                ComposeRuntime.applyUpdate(composer5, UiNodeProperties.SET_MODIFIER, imageBitmapDataD);
                // The section is mapped to a string resource by resolveStatusLabel and upper-cased
                // with Locale.ROOT, so casing does not depend on the device locale.
                String upperCase = StringResources.stringResource(ComposeHelpers.resolveStatusLabel(section, composer5), composer5, 0).toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long jD = TextUnits.sp(12);
                TextStyle baseBold = ((AppTypography) composer5.consume(ThemeProvider.localSizes)).baseBold;
                // One colour serves as both the text colour and the arrow tint, so the two always
                // match.
                long j7 = Colors.DEFAULT_TINT;
                AppText.render(upperCase, null, j7, jD, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseBold, composer5, 3456, 0, 65522);
                Modifier imageBitmapDataL = PaddingKt.l(modifierCompanion, 4, 0.0f, 2);
                Painter painterB = PainterResources.load(ComposeUtils.getServiceY(), composer5, 0);
                ScaleMode scaleMode = ScaleModes.fit;
                // Blend-mode colour filters need API 29; older devices get a PorterDuff filter.
                ColorFilter filter;
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = BlendFilters.INSTANCE.create(j7, 5);
                } else {
                    int argb = ColorConversions.toArgb(j7);
                    PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // Bundles the same colour and mode 5 with whichever filter the SDK check chose.
                TintFilter tintFilter = new TintFilter(j7, 5, filter);
                UiUtilsKt.renderIcon(painterB, "arrow", imageBitmapDataL, null, scaleMode, 0.0f, tintFilter, composer5, 1597872, 40);
                // Closes the row node; the text and the icon emitted since startReusableNode sit
                // inside it.
                composer5.endNode();
                return Unit.INSTANCE;
            default:
                PageScope HorizontalPager = (PageScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                int iIntValue6 = ((Number) obj4).intValue();
                // Below, the page index becomes the target's first argument, and its flag bits
                // move from bits 4 to 6 down to bits 1 to 3: flags 48 give 48 >> 3 = 6, and 6 & 14
                // = 6.
                KotlinIntrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                ((ComposableContent) this.target).invoke(Integer.valueOf(iIntValue5), composer5, Integer.valueOf((iIntValue6 >> 3) & 14));
                return Unit.INSTANCE;
        }
    }
}

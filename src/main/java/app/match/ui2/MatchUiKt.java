/*
 * Draws the match screens' score header, game list, series score, scoreboard row and club
 * statistics panel as Compose composables, and adds helpers for auth plugin setup, date
 * formatting, duration subtraction, viewport axis sizes, query parameters and unsigned number
 * parsing. Every composable follows the same path: it folds each argument's change state into a
 * dirty bit mask, skips to the group end when nothing relevant changed, and otherwise emits nested
 * layout nodes. It ends by registering a restart lambda so the composer can rerun it with the same
 * arguments. Remembered objects such as border drawers and toggle setters live in replaceable
 * groups and are rebuilt only when their inputs report a change.
 */
package app.match.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import material.AppText;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposeNodeHelpers;
import app.core.ComposerCompanion;
import app.core.ComposerEmptyMarker;
import app.core.MutableProgressState;

import app.model2.PlayoffMatchesModel;
import app.model2.PlayoffTeamsModel;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import graphics.ColorValues;
import graphics.ShapeValues;

import intrinsics.KotlinIntrinsics;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.gestures.Orientation;

import strings.NumberFormats;
import strings.Strings;

import layoutkit.Arrangement;
import layoutkit.ButtonScope;
import layoutkit.ColumnLayoutFactory;
import layoutkit.RowLayoutFactory;
import layoutkit.SpacerKt;

import imagescale.ContentScaling;
import imagescale.ContentScalings;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeSetter;

import platform.CompositionLocals;

import density.Density;

import unsigned.ULongResult;
import unsigned.UIntResult;

import textalign.TextAlign;

import font.FontWeight;

import units.TextUnits;

import app.ui.theme.AppColors;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeProvider;

import themeaccess.ThemeAccessors;

import app.ui.common.UiComponentsKt;

import app.ui3.LoadingIndicator;
import app.ui3.ValueFactory;

import spacing.SpacingWrapper;

import callbacks.ClickAction;
import callbacks.ComposableFunction;
import callbacks.IconSlot;

import icons.ComposeUtils;

import resources.IconResource;

import dates.DateRecord;

import app.ui2.DispatchLambda;

import app.match.ui.MatchScreens;

import clubs.ClubPresence;
import app.ui.roster.StatsPanel;
import clubs.ClubStatisticsUpdate;
import app.ui.roster.HighlightBorderDrawer;
import app.ui.roster.MatchRatingContent;
import app.ui.roster.SecondaryStyleHolder;

import games.GameListContentLambda;
import games.GameListUpdate;
import games.ScoreHeaderUpdate;
import games.SeriesScoreUpdate;

import ui.schedule.PlayerFiltersContent;

import app.ui.screens.BooleanStateSetter;

import image.AsyncImageKt;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import shapes.RoundedCornerFactory;

import buttons.ButtonKt;

import app.ui.util.ComposeHelpers;

import compoundkey.CompoundKeyUpdater;

import time.Duration;
import kotlin.time.DurationUnit;

import conversions.DurationConversions;

import app.ui.stats.StatsComposablesKt;

import radix.RadixChecks;

import collections.CollectionsHelper;

import io.ktor.client.request.HttpRequestBuilder;

import clubstate.ClubStatisticsState;

import loading.LoadableContentKt;

import clubcontent.ComposableContent;

import lazylayout.ViewportInfo;

import io.ktor.client.plugins.auth.b_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class MatchUiKt {
    /**
     * Draws a full-width column holding a padded row with a left label, a centered city and logo
     * stack and a right label, then an optional divider; at most one of the two side labels shows
     * the name, chosen by isReversed when showDetails is true.
     */
    public static final void ScoreHeader(Modifier modifier, String name, boolean isReversed, String city, String logo, boolean showScore, boolean showDetails, Composer composer, int $changed) {
        composer.startRestartGroup(-1553377597);
        int $dirty;
        // Each argument owns a three-bit group in $changed; when the caller left the group at zero
        // the composer is asked, and 4 (changed) or 2 (unchanged) is stored, shifted to that
        // argument's group, so modifier uses 2/4, name 16/32, isReversed 128/256 and so on.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(name) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(isReversed) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(city) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(logo) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(showScore) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(showDetails) ? 1048576 : 524288;
        }
        // Skipping requires bit 0 to be clear and the low bit of all seven groups to be set;
        // 599187 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, and the expected value drops
        // only the 1, so any argument marked 4 forces the body to run.
        if ((599187 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same modifier value is reused for the outer column and as the base of the row at
            // the next layout level.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.n(modifier.then(fillMaxWidth), null, 3);
            MeasurePolicy columnPolicy = ColumnLayoutFactory.create(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // Checked once and reused for all three nodes emitted below, since the applier does
            // not change within this call.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            // Each node is emitted the same way: a new node is created while inserting, the
            // existing one is reused otherwise, and then the measure policy, composition locals,
            // compound key hash and materialized modifier are written into it before its children
            // are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionContext = ComposeNodeKeys.setCompositionContext;
            ComposeNodeHelpers.setNodeValue(composer, setCompositionContext, compositionContext);
            NodeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompoundKeyUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeHelpers.setNodeValue(composer, setModifier, materializedColumn);
            Modifier.Companion modifierCompanion = ModifierCompanion.companion;
            Modifier rowBase = androidx.compose.foundation.layout.d_2.n(fillMaxWidth, null, 3);
            // The 8 value is reused later as the divider's side padding, so changing it moves both
            // the row's vertical padding and the divider inset.
            float verticalPadding = 8;
            float horizontalPadding = 32;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            MeasurePolicy rowPolicy = RowLayoutFactory.create(Arrangement.Start, Alignment.Top, composer, 0);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeHelpers.setNodeValue(composer, setCompositionContext, compositionContext2);
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                CompoundKeyUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposeNodeHelpers.setNodeValue(composer, setModifier, materializedRow);
            ButtonScope buttonScope = ButtonScope.instance;
            // The row's three children get weights 1, 2 and 1, so the center stack receives twice
            // the share of either side label, and both side labels share the 56 height.
            Modifier leftWeight = ButtonScope.weight(buttonScope, modifierCompanion, 1.0F);
            float scoreHeight = 56;
            Modifier leftScoreModifier = androidx.compose.foundation.layout.d_2.l(leftWeight, scoreHeight);
            // The left label shows the name only for a reversed header with details on; otherwise
            // an empty string keeps the slot occupied so the center stays in place.
            String string = isReversed && showDetails ? name : "";
            long jTransparent = ColorTokens.transparent;
            long fontSize16 = TextUnits.sp(16);
            FontWeight weight = FontWeight.normal;
            AppText.text(string, leftScoreModifier, jTransparent, fontSize16, null, weight, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            Modifier centerModifier = androidx.compose.foundation.layout.d_2.n(ButtonScope.weight(buttonScope, modifierCompanion, 2.0F), null, 3);
            MeasurePolicy centerPolicy = ColumnLayoutFactory.create(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedCenter = ModifierMaterializer.materialize(composer, centerModifier);
            if (!validApplier) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.setNodeValue(composer, setMeasurePolicy, centerPolicy);
            ComposeNodeHelpers.setNodeValue(composer, setCompositionContext, compositionContext3);
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                CompoundKeyUpdater.update(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            ComposeNodeHelpers.setNodeValue(composer, setModifier, materializedCenter);
            // The city argument's change bits sit at bits 10 and 11; shifting right by 9 and
            // masking with 0xe moves them into the first argument group that AppText reads, while
            // 0xd80 sets fixed bits for the constant arguments.
            AppText.text(city, null, ColorTokens.lightSurface, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 9 & 0xe | 0xd80, 0, 131058);
            // Same trace as the city line but with a shift of 12, because the logo argument's
            // group starts three bits higher, at 8192 and 16384.
            AppText.text(logo, null, jTransparent, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 12 & 0xe | 0xd80, 0, 131058);
            // Closes the center column; the three endNode calls must mirror the three
            // startReusableNode calls in reverse order, or later children attach to the wrong
            // parent.
            composer.endNode();
            Modifier rightScoreModifier = androidx.compose.foundation.layout.d_2.l(ButtonScope.weight(buttonScope, modifierCompanion, 1.0F), scoreHeight);
            String str;
            // Condition is the mirror of the left label, so with showDetails false both sides are
            // empty. The name needs at least three characters, because subSequence(0, 3) throws
            // otherwise. Example: "Lions" keeps "ns" and turns "Lio" into "oiL", giving "oiLns".
            if (!isReversed && showDetails) {
                // The first three characters are shown reversed, followed by the rest of the text.
                CharSequence prefix = name.subSequence(0, 3);
                str = Strings.replaceRange(name, 0, 3, new StringBuilder(prefix).reverse()).toString();
            } else {
                str = "";
            }
            AppText.text(str, rightScoreModifier, jTransparent, TextUnits.sp(16), null, weight, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // Closes the row so that the optional divider below becomes a sibling of the row
            // inside the outer column.
            composer.endNode();
            // The conditional divider sits in its own replaceable group so that toggling showScore
            // inserts or removes only this group's slots.
            composer.startReplaceableGroup(-440034289);
            if (showScore) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, verticalPadding, 0.0F, verticalPadding, 0.0F, 10), 1).then(fillMaxWidth), ColorTokens.lightAccent, ShapeValues.rectangle));
            }
            composer.endReplaceGroup();
            // Closes the outer column opened first in this method.
            composer.endNode();
        }
        // The restart group returns a scope only when something read during the body can
        // invalidate it; the registered ScoreHeaderUpdate reruns this method with the captured
        // arguments and original $changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScoreHeaderUpdate(modifier, name, isReversed, city, logo, showScore, showDetails, $changed));
        }
    }

    /**
     * Shows the first game's score block with team details, an animated list of games that is
     * visible while the saved showList flag is false, and a centered toggle button that flips the
     * flag.
     */
    public static final void GameList(Modifier modifier, List allGames, List allTeams, long playerId, boolean showPlayerReturn, IconSlot onGameClick, ComposableFunction onTeamCLicked, Composer composer, int $changed) {
        composer.startRestartGroup(2058039375);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(allGames) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(allTeams) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(playerId) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(showPlayerReturn) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onGameClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onTeamCLicked) ? 1048576 : 524288;
        }
        // Same skip rule as the header: seven argument groups, each needing its low unchanged bit,
        // and bit 0 clear.
        if ((599187 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty key array means the saved state is never reset by key changes; it survives
            // for the lifetime of this call site.
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-790075905);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // The initial-value factory is created once on first composition and reused
            // afterwards, so rememberSaveableState always receives the same instance.
            if (objRememberedValue == empty) {
                objRememberedValue = new ValueFactory(6);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickAction initialValue = (ClickAction) objRememberedValue;
            composer.endReplaceGroup();
            MutableProgressState showList = (MutableProgressState) ThemeAccessors.rememberSaveableState(objArr, null, null, initialValue, composer, 3072, 6);
            float horizontalPadding = 8;
            float verticalPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            MeasurePolicy columnPolicy = ColumnLayoutFactory.create(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setCompositionContext, compositionContext);
            NodeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompoundKeyUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setModifier, materializedColumn);
            // Only the first game feeds the score block; its team A name, id and logo fill the
            // home side and team B fields fill the away side.
            PlayoffMatchesModel game = (PlayoffMatchesModel) CollectionsHelper.first(allGames);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            String homeScoreText = game.teamAName;
            long homeTeamId = game.teamAId;
            long awayTeamId = game.teamBId;
            // The content lambda captures playerId, allTeams and showPlayerReturn, so a change in
            // any of them is handled inside the lambda instead of rebuilding the score block.
            ComposableLambda content = ComposableLambdas.composableLambda(1356787888, new GameListContentLambda(playerId, allTeams, showPlayerReturn), composer);
            // onTeamCLicked's change bits sit at bits 19 and 20; shifting right by 18 and masking
            // with 0xe places them in the first group of ScoreBlock's second flag word, matching
            // its position as the first argument counted there.
            MatchScreens.ScoreBlock(fillMaxWidth, homeTeamId, homeScoreText, game.teamALogo, game.teamBName, awayTeamId, game.teamBLogo, false, false, 0.0F, onTeamCLicked, content, composer, 6, $dirty >> 18 & 0xe | 0x30, 512);
            // Visibility is the inverse of showList, so the game list is shown while the flag is
            // false and hidden once it becomes true.
            androidx.compose.animation.a_2.c(!((Boolean) showList.getValue()), null, null, null, null, ComposableLambdas.composableLambda(-969773887, new PlayerFiltersContent(3, allGames, onGameClick, allTeams, showPlayerReturn), composer), composer, 1572870, 30);
            String toggleText = (((Boolean) showList.getValue()).booleanValue() ? "Подробнее" : "Свернуть").toUpperCase(Locale.ROOT);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            IconResource toggleIcon = ((Boolean) showList.getValue()).booleanValue() ? ComposeUtils.expandMoreIcon() : ComposeUtils.expandLessIcon();
            composer.startReplaceableGroup(-155026418);
            boolean stateChanged = composer.changed(showList);
            Object toggleValue = composer.rememberedValue();
            // The setter is rebuilt when the state object itself changes identity, so it never
            // flips a stale state holder.
            if (stateChanged || toggleValue == empty) {
                toggleValue = new BooleanStateSetter(showList, 28);
                composer.updateRememberedValue(toggleValue);
            }
            ClickAction onToggle = (ClickAction) toggleValue;
            composer.endReplaceGroup();
            ButtonKt.renderButton(alignElement, onToggle, toggleText, toggleIcon, composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GameListUpdate(modifier, allGames, allTeams, playerId, showPlayerReturn, onGameClick, onTeamCLicked, $changed));
        }
    }

    /**
     * Draws a centered column with an uppercased series label above a score badge built from the
     * wins of the first and last entries of series.
     */
    public static final void SeriesScore(Modifier modifier, List series, long seriesId, boolean isSeriesFinished, Composer composer, int $changed) {
        composer.startRestartGroup(1129426780);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(series) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(seriesId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(isSeriesFinished) ? 2048 : 1024;
        }
        // With four arguments the mask is 1 + 2 + 16 + 128 + 1024 = 1171, and skipping needs every
        // argument's unchanged bit with bit 0 clear.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float startPadding;
            float endPadding = startPadding = 12;
            // Both side paddings are 12 and the top and bottom stay 0.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, endPadding, 0.0F, 10));
            MeasurePolicy columnPolicy = ColumnLayoutFactory.create(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setCompositionContext, compositionContext);
            NodeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompoundKeyUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setModifier, materializedColumn);
            String strUpperCase = "Счет в серии".toUpperCase(Locale.ROOT);
            long fontSize = TextUnits.sp(10);
            AppText.text(strUpperCase, null, ColorTokens.lightSurface, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            // The badge's third argument, isSeriesFinished, comes from bits 10 and 11 moved down
            // by 3 into the 0x380 group, and its fourth, seriesId, comes from bits 7 and 8 moved
            // up by 3 into the 0x1c00 group; swapping the argument order would require swapping
            // these shifts.
            UiComponentsKt.renderScoreBadge(((PlayoffTeamsModel) CollectionsHelper.first(series)).wins, ((PlayoffTeamsModel) CollectionsHelper.last(series)).wins, isSeriesFinished, seriesId, composer, $dirty >> 3 & 0x380 | $dirty << 3 & 0x1c00);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SeriesScoreUpdate(modifier, series, seriesId, isSeriesFinished, $changed));
        }
    }

    /**
     * Draws one clickable, bordered scoreboard row: position, team logo, name and rating stacked,
     * four numeric cells of weight 1 and a wider tpl cell of weight 2, with sizes and colors
     * switched by isHighlighted.
     */
    public static final void MatchScoreboard(String pos, String logoUrl, String name, String ratingText, int rank, int wins, int uniqueAttr, int detailValue, int tpl, boolean isHighlighted, long borderColor, ClickAction onItemClicked, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(579738439);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(pos) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(logoUrl) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(name) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(ratingText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(rank) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(wins) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(uniqueAttr) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(detailValue) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changed(tpl) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.changed(isHighlighted) ? 536870912 : 268435456;
        }
        int $dirty1;
        // Arguments beyond the tenth spill into a second word, so borderColor uses groups 2/4 and
        // onItemClicked 16/32 of $changed1.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changed(borderColor) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= composer.changedInstance(onItemClicked) ? 32 : 16;
        }
        // Both words must report unchanged: ten groups in the first, whose mask ends at bit 28,
        // and two groups plus bit 0 (1 + 2 + 16 = 19) in the second.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A highlighted row uses ColorValues.unspecified for the position and numeric cells;
            // otherwise the accentDark value is read from the theme local, and that read happens
            // only in this branch of the group.
            composer.startReplaceableGroup(309726741);
            long jM8037getAccentDark0d7_KjU;
            if (isHighlighted) {
                jM8037getAccentDark0d7_KjU = ColorValues.unspecified;
            } else {
                jM8037getAccentDark0d7_KjU = ((AppColors) composer.consume(ThemeProvider.localDimens)).accentDark;
            }
            composer.endReplaceGroup();
            // One density unit converted to pixels is passed to the border drawer and used as one
            // of its remember keys.
            float fToPx = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(1);
            Modifier.Companion modifierCompanion = ModifierCompanion.companion;
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 50).then(androidx.compose.foundation.layout.d_2.a), onItemClicked, null, false);
            // In the invalidation check, ($dirty1 & 14) == 4 means borderColor was marked changed,
            // and masking with 1879048192 (bits 28 to 30) then comparing to 536870912 (bit 29)
            // means isHighlighted was marked changed.
            composer.startReplaceableGroup(309736756);
            // Redraw the border when its color, the highlight or the pixel width changes.
            boolean invalid = ($dirty1 & 14) == 4 | (1879048192 & $dirty) == 536870912 | composer.changed(fToPx);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid || objRememberedValue == ComposerCompanion.empty) {
                // The new drawer replaces the remembered one; otherwise the earlier instance is
                // reused, keeping the same draw callback across recompositions.
                HighlightBorderDrawer borderDrawer = new HighlightBorderDrawer(fToPx, 1, borderColor, isHighlighted);
                composer.updateRememberedValue(borderDrawer);
                objRememberedValue = borderDrawer;
            }
            IconSlot drawBorder = (IconSlot) objRememberedValue;
            composer.endReplaceGroup();
            Modifier borderedModifier = androidx.compose.ui.draw.a_2.c(clickableModifier, drawBorder);
            float padding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(borderedModifier, padding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowLayoutFactory.create(Arrangement.Start, centerVertically, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionContext = ComposeNodeKeys.setCompositionContext;
            ComposeNodeHelpers.setNodeValue(composer, setCompositionContext, compositionContext);
            NodeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompoundKeyUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeHelpers.setNodeValue(composer, setModifier, materializedRow);
            ButtonScope buttonScope = ButtonScope.instance;
            // Each cell of this row gets the same padding, 8 on three sides and 0 on the fourth;
            // only the weight differs between cells.
            Modifier posModifier = ButtonScope.weight(buttonScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, 0.0F, padding, 4), 1.0F);
            Locale locale = Locale.ROOT;
            String strUpperCase = pos.toUpperCase(locale);
            long posColor;
            // Highlighted rows draw the position in the border color, so the row's accent matches
            // its border.
            if (isHighlighted) {
                posColor = borderColor;
            } else {
                posColor = jM8037getAccentDark0d7_KjU;
            }
            TextStyle posStyle = ThemeAccessors.typography(composer).bodyStyle;
            AppText.text(strUpperCase, posModifier, posColor, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, posStyle, composer, 3072, 0, 65520);
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 38);
            ContentScaling logoScale = ContentScalings.fit;
            // The logo URL's bits 4 and 5 shift right by 3 into AsyncImage's first group (0xe);
            // the image is scaled to fit a 38 box with the label "team logo".
            AsyncImageKt.AsyncImage(logoUrl, "team logo", logoModifier, SecondaryStyleHolder.secondaryStyle, null, null, logoScale, 0.0F, composer, $dirty >> 3 & 0xe | 0x61b0, 48, 63464);
            // The name and rating column takes weight 5, the largest in the row, so long names get
            // most of the width.
            Modifier nameColumnModifier = ButtonScope.weight(buttonScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14).then(androidx.compose.foundation.layout.d_2.c), 5.0F);
            MeasurePolicy columnPolicy = ColumnLayoutFactory.create(Arrangement.Center, Alignment.Start, composer, 6);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, nameColumnModifier);
            if (!validApplier) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.setNodeValue(composer, setCompositionContext, compositionContext2);
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                CompoundKeyUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposeNodeHelpers.setNodeValue(composer, setModifier, materializedColumn);
            String strUpperCase2 = name.toUpperCase(locale);
            TextStyle nameStyle = ThemeAccessors.typography(composer).bodyStyle;
            // Highlighted rows enlarge the name from 10 to 14 sp; the rating below always stays at
            // 8 sp.
            AppText.text(strUpperCase2, null, ThemeAccessors.colors(composer).secondaryColor, isHighlighted ? TextUnits.sp(14) : TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072, 57330);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 2));
            String strUpperCase3 = ratingText.toUpperCase(locale);
            TextStyle ratingStyle = ThemeAccessors.typography(composer).bodyStyle;
            AppText.text(strUpperCase3, null, ThemeAccessors.colors(composer).accentColor, TextUnits.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ratingStyle, composer, 3072, 3072, 57330);
            composer.endNode();
            Modifier rankModifier = ButtonScope.weight(buttonScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, 0.0F, padding, 4), 1.0F);
            // Uppercasing a decimal int string leaves it unchanged, so these cells show plain
            // digits and a possible minus sign.
            String strUpperCase4 = String.valueOf(rank).toUpperCase(locale);
            TextStyle rankStyle = ThemeAccessors.typography(composer).bodyStyle;
            AppText.text(strUpperCase4, rankModifier, jM8037getAccentDark0d7_KjU, TextUnits.sp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, rankStyle, composer, 3072, 0, 65008);
            Modifier winsModifier = ButtonScope.weight(buttonScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, 0.0F, padding, 4), 1.0F);
            String strUpperCase5 = String.valueOf(wins).toUpperCase(locale);
            TextStyle winsStyle = ThemeAccessors.typography(composer).bodyStyle;
            AppText.text(strUpperCase5, winsModifier, jM8037getAccentDark0d7_KjU, TextUnits.sp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, winsStyle, composer, 3072, 0, 65008);
            Modifier uniqueAttrModifier = ButtonScope.weight(buttonScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, 0.0F, padding, 4), 1.0F);
            String strUpperCase6 = String.valueOf(uniqueAttr).toUpperCase(locale);
            TextStyle uniqueAttrStyle = ThemeAccessors.typography(composer).bodyStyle;
            AppText.text(strUpperCase6, uniqueAttrModifier, jM8037getAccentDark0d7_KjU, TextUnits.sp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, uniqueAttrStyle, composer, 3072, 0, 65008);
            Modifier detailModifier = ButtonScope.weight(buttonScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, 0.0F, padding, 4), 1.0F);
            String strUpperCase7 = String.valueOf(detailValue).toUpperCase(locale);
            TextStyle detailStyle = ThemeAccessors.typography(composer).bodyStyle;
            AppText.text(strUpperCase7, detailModifier, jM8037getAccentDark0d7_KjU, TextUnits.sp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, detailStyle, composer, 3072, 0, 65008);
            Modifier tplModifier = ButtonScope.weight(buttonScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, 0.0F, padding, 4), 2.0F);
            String strUpperCase8 = String.valueOf(tpl).toUpperCase(locale);
            TextStyle tplStyle = ThemeAccessors.typography(composer).bodyStyle;
            // Highlighted rows enlarge tpl, stepping down once it reaches three digits: tpl 95
            // gives 32 sp, tpl 120 gives 28 sp, and any value on an unhighlighted row gives 12 sp.
            AppText.text(strUpperCase8, tplModifier, ThemeAccessors.colors(composer).secondaryColor, isHighlighted && tpl >= 100 ? TextUnits.sp(28) : isHighlighted ? TextUnits.sp(32) : TextUnits.sp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, tplStyle, composer, 0, 0, 65008);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives both change words so that a rerun reproduces the same
            // skip decisions.
            restartScope.updateScope(new MatchRatingContent(pos, logoUrl, name, ratingText, rank, wins, uniqueAttr, detailValue, tpl, isHighlighted, borderColor, onItemClicked, $changed, $changed1));
        }
    }

    /**
     * Shows a centered column with a spacer and a card that displays the club statistics state
     * through LoadableStateContent, with the loaded content drawn by StatsPanel and a retry action
     * for failures.
     */
    public static final void ClubStatisticsScreen(Modifier modifier, ClubStatisticsState state, long clubId, int totalWins, int totalBest, int leagueId, float totalGoals, boolean isAnimating, boolean canShowAll, boolean scrollable, ClickAction showAllStatisticAction, ClickAction onRetryClick, ComposableFunction onClubClicked, Composer composer, int $changed, int $changed1) {
        // Presence is fixed to InClub and still goes through composer.changed, so its group is
        // always filled in this method.
        ClubPresence presence = ClubPresence.InClub;
        composer.startRestartGroup(701135864);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(presence) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(clubId) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(totalWins) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(totalBest) ? 131072 : 65536;
        }
        // The spacing argument always takes its default value.
        int $dirty2 = (($changed & 1572864) == 0 ? $dirty | (composer.changed(leagueId) ? 1048576 : 524288) : $dirty) | 12582912;
        if (($changed & 100663296) == 0) {
            $dirty2 |= composer.changed(isAnimating) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty2 |= composer.changed(canShowAll) ? 536870912 : 268435456;
        }
        int $dirty_1;
        if (($changed1 & 6) == 0) {
            $dirty_1 = (composer.changed(scrollable) ? 4 : 2) | $changed1;
        } else {
            $dirty_1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty_1 |= composer.changedInstance(showAllStatisticAction) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty_1 |= composer.changedInstance(onRetryClick) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty_1 |= composer.changedInstance(onClubClicked) ? 2048 : 1024;
        }
        // Skipping needs all ten first-word groups and the three second-word groups plus bit 0
        // unchanged.
        if ((306783379 & $dirty2) == 306783378 && ($dirty_1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This zero value becomes the spacing passed to StatsPanel.
            float fConstructor_impl = 0;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnLayoutFactory.create(Arrangement.Top, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setCompositionContext, compositionContext);
            NodeSetter setCompoundKeyHash = ComposeNodeKeys.setCompoundKeyHash;
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompoundKeyUpdater.update(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposeNodeHelpers.setNodeValue(composer, ComposeNodeKeys.setModifier, materializedColumn);
            // A zero spacer is emitted first inside the column, ahead of the card.
            SpacingWrapper.spacer(0, composer);
            // The scroll state is remembered only when scrollable is true; keeping that call
            // inside its own replaceable group lets the flag flip without disturbing the slots of
            // later remembered values.
            composer.startReplaceableGroup(-1210272489);
            Modifier.Companion modifierCompanion = ModifierCompanion.companion;
            Modifier contentModifier = scrollable ? ComposeHelpers.applyScrollableModifier(modifierCompanion, ComposeHelpers.rememberDefaultState(composer)) : modifierCompanion;
            composer.endReplaceGroup();
            float cornerRadius = 20;
            // The card is clipped with corner values 0, 0, 20, 20 and filled with the theme
            // background color.
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(modifierCompanion, RoundedCornerFactory.create(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), ((AppColors) composer.consume(ThemeProvider.localDimens)).background, ShapeValues.rectangle), Float.NaN, 300);
            float fConstructor_impl2 = LoadingIndicator.medium;
            composer.startReplaceableGroup(-1210256520);
            // The item key callback is created once and reused, so LoadableStateContent sees a
            // stable instance.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new ComposableContent(13);
                composer.updateRememberedValue(objRememberedValue);
            }
            IconSlot itemKey = (IconSlot) objRememberedValue;
            composer.endReplaceGroup();
            float spacing;
            totalGoals = spacing = fConstructor_impl;
            // state's bits 4 and 5 pass through unshifted under 0x70 into the second group;
            // onRetryClick's bits 7 and 8 of the second word shift left by 12 into the 0x380000
            // group, matching its seventh position in the call.
            LoadableContentKt.LoadableStateContent(cardModifier, state, fConstructor_impl2, false, itemKey, null, onRetryClick, ComposableLambdas.composableLambda(1240730748, new StatsPanel(totalBest, leagueId, contentModifier, isAnimating, spacing, totalWins, (functions.ComposableFunction) onClubClicked, clubId, canShowAll, (functions.ClickAction) showAllStatisticAction), composer), composer, $dirty2 & 0x70 | 0xc06d80 | $dirty_1 << 12 & 0x380000, 32);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClubStatisticsUpdate(modifier, state, clubId, totalWins, totalBest, leagueId, totalGoals, isAnimating, canShowAll, scrollable, showAllStatisticAction, onRetryClick, onClubClicked, $changed, $changed1));
        }
    }

    /**
     * Builds shared handler state, lets the caller's iconSlot install into it, then appends an
     * AuthRequestHandler to authConfig.a built from that state and a dispatch lambda over it.
     */
    public static final void configureAuthPlugin(b_2 authConfig, IconSlot iconSlot) {
        AuthHandlerState authHandlerState = new AuthHandlerState();
        DispatchLambda dispatchLambda = new DispatchLambda(7, authHandlerState);
        // The refresher is set before install runs, so the caller's code can already see it.
        authHandlerState.refresher = new RefreshTokenLambda(authHandlerState, null);
        iconSlot.install(authHandlerState);
        // The handler reads refresher and provider after install, so whatever install stored is
        // what the handler uses.
        authConfig.a.add(new AuthRequestHandler(authHandlerState.refresher, authHandlerState.provider, dispatchLambda));
    }

    /**
     * Formats the record's date with a DateTimeFormatter pattern; an invalid pattern makes
     * ofPattern throw, and time-of-day letters such as HH make format throw because a LocalDate
     * has no time fields.
     */
    public static final String formatDate(DateRecord dateRecord, String pattern) {
        LocalDate localDate = dateRecord.date;
        int year = localDate.getYear();
        Month month = localDate.getMonth();
        // Builds a new LocalDate from the same year, month and day, so the result carries the same
        // calendar date as the record.
        LocalDate localDateOf = LocalDate.of(year, month, localDate.getDayOfMonth());
        String str = DateTimeFormatter.ofPattern(pattern).format(localDateOf);
        return str;
    }

    /**
     * Picks the infinite duration with the sign of j: negative inputs give NEG_INFINITE, while
     * zero and positive inputs give INFINITE.
     */
    public static final long signedInfinity(long j) {
        long infinity;
        if (j < 0L) {
            infinity = Duration.NEG_INFINITE;
        } else {
            infinity = Duration.INFINITE;
        }
        return infinity;
    }

    /**
     * Reads one axis from the packed viewport size. Example: width 400 and height 800 pack as (400
     * << 32) | 800; Vertical masks the low word and returns 800, any other orientation shifts
     * right by 32 and returns 400.
     */
    public static final int getAxisSize(ViewportInfo viewportInfo, Orientation orientation) {
        // The size is packed as width in the high and height in the low 32 bits.
        return (int) (orientation == Orientation.Vertical ? viewportInfo.viewportSize & 4294967295L : viewportInfo.viewportSize >> 32);
    }

    /**
     * Adds a URL query parameter from any object's toString; a null value adds nothing, so
     * optional parameters can be passed without checks.
     */
    public static final void putStringParam(HttpRequestBuilder httpRequestBuilder, String key, Object obj) {
        if (obj != null) {
            // Appending keeps earlier values, so calling twice with the same key sends the key
            // twice rather than replacing the first value.
            httpRequestBuilder.getUrl().getParameters().append(key, obj.toString());
        }
    }

    /**
     * Subtracts two long values in the given unit and returns a Duration, handling long overflow
     * by splitting at millisecond precision or by saturating to infinity.
     */
    public static final long minusSaturated(long j, long j2, DurationUnit unit) {
        // Overflow can only happen when j and j2 have opposite signs; the check below flags a
        // result whose sign differs from j and matches j2.
        long j3 = j - j2;
        // Overflow of the plain subtraction.
        if (((j3 ^ j) & ~(j3 ^ j2)) < 0L) {
            DurationUnit milliseconds = DurationUnit.MILLISECONDS;
            // For units finer than milliseconds the difference is split into whole milliseconds
            // and a remainder. Example with factor 1000, j 2500 and j2 -1300: 2 - (-1) gives 3
            // milliseconds and 500 - (-300) gives 800 units, totalling 3800 units, which equals
            // the exact difference.
            if (unit.compareTo(milliseconds) < 0) {
                long jConvertLongDuration = StatsComposablesKt.convertLongDuration(1L, milliseconds, unit);
                long j4 = j / jConvertLongDuration - j2 / jConvertLongDuration;
                long j5 = j % jConvertLongDuration - j2 % jConvertLongDuration;
                return Duration.plus(DurationConversions.toDuration(j4, milliseconds), DurationConversions.toDuration(j5, unit));
            }
            // At milliseconds or coarser, the wrapped result has the wrong sign, so its infinity
            // is negated: a huge positive j minus a negative j2 wraps negative, and the negation
            // yields positive infinity.
            return Duration.unaryMinus(signedInfinity(j3));
        }
        // Without overflow the plain difference is converted directly in the given unit.
        return DurationConversions.toDuration(j3, unit);
    }

    /**
     * Parses hexadecimal text as an unsigned 32-bit value returned in an int: "ff" gives 255,
     * "+10" gives 16, and "ffffffff" gives -1 as a signed int.
     */
    public static final int parseHexUInt(String str) {
        UIntResult uIntOrNull = parseUIntOrNull(str, 16);
        if (uIntOrNull == null) {
            // Empty text, a minus sign, an invalid digit or a value above the unsigned 32-bit
            // range all end here with the offending text.
            NumberFormats.throwNumberFormat(str);
            throw null;
        }
        return uIntOrNull.value;
    }

    /**
     * Parses unsigned text in radix i, returning null instead of throwing for empty text, bad
     * characters or overflow.
     */
    public static final UIntResult parseUIntOrNull(String str, int i) {
        RadixChecks.checkRadix(i);
        int length = str.length();
        // Empty text is rejected before charAt(0) is read.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char cCharAt = str.charAt(0);
        int index;
        // Characters below '0' are allowed only as a single leading '+' followed by more text, so
        // "-5", " 5" and "+" alone all return null.
        if (KotlinIntrinsics.compare(cCharAt, 48) < 0) {
            index = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Unsigned max value divided by 36, the largest radix; recomputed for the actual radix when exceeded.
        int limitBeforeMultiply = 119304647;
        // Character.digit accepts letters up to the radix in either case and other Unicode digits,
        // and returns -1 for everything else.
        for (; index < length; index++) {
            int iDigit = Character.digit((int) str.charAt(index), i);
            if (iDigit < 0) {
                return null;
            }
            // The limit is recomputed at most once; a result still above the recomputed limit
            // would overflow when multiplied.
            if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                if (limitBeforeMultiply != 119304647) {
                    return null;
                }
                // For radix 10 this becomes 429496729, the largest value that can be multiplied by
                // 10 without exceeding the unsigned 32-bit range.
                limitBeforeMultiply = Integer.divideUnsigned(-1, i);
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    return null;
                }
            }
            int multiplied = result * i;
            result = iDigit + multiplied;
            // Adding the digit can still wrap. For "4294967295", 429496729 times 10 gives
            // 4294967290 and adding 5 reaches the maximum, which is accepted; for "4294967296" the
            // addition wraps to 0, which is below the product, so null is returned.
            if (Integer.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        // The unsigned value is wrapped as is; readers must treat it as unsigned.
        return new UIntResult(result);
    }

    /**
     * Decimal-only 64-bit version of the unsigned parser with the same sign, digit and overflow
     * rules; leading zeros are allowed, so "000123" gives 123.
     */
    public static final ULongResult parseULongOrNull(String str) {
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char cCharAt = str.charAt(0);
            if (KotlinIntrinsics.compare(cCharAt, 48) < 0) {
                index = 1;
                if (length == 1 || cCharAt != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            // Unsigned max value divided by 36, the largest radix; recomputed for radix 10 when exceeded.
            long limitBeforeMultiply = 512409557603043100L;
            // The same loop as the 32-bit version, but in long arithmetic with radix fixed at 10.
            for (; index < length; index++) {
                int iDigit = Character.digit((int) str.charAt(index), 10);
                if (iDigit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null;
                    }
                    // Recomputed once to 1844674407370955161, the largest value that can be
                    // multiplied by 10 without exceeding the unsigned 64-bit range.
                    limitBeforeMultiply = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                        return null;
                    }
                }
                long multiplied = result * radix;
                result = (iDigit & 0xffffffffL) + multiplied;
                // "18446744073709551615" reaches the maximum and is accepted, while
                // "18446744073709551616" wraps on the last digit to a value below the product and
                // returns null.
                if (Long.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new ULongResult(result);
        }
        return null;
    }
}

/*
 * Renders a hockey game's info card with Compose and also holds standalone helpers for pointer
 * velocity sampling, least-squares polynomial fitting and reading a stream into one byte array.
 * DrawGameInfoCard hands a content lambda to a shared game card, and that content lays out a
 * centered column with an optional date and then picks one of three sub-layouts by the game type's
 * ordinal. Every composable here first records which parameters changed, skips its body when none
 * did, and on exit registers an update record so the runtime can call it again with the same
 * arguments. readStreamToBytes fills a deque of growing buffers that concatBuffers then joins,
 * solvePolynomialFit builds on dotProduct, and updateCachedPath feeds one pointer event's
 * positions into per-axis trackers.
 */
package common;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Applier;
import app.core.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.ComposerHelpers;
import app.core.MutableProgressState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.core.hash.CompositeKeyHashUpdater;

import androidx.compose.runtime.internal.ComposableLambda;
import app.core.lambda.ComposableLambdas;

import app.functions.EffectBlock;

import app.hockey.model.GameDetails;
import app.hockey.model.GameInfoModel;
import app.hockey.model.GameScore;
import app.hockey.model.GameType;

import app.hockey.ui.CardContent;
import app.hockey.ui.CardUpdate;
import app.hockey.ui.ModelUpdate;

import app.interaction.ObservableSource;
import app.interaction.ObserveEffect;

import app.io.InputSource;

import app.lang.KotlinIntrinsics;

import app.match.ui.MatchScreens;

import app.shared.SharedUtilsKt;

import app.support.Preconditions;
import app.support.VelocityTracker1D;

import app.text.align.TextAlign;

import androidx.compose.ui.text.TextStyle;

import app.time.DateFormatStyle;

import app.ui.base.Alignment;
import app.ui.base.ModifierCompanion;
import app.ui.base.ModifierKt;

import app.ui.common.UiComponentsKt;

import app.ui.geometry.Offset;

import app.ui.graphics.ColorUtils;

import app.ui.layout.Arrangement;
import app.ui.layout.RoundStatsPair;
import app.ui.layout.SpacerKt;

import app.ui.lazy.ContentScope;

import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.node.NodeUpdate;

import app.ui.pointer.PointerChange;
import app.ui.pointer.PointerEvent;
import app.ui.pointer.PointerEvents;

import app.ui.results.FlagAction;

import app.ui.saveable.StateHolder;

import app.ui.slot.ContentSlotUpdate;

import app.ui.slot.content.SlotItemContent;

import app.ui.text.AppText;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import app.ui.tree.ViewTree;

import app.ui.velocity.DataPointAtTime;
import app.ui.velocity.VelocityTracker;

import collections.ArrayUtils;
import collections.EmptyList;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Static composables and helpers share this abstract class with two abstract hooks on ViewTree
 * that none of its static members call.
 */
public abstract class GameInfoUi {
    /**
     * Outer card composable: it pads the caller's modifier, wraps the model and flags in a content
     * lambda, and passes the team names, logos, short names and colours straight to
     * MatchScreens.GameCard.
     */
    public static final void DrawGameInfoCard(Modifier modifier, GameInfoModel gameInfoModel, boolean showScore, boolean showDate, long dateColor, long scoreColor, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter(gameInfoModel, "gameInfoModel");
        composer.startRestartGroup(-1450317566);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty; when the caller left a slot
        // undecided, composer.changed fills it with 4 for a new value or 2 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(gameInfoModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(showScore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showDate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(dateColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(scoreColor) ? 131072 : 65536;
        }
        // The body is skipped only when every parameter slot reads unchanged and the composer
        // allows skipping; otherwise the card is rebuilt.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 16, 5);
            // The lambda captures the model, both flags and both colours; note that CardContent
            // receives scoreColor before dateColor, the reverse of this method's parameter order.
            ComposableLambda content = ComposableLambdas.composableLambda(-90631591,
                    new CardContent(gameInfoModel, showScore, showDate, scoreColor, dateColor), composer);
            MatchScreens.GameCard(paddedModifier, gameInfoModel.homeTeamName, gameInfoModel.awayTeamName,
                    gameInfoModel.homeTeamLogo, gameInfoModel.awayTeamLogo, gameInfoModel.homeTeamShortName,
                    gameInfoModel.awayTeamShortName, gameInfoModel.homeTeamColor, gameInfoModel.awayTeamColor, 0.0f,
                    null, content, composer, 0, 48, 1536);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition,
        // so an update record is registered only when a scope exists.
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The final 0 in this CardUpdate differs from the 1 that DrawGameInfoContent passes,
            // which is what separates the two records built from the same argument list.
            scopeUpdateRecord.updateScope(new CardUpdate(modifier, gameInfoModel, showScore, showDate, dateColor, scoreColor, changed, 0));
        }
    }

    /** Packs the value into the high 32 bits; the low half stays zero. */
    public static final long packHighBits(int value) {
        int zero = OffsetDefaults.zero;
        // The int is widened and shifted left by 32, and OR-ing zero leaves the low half empty;
        // for example value 1 yields 4294967296 and value -1 yields 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Card body: it emits one column layout node, optionally writes the upper-cased match date
     * into it, then draws exactly one sub-layout chosen by the model's type ordinal, or nothing
     * for any ordinal above 2.
     */
    public static final void DrawGameInfoContent(Modifier modifier, GameInfoModel gameInfoModel, boolean showScore, boolean showDate, long dateColor, long scoreColor, Composer composer, int changed) {
        composer.startRestartGroup(678411779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(gameInfoModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(showScore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showDate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(dateColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(scoreColor) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            GameType type = gameInfoModel.type;
            float horizontalPadding = 12;
            // The caller's modifier gets 12 units of horizontal padding before the extra layout
            // modifier is chained and wrapped.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0f,
                    horizontalPadding, 0.0f, 10).then(androidx.compose.foundation.layout.d_2.b));
            // The column stacks children from the top and centers them horizontally; the node
            // setters below apply this policy.
            MeasurePolicy measurePolicy = RoundStatsPair.columnPolicy(Arrangement.top, Alignment.CenterHorizontally, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, columnModifier);
            NodeFactory constructorFactory = NodeSetters.constructor;
            // The node can only be emitted under a compatible applier; any other applier ends
            // composition here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first insertion a new node is created from the factory, while on
            // recomposition the existing node in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdate setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written to the node only on insertion or when the
            // remembered hash differs, which avoids a redundant set on each recomposition.
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // The date sits in its own replaceable group so toggling showDate adds or removes only
            // that text without shifting the groups that follow.
            composer.startReplaceableGroup(1216273354);
            if (showDate) {
                DateFormatStyle dateStyle = DateFormatStyle.DAY_OF_MONTH_MONTH_YEAR_FORM2;
                // The date is formatted as day, month and year through the composer, then
                // upper-cased with Locale.ROOT so the result does not depend on the device locale.
                String dateText = DateFormatter.formatDateTime(gameInfoModel.dateTime, dateStyle, composer).toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(dateText, "toUpperCase(...)");
                Modifier dateModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 4, 7);
                TextStyle captionStyle = ((AppTypography) composer.consume(ThemeProvider.localTypography)).caption;
                // dirty >> 6 & 0x380 moves dateColor's slot (bits 0xE000) into Text's third slot,
                // where its colour argument sits, so Text can reuse this method's change check.
                AppText.Text(dateText, dateModifier, dateColor, SharedUtilsKt.packInt(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer,
                        dirty >> 6 & 0x380 | 0xC30, 0, 65520);
            }
            composer.endReplaceGroup();
            // Ordinal 0 leads to DrawModelValue, 1 to DrawTimeAndScore and 2 to DrawModelHeader;
            // each branch has its own group key so switching type replaces the subtree cleanly.
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Unknown ordinals still open and close an empty group so the slot table
                        // keeps a consistent shape.
                        composer.startReplaceableGroup(-949625266);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1216290847);
                        // The shifts pack gameInfoModel and showScore into the callee's first two
                        // slots (dirty >> 3 & 0x7E) and scoreColor's slot 0x70000 into its third
                        // (dirty >> 9 & 0x380).
                        DrawModelHeader(gameInfoModel, showScore, scoreColor, composer, dirty >> 3 & 0x7E | dirty >> 9 & 0x380);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceableGroup(1216289158);
                    // Only the model's slot is forwarded, moved from bits 0x70 down to 0xE.
                    DrawTimeAndScore(gameInfoModel, composer, dirty >> 3 & 0xE);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceableGroup(1216286845);
                DrawModelValue(gameInfoModel, showScore, scoreColor, composer, dirty >> 3 & 0x7E | dirty >> 9 & 0x380);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; every branch above must finish
            // before this call.
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new CardUpdate(modifier, gameInfoModel, showScore, showDate, dateColor, scoreColor, changed, 1));
        }
    }

    /**
     * Draws the game time as large centered display text over the upper-cased arena city in the
     * theme's secondary text colour; it depends only on the model, so one slot decides skipping.
     */
    public static final void DrawTimeAndScore(GameInfoModel gameInfoModel, Composer composer, int changed) {
        composer.startRestartGroup(-488879901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(gameInfoModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the body is skipped only when the model slot reads unchanged
        // and the composer is skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // HOUR_MINUTE formatting goes through the composer, so the result follows whatever
            // locals the formatter reads.
            String timeText = DateFormatter.formatDateTime(gameInfoModel.dateTime, DateFormatStyle.HOUR_MINUTE, composer);
            long timeSize = SharedUtilsKt.packInt(38);
            // The typography local is read once into a variable and reused for the city caption
            // below.
            ProvidableCompositionLocal typographyKey = ThemeProvider.localTypography;
            TextStyle displayStyle = ((AppTypography) composer.consume(typographyKey)).display;
            AppText.Text(timeText, null, 0L, timeSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    displayStyle, composer, 3072, 0, 65014);
            Locale root = Locale.ROOT;
            String cityText = gameInfoModel.arenaCityName.toUpperCase(root);
            KotlinIntrinsics.checkNotNullExpressionValue(cityText, "toUpperCase(...)");
            long citySize = SharedUtilsKt.packInt(10);
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            AppText.Text(cityText, null, ((AppColors) composer.consume(ThemeProvider.localColors)).secondaryText, citySize,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 3072, 0,
                    65010);
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The FlagAction record replays this call with the same model and the original changed
            // bits.
            scopeUpdateRecord.updateScope(new FlagAction(gameInfoModel, changed, 1));
        }
    }

    /**
     * Header variant: upper-cased city caption, an 8-unit spacer, the home/away score display, and
     * an optional details line placed 8 units below it.
     */
    public static final void DrawModelHeader(GameInfoModel gameInfoModel, boolean showScore, long scoreColor, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter(gameInfoModel, "model");
        composer.startRestartGroup(39696240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(gameInfoModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scoreColor) ? 256 : 128;
        }
        // 0x93 masks the low bit of each of the three slots, and 0x92 requires every slot to read
        // unchanged before skipping.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Locale root = Locale.ROOT;
            String cityText = gameInfoModel.arenaCityName.toUpperCase(root);
            KotlinIntrinsics.checkNotNullExpressionValue(cityText, "toUpperCase(...)");
            long citySize = SharedUtilsKt.packInt(10);
            ProvidableCompositionLocal typographyKey = ThemeProvider.localTypography;
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            ProvidableCompositionLocal colorsKey = ThemeProvider.localColors;
            AppText.Text(cityText, null, ((AppColors) composer.consume(colorsKey)).secondaryText, citySize, null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 3072, 0, 65010);
            Modifier.Companion companion = ModifierCompanion.instance;
            float spacing = 8;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, spacing));
            GameScore gameScore = gameInfoModel.gameScore;
            // dirty << 3 & 0x1F80 moves showScore (0x70) and scoreColor (0x380) into the score
            // display's third and fourth slots, after its home and away arguments.
            UiComponentsKt.HockeyScoreDisplay(gameScore.home, gameScore.away, showScore, scoreColor, composer, dirty << 3 & 0x1F80);
            GameDetails details = gameInfoModel.details;
            String detailsText;
            // A missing details object and details whose text() is null both leave detailsText
            // null, and then no details line is emitted.
            if (details != null) {
                detailsText = details.text();
            } else {
                detailsText = null;
            }
            if (detailsText != null) {
                Modifier detailsModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                long detailsSize = SharedUtilsKt.packInt(10);
                TextStyle detailsStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                AppText.Text(detailsText, detailsModifier, ((AppColors) composer.consume(colorsKey)).secondaryText, detailsSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 3120, 0, 65520);
            }
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ModelUpdate(gameInfoModel, showScore, scoreColor, changed, 0));
        }
    }

    /**
     * Value variant: city caption with bottom padding, the score display, then a small
     * letter-spaced text holding the formatted score or a "-/-" placeholder.
     */
    public static final void DrawModelValue(GameInfoModel gameInfoModel, boolean showScore, long scoreColor, Composer composer, int changed) {
        composer.startRestartGroup(-917709615);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(gameInfoModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scoreColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier.Companion companion = ModifierCompanion.instance;
            float spacing = 8;
            Modifier cityModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, spacing, 7);
            String cityText = gameInfoModel.arenaCityName.toUpperCase(Locale.ROOT);
            KotlinIntrinsics.checkNotNullExpressionValue(cityText, "toUpperCase(...)");
            long citySize = SharedUtilsKt.packInt(10);
            ProvidableCompositionLocal typographyKey = ThemeProvider.localTypography;
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            ProvidableCompositionLocal colorsKey = ThemeProvider.localColors;
            // The city colour is the theme's primary text colour with alpha set to 0.4, unlike the
            // secondary colour the other variants use.
            AppText.Text(cityText, cityModifier, ColorUtils.withAlpha(0.4F, ((AppColors) composer.consume(colorsKey)).primaryText),
                    citySize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer,
                    3120, 0, 65008);
            GameScore gameScore = gameInfoModel.gameScore;
            UiComponentsKt.HockeyScoreDisplay(gameScore.home, gameScore.away, showScore, scoreColor, composer, dirty << 3 & 0x1F80);
            Modifier scoreModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            // When showScore is false the numbers are replaced by "-/-", so the score is hidden
            // both here and in HockeyScoreDisplay, which gets the same flag.
            String scoreText = showScore ? GameScore.formatScore(gameScore) : "-/-";
            long scoreSize = SharedUtilsKt.packInt(10);
            long letterSpacing = SharedUtilsKt.packInt(2);
            TextStyle scoreStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            AppText.Text(scoreText, scoreModifier, ((AppColors) composer.consume(colorsKey)).secondaryText, scoreSize, null, null,
                    null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 12586032, 0, 65392);
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ModelUpdate(gameInfoModel, showScore, scoreColor, changed, 1));
        }
    }

    /**
     * Wraps one slot's content in the given state holder under key, so state saved inside
     * SlotItemContent is tied to that key and not to the slot's position.
     */
    public static final void DrawContentSlot(ContentScope contentScope, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(key) ? 2048 : 1024;
        }
        // 0x493 covers the low bit of all four slots, so skipping needs all of contentScope,
        // stateHolder, index and key unchanged.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ((StateHolder) stateHolder).provide(key,
                    ComposableLambdas.composableLambda(980966366, new SlotItemContent(index, key, contentScope), composer),
                    composer, 48);
        }
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ContentSlotUpdate(contentScope, stateHolder, index, key, changed));
        }
    }

    /**
     * Feeds one pointer event into the tracker's x and y one-dimensional trackers, clearing their
     * sample buffers on a press and after a release that follows a pause in movement.
     */
    public static final void updateCachedPath(VelocityTracker tracker, PointerEvent pointerEvent) {
        boolean pressed = PointerEvents.changedToDownIgnoreConsumed(pointerEvent);
        VelocityTracker1D yTracker = (VelocityTracker1D) tracker.yTracker;
        VelocityTracker1D xTracker = (VelocityTracker1D) tracker.xTracker;
        // A fresh press discards every sample of the earlier gesture by nulling both sample arrays
        // and resetting both write indices.
        if (pressed) {
            ArrayUtils.fill((DataPointAtTime[]) xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtils.fill((DataPointAtTime[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        boolean released = PointerEvents.changedToUpIgnoreConsumed(pointerEvent);
        long uptime = pointerEvent.uptimeMillis;
        // Positions are only added while the pointer is not being lifted, so a release adds no
        // sample of its own.
        if (!released) {
            List historical = pointerEvent.historical;
            // A null historical list is treated as empty, so only the event's current position is
            // recorded.
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            // Batched historical points are added first in list order, each with its own
            // timestamp, before the current position so samples stay time-ordered.
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) historical.get(i);
                long changeTime = change.uptimeMillis;
                long changePosition = change.position;
                xTracker.addDataPoint(Offset.getX(changePosition), changeTime);
                yTracker.addDataPoint(Offset.getY(changePosition), changeTime);
            }
            long position = pointerEvent.position;
            xTracker.addDataPoint(Offset.getX(position), uptime);
            yTracker.addDataPoint(Offset.getY(position), uptime);
        }
        // A release long after the last movement starts tracking afresh.
        if (PointerEvents.changedToUpIgnoreConsumed(pointerEvent) && uptime - tracker.lastMoveEventTimeStamp > 40L) {
            ArrayUtils.fill((DataPointAtTime[]) xTracker.samples, null);
            xTracker.index = 0;
            ArrayUtils.fill((DataPointAtTime[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        // The stamp is updated on every event, including releases; for example a move at 1000 ms
        // then a release at 1050 ms gives a 50 ms gap above 40 and clears the samples, while a
        // release at 1030 ms keeps them.
        tracker.lastMoveEventTimeStamp = uptime;
    }

    /**
     * Returns a remembered boolean state that starts false and launches an ObserveEffect keyed on
     * the source, which is given that state.
     */
    public static final MutableProgressState rememberObservedState(ObservableSource observableSource, Composer composer, int changed) {
        // Both remembered values are read in a fixed order (state first, effect second), so this
        // order must match on every composition.
        Object state = composer.rememberedValue();
        Object empty = ComposerHelpers.empty;
        if (state == empty) {
            state = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.defaultPolicy);
            composer.updateRememberedValue(state);
        }
        MutableProgressState mutableProgressState = (MutableProgressState) state;
        // The source counts as changed when its slot was undecided and composer.changed reports a
        // difference, or when the caller already marked it as changed with the value 4.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(observableSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        // A new effect is built only on first composition or when the source changed; otherwise
        // the remembered effect is reused.
        if (sourceChanged != 0 || effect == empty) {
            effect = new ObserveEffect(observableSource, mutableProgressState, null);
            composer.updateRememberedValue(effect);
        }
        // Keying the launched effect on the source restarts it whenever a different source is
        // passed.
        ComposeRuntime.launchedEffect(composer, (EffectBlock) effect, observableSource);
        return mutableProgressState;
    }

    /**
     * Joins the deque's buffers into one array of exactly totalLength bytes and consumes them from
     * the deque; every buffer except the last one used must be full, and the deque must hold at
     * least totalLength bytes or removeFirst throws.
     */
    public static byte[] concatBuffers(final ArrayDeque<byte[]> buffers, final int totalLength) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        final byte[] array = buffers.removeFirst();
        // When the first buffer already has exactly totalLength bytes it is returned as is,
        // without a copy.
        if (array.length == totalLength) {
            return array;
        }
        // copyOf pads or truncates the first buffer to the final size; if it is longer than
        // totalLength the remaining count is negative and the loop below does not run.
        final byte[] copy = Arrays.copyOf(array, totalLength);
        int min;
        // i counts bytes still missing; for buffers of 8 and 8 with totalLength 11, the first copy
        // holds 8, i starts at 3, and 3 bytes of the second buffer land at offset 8.
        for (int i = totalLength - array.length; i > 0; i -= min) {
            final byte[] next = buffers.removeFirst();
            min = Math.min(i, next.length);
            System.arraycopy(next, 0, copy, totalLength - i, min);
        }
        return copy;
    }

    /**
     * Sums the pairwise products over the first array's length; other must be at least that long,
     * and empty arrays give 0.
     */
    public static final float dotProduct(final float[] array, final float[] other) {
        int length;
        float sum;
        int i;
        for (length = array.length, sum = 0.0f, i = 0; i < length; ++i) {
            sum += array[i] * other[i];
        }
        return sum;
    }

    /** Least-squares polynomial fit of degree at most 2, solved through a QR decomposition. */
    public static final void solvePolynomialFit(final float[] xs, final float[] ys, int sampleCount, final float[] coefficients) {
        // sampleCount is the number of leading entries of xs and ys used; zero is rejected below,
        // and coefficients needs room for degree + 1 values.
        if (sampleCount != 0) {
            // The degree is one less than the number of samples but capped at 2, so one point
            // gives a constant, two a line, and three or more a quadratic.
            int degree = sampleCount - 1;
            if (2 < degree) {
                degree = 2;
            }
            // Row r of powers holds x^r for every sample, giving the columns 1, x and x² of the
            // design matrix.
            final float[][] powers = new float[degree + 1][];
            for (int row = 0; row < powers.length; ++row) {
                powers[row] = new float[sampleCount];
            }
            for (int k = 0; k < sampleCount; ++k) {
                powers[0][k] = 1.0f;
                for (int row = 1; row < powers.length; ++row) {
                    powers[row][k] = powers[row - 1][k] * xs[k];
                }
            }
            // The orthonormal rows form Q and upper forms the square triangular R of a QR
            // decomposition of the powers.
            final float[][] orthonormal = new float[powers.length][];
            for (int row = 0; row < orthonormal.length; ++row) {
                orthonormal[row] = new float[sampleCount];
            }
            final float[][] upper = new float[powers.length][];
            for (int row = 0; row < upper.length; ++row) {
                upper[row] = new float[powers.length];
            }
            for (int length = powers.length, row = 0; row < length; ++row) {
                final float[] basis = orthonormal[row];
                final float[] source = powers[row];
                KotlinIntrinsics.checkNotNullParameter(source, "<this>");
                KotlinIntrinsics.checkNotNullParameter(basis, "destination");
                System.arraycopy(source, 0, basis, 0, sampleCount);
                // Each projection uses the partly reduced basis row, removing one earlier
                // direction at a time (modified Gram-Schmidt).
                for (int previousRow = 0; previousRow < row; ++previousRow) {
                    final float[] previous = orthonormal[previousRow];
                    final float projection = dotProduct(basis, previous);
                    for (int k = 0; k < sampleCount; ++k) {
                        basis[k] -= projection * previous[k];
                    }
                }
                float norm = (float) Math.sqrt(dotProduct(basis, basis));
                // The norm is floored at 1e-6 so dependent columns, such as all xs being equal, do
                // not cause a division by zero.
                if (norm < 1.0E-6f) {
                    norm = 1.0E-6f;
                }
                final float inverseNorm = 1.0f / norm;
                for (int k = 0; k < sampleCount; ++k) {
                    basis[k] *= inverseNorm;
                }
                final float[] upperRow = upper[row];
                final int rowLength = upperRow.length;
                // R[row][column] is the dot product of basis row with power column for column >=
                // row, and zero below the diagonal.
                for (int column = 0; column < rowLength; ++column) {
                    if (column < row) {
                        upperRow[column] = 0.0f;
                    }
                    else {
                        upperRow[column] = dotProduct(basis, powers[column]);
                    }
                }
            }
            // Back substitution from the highest degree down: coefficient[row] = (Q[row]·ys − sum
            // of R[row][c]·coefficient[c] for c > row) / R[row][row]; for x = (0, 1), y = (0, 2)
            // it yields coefficient[1] = 2, then coefficient[0] = 0.
            for (int row = degree; -1 < row; --row) {
                float value = dotProduct(orthonormal[row], ys);
                final float[] upperRow = upper[row];
                final int next = row + 1;
                if (next <= degree) {
                    int column = degree;
                    while (true) {
                        value -= upperRow[column] * coefficients[column];
                        if (column == next) {
                            break;
                        }
                        column--;
                    }
                }
                // Entries of coefficients beyond degree are not touched, so callers should not
                // read them after a fit with fewer than three samples.
                coefficients[row] = value / upperRow[row];
            }
            return;
        }
        // A call with zero samples fails here and never returns.
        Preconditions.fail("At least one point must be provided");
        throw null;
    }

    /**
     * Reads the whole source into one byte array by filling buffers that grow in size, then joins
     * them with concatBuffers; the total is capped at 2147483639 bytes.
     */
    public static byte[] readStreamToBytes(final InputSource inputSource) throws IOException {
        final ArrayDeque deque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first buffer holds 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // Each buffer is filled completely before the next is allocated, which is the condition
        // concatBuffers needs.
        while (total < 2147483639) {
            final int chunkSize = Math.min(bufferSize, 2147483639 - total);
            final byte[] array = new byte[chunkSize];
            deque.add(array);
            int offset = 0;
            // Partial reads advance the offset and total together until the current buffer is
            // full.
            while (offset < chunkSize) {
                final int read = inputSource.read(array, offset, chunkSize - offset);
                // At end of stream total is the exact byte count; an empty source gives one
                // 128-byte buffer truncated to an empty result.
                if (read == -1) {
                    return concatBuffers(deque, total);
                }
                offset += read;
                total += read;
            }
            // Sizes grow fourfold below 4096 and double from there: 128, 512, 2048, 8192, 16384;
            // the long product is clamped to int range.
            final long grown = (long) bufferSize * ((bufferSize < 4096) ? 4 : 2);
            bufferSize = ((grown > 2147483647L) ? Integer.MAX_VALUE : ((grown < -2147483648L) ? Integer.MIN_VALUE : ((int) grown)));
        }
        // At the cap, one extra byte is read to tell a source of exactly that size apart from a
        // larger one.
        if (inputSource.read() == -1) {
            return concatBuffers(deque, 2147483639);
        }
        // The error is thrown only when at least one byte remains past the cap.
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    /**
     * Subclasses decide whether a view tree is accepted and what evaluating it returns; this
     * class's static members never call either hook.
     */
    public abstract boolean accepts(final ViewTree tree);

    public abstract Object evaluate(final ViewTree tree);
}

/*
 * Draws a monthly match calendar as explicit Compose runtime calls. CalendarContent stacks a month
 * header, a day grid, a row of game filters and a legend in one column. It passes its colours and
 * callbacks down to MonthHeader, GameFilterRow and ResultSummary, and hands
 * CalendarLayouts.monthGrid a DayCellContent lambda for the grid cells; DayCell draws a single
 * cell from a date, the shown month, an optional game and the filter. Every function opens a
 * restart group and folds each parameter's change state into a dirty bit mask. It skips when
 * nothing changed; otherwise it emits layout nodes between startNode and endNode and caches
 * drawers and handlers in remembered slots inside replace groups. Callers pass precomputed change
 * bits so children can skip comparisons, and each function registers a restart object with
 * endRestartGroup so it can be recomposed on its own.
 */
package app.calendar;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import errors.IllegalResultException;

import material.AppText;

import datetime.ZoneRef;
import datetime.CalendarDate;

import app.core.EmptyComposerKey;
import androidx.compose.runtime.CompositionLocal;
import app.core.ComposerEmptyMarker;
import app.core.ComposerUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;

import graphics.ColorFilterFactory;
import graphics.ColorFilterValue;
import graphics.ColorUtils;
import graphics.ColorValue;

import java.util.Locale;

import app.ui3.TabComponents;

import strings.StringResources;

import resources.IconPainter;
import resources.IconResource;
import resources.TypographyToken;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ButtonScope;
import layout.ColumnLayouts;
import layout.RowKt;
import layout.SpacedArrangement;

import measure.FixedScaleMode;
import measure.ImageDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScaleMode;

import platform.LocalsKt;

import assets.AppResources;
import app.resources.AppTheme;
import callbacks.DayClickHandler;
import clock.Clocks;
import compose.ResourceReader;
import dates.DateFormatStyle;
import drawing.DrawCanvas;
import enums.EntryList;
import formatting.DateFormatter;
import functions.ClickAction;
import functions.IconSlot;
import handlers.ClickHandler;
import image.Images;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.matchup.LongValueRenderer;
import material3.ThemeAccess;
import app.myclub.GameFilter;
import app.myclub.MyClubGameCalendarModel;
import app.myclub.MyClubGameItem;
import modifiers.ModifierExtensions;
import node.SlotCommitReason;
import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetters;
import painting.ImagePainter;
import pager.CalendarLayouts;
import remote.AsyncImages;
import shape.RoundedShape;
import shape.RoundedShapeFactory;
import style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;
import tint.ColorFilters;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Density;
import units.TextSizes;
import util.IndexedIterator;
import util.LazyValue;
import util.ValuePair;

/**
 * Declared abstract and holding only static members, so callers use it purely as a namespace for
 * the composable functions and two colour constants.
 */
public abstract class MatchCalendarKt {

    /**
     * Packed colour built once at class load through ColorUtils.fromLong; CalendarContent passes
     * it to CalendarLayouts.monthGrid as the grid's highlight colour.
     */
    public static final long highlightColor = ColorUtils.fromLong(4293454056L);
    /**
     * Text colour for day numbers whose month differs from the month being shown, so days from
     * neighbouring months look muted next to in-month days, which use ColorValue.defaultColor.
     */
    public static final long inactiveColor = ColorUtils.fromLong(4289901234L);

    /**
     * Draws one grid cell: when a game passes the filter, a team logo inside a club-coloured
     * drawer with an optional win or lose badge; in every case the two-digit day number framed by
     * a selection ring. changedFlags holds bit 0 as a force flag plus three bits per parameter in
     * call order from bit 1, with 2 meaning same, 4 changed and 0 unknown.
     */
    public static final void DayCell(L6.w_2 calendarDate, boolean isSelected, int month, MyClubGameItem myClubGameItem,
            long homeClubColor, long guestClubColor, GameFilter gameFilter, boolean showResult, Composer composer,
            int changedFlags) {
        // The restart group key is constant so the runtime can match this group when the function
        // is recomposed through the scope registered at the end.
        composer.startRestartGroup(1629406791);
        int dirty;
        // For each parameter whose caller bits are 0 (unknown), the composer compares it with the
        // stored value and writes 4-style changed or 2-style same bits into that slot; bits
        // already set by the caller are kept. calendarDate uses changedInstance, which compares by
        // reference, while the other parameters use changed.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(calendarDate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(month) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(myClubGameItem) ? 2048 : 1024;
        }
        // clubColor starts as the home colour and is switched to the away colour below only for
        // away games, so the drawer key follows the colour actually drawn.
        long clubColor = homeClubColor;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(homeClubColor) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(guestClubColor) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(gameFilter) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(showResult) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the 'same' bit of all eight slots; equality with 0x492492
        // means no force bit and every parameter unchanged. Skipping also needs
        // composer.getSkipping(), so an unchanged cell is still drawn whenever the runtime does
        // not allow skipping.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only month numbers are compared: days of the shown month get the default text
            // colour, days from other months get inactiveColor.
            boolean inMonth = calendarDate.date.getMonthValue() == month;
            // Ring stroke width: 0.75 converted to pixels through the Density read from the
            // composition; it is a key of both remembered drawers below, so a density change
            // rebuilds them.
            float ringWidth = ((Density) composer.consume(LocalsKt.localDensity)).toPx((float) 0.75);
            // Example: filter HomeGames with a home game gives true, HomeGames with an away game
            // gives false, and AllGames gives true even when myClubGameItem is null, which is why
            // the block below also checks for null.
            boolean showGame = gameFilter == GameFilter.AllGames
                    || gameFilter == GameFilter.HomeGames && myClubGameItem != null && myClubGameItem.isHome
                    || gameFilter == GameFilter.GuestGames && myClubGameItem != null && !myClubGameItem.isHome;
            long textColor = inMonth ? ColorValue.defaultColor : inactiveColor;
            // The whole logo block sits in its own replace group so that the logo appearing or
            // disappearing between passes does not shift the slots of the day-number box that
            // follows.
            composer.startReplaceGroup(1720095764);
            // rememberedValue returns this sentinel for a slot that has never been written; each
            // cache below compares against it to detect first use.
            Object empty = EmptyComposerKey.Empty;
            Applier applier = composer.getApplier();
            // Both conditions are needed: without a game there is nothing to draw, and a game
            // rejected by the filter leaves only the day number.
            if (myClubGameItem != null && showGame) {
                if (!myClubGameItem.isHome) {
                    clubColor = guestClubColor;
                }
                // Result mapping by ordinal: 0 gives the win icon, 1 the lose icon, 2 no badge;
                // any other ordinal throws IllegalResultException, so a new result constant needs
                // its own branch here.
                int ordinal = myClubGameItem.result.ordinal();
                IconResource resultIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalResultException(0);
                        }
                        resultIcon = null;
                    } else {
                        resultIcon = (IconResource) AppResources.loseIcon.getValue();
                    }
                } else {
                    resultIcon = (IconResource) AppResources.winIcon.getValue();
                }
                long tint = ColorValue.defaultColor;
                Modifier.Companion companion = ModifierCompanion.Default;
                Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
                composer.startReplaceGroup(1720112057);
                // The drawer is rebuilt only when the ring width or the chosen club colour
                // changes. The non-short-circuit | makes both changed() calls run on every pass,
                // which keeps the number of slots read the same each time.
                boolean drawerChanged = composer.changed(ringWidth) | composer.changed(clubColor);
                Object drawerSlot = composer.rememberedValue();
                // Creates the drawer on first composition or after a key change, and stores it so
                // later passes reuse the same instance.
                if (drawerChanged || drawerSlot == empty) {
                    drawerSlot = new ContentMaskDrawer(ringWidth, clubColor);
                    composer.updateRememberedValue(drawerSlot);
                }
                IconSlot drawBlock = (IconSlot) drawerSlot;
                composer.endReplaceGroup();
                Modifier boxModifier = androidx.compose.ui.draw.a_2.c(fillSize, drawBlock);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.imageBoxAlignment, false);
                // Key hash, composition locals and the materialized modifier are taken before
                // startNode because they describe the node about to be emitted at this position.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                UiNode.Companion.getClass();
                UiNodeFactory factory = UiNodeSetters.constructor;
                // Checks that the composer's applier can host these nodes; invalidApplier reports
                // the mismatch and the throw ends the method if it returns.
                if (!(applier instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                // Emit protocol used for every node in this file: create the node when inserting,
                // otherwise reuse the existing one, then apply the measure policy, locals, key
                // hash and modifier; the matching endNode closes it after its children.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
                SlotCommitReason setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged node is not updated on every pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ResourceReader.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier imageModifier = androidx.compose.foundation.layout.a_2.j(companion, 9);
                ScaleMode cropScale = ImageDefaults.cropScale;
                W.a_2 placeholder = ImageContentHolder.imageContent;
                // Team logo loaded from myClubGameItem.image with crop scaling and
                // ImageContentHolder.imageContent as the placeholder argument; the trailing
                // integers are bit masks for the callee and are tied to this exact argument order.
                AsyncImages.asyncImage(myClubGameItem.image, "team image", imageModifier, placeholder, null, null, cropScale,
                        0.0F, composer, 25008, 48, 63464);
                // The badge has its own replace group so it can come and go with the result or
                // showResult without disturbing the slots around it.
                composer.startReplaceGroup(1112054002);
                // Small win/lose badge in the corner of the team logo
                if (resultIcon != null && showResult) {
                    // The badge modifier is aligned inside the logo box through its scope with
                    // Alignments.resultBadgeAlignment.
                    Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.a_2.n(companion, 2, 0.0F, 0.0F, 3, 6), 10),
                            Alignments.resultBadgeAlignment);
                    // The tint filter is built with ColorFilterFactory on API 29 and later and
                    // with a PorterDuffColorFilter and converted mode on older releases; both
                    // branches use ColorValue.defaultColor and blend mode code 5.
                    ColorFilterValue badgeFilter = new ColorFilterValue(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5)));
                    Images.image(IconPainter.painter(resultIcon, composer, 0), "result image", badgeModifier, null, null,
                            0.0F, badgeFilter, composer, 1572912, 56);
                }
                composer.endReplaceGroup();
                // Closes the logo box opened above; the logo image and the optional badge are its
                // children.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // From here on the code runs for every cell, with or without a game.
            Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(1720160073);
            // isSelected sits in bits 4-6, and 32 there means changed. Example: toggling selection
            // from false to true sets 32, so a new SelectionRingDrawer is built even if ringWidth
            // is unchanged.
            boolean selectedChanged = (dirty & 0x70) == 32;
            boolean ringChanged = composer.changed(ringWidth) | selectedChanged;
            Object ringSlot = composer.rememberedValue();
            if (ringChanged || ringSlot == empty) {
                // The ring drawer captures the stroke width and the selection flag, so the cached
                // instance must be replaced whenever either changes.
                ringSlot = new SelectionRingDrawer(ringWidth, isSelected);
                composer.updateRememberedValue(ringSlot);
            }
            IconSlot ringBlock = (IconSlot) ringSlot;
            composer.endReplaceGroup();
            Modifier dayModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.draw.a_2.a(fillSize, ringBlock), 4);
            // The day box aligns its single child with Alignments.dayNumberAlignment.
            MeasurePolicy dayPolicy = BoxLayouts.measurePolicy(Alignments.dayNumberAlignment, false);
            int dayKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap dayLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dayMaterialized = ModifierMaterializer.materialize(composer, dayModifier);
            UiNode.Companion.getClass();
            UiNodeFactory dayFactory = UiNodeSetters.constructor;
            if (!(applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(dayFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, dayPolicy);
            ComposerUtils.set(composer, UiNodeSetters.setLocalMap, dayLocalMap);
            SlotCommitReason setDayKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dayKeyHash)) {
                ResourceReader.updateCompositeKeyHash(dayKeyHash, composer, dayKeyHash, setDayKeyHash);
            }
            ComposerUtils.set(composer, UiNodeSetters.setModifier, dayMaterialized);
            // Day numbers are zero-padded to two characters: day 7 becomes "07", while day 15
            // stays "15".
            String day = String.valueOf(calendarDate.date.getDayOfMonth());
            String dayText = day.length() == 1 ? "0".concat(day) : day;
            // The title style is read from ThemeProvider.typography, so a theme change reaches the
            // day number through composition locals rather than through a parameter.
            TextStyle titleStyle = ((AppTypography) composer.consume(ThemeProvider.typography)).title;
            // Draws the padded day at 9 sp in the colour chosen from inMonth, on top of the theme
            // title style.
            AppText.text(dayText, null, textColor, TextSizes.sp(9), null, null, null, 0L, null, new TextAlignment(6), 0L, 0,
                    false, 1, 0, null, titleStyle, composer, 3072, 3072, 56818);
            // Closes the day-number box, the last node DayCell emits.
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this body can be invalidated on its own; the
        // DayCellRenderer stored there holds every argument and the original changedFlags for that
        // restart.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new DayCellRenderer(calendarDate, isSelected, month, myClubGameItem, homeClubColor,
                    guestClubColor, gameFilter, showResult, changedFlags));
        }
    }

    /**
     * Draws one pill per GameFilter constant in enum order: the active filter is filled with
     * selectedColor, the others are outlined, and each click passes its own filter to
     * onFilterClick through a remembered ClickHandler. Slots in changedFlags: gameFilter bits 1-3,
     * selectedColor 4-6, onFilterClick 7-9.
     */
    public static final void GameFilterRow(GameFilter gameFilter, long selectedColor, IconSlot onFilterClick,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-478044543);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(gameFilter) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selectedColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the 'same' bit of the three slots; 146 means all three are
        // unchanged with no forced recomposition.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Corner radius 32 is used twice, as the shape's radius and, converted to pixels, as
            // the outline drawer's corner, so fill and outline share the same curve; the outline
            // stroke is 2 converted to pixels.
            float cornerRadius = 32;
            CompositionLocal densityLocal = LocalsKt.localDensity;
            float cornerPx = ((Density) composer.consume(densityLocal)).toPx(cornerRadius);
            float strokePx = ((Density) composer.consume(densityLocal)).toPx(2);
            composer.startReplaceGroup(-795978423);
            // The shape is remembered with no keys: it is built on first composition and reused
            // afterwards, which is valid only because cornerRadius is a constant.
            Object shapeSlot = composer.rememberedValue();
            Object empty = EmptyComposerKey.Empty;
            if (shapeSlot == empty) {
                shapeSlot = RoundedShapeFactory.create(cornerRadius);
                composer.updateRememberedValue(shapeSlot);
            }
            RoundedShape shape = (RoundedShape) shapeSlot;
            composer.endReplaceGroup();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 12);
            // Children of the row are spaced 8 apart and aligned with
            // Alignments.rowVerticalAlignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.rowVerticalAlignment,
                    composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            UiNodeFactory factory = UiNodeSetters.constructor;
            // The applier check is done once and its result reused for every pill node emitted in
            // the loop.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
            SlotCommitReason setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ResourceReader.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            composer.startReplaceGroup(-1324915771);
            // Iterates every GameFilter constant, so the number and order of pills follow the enum
            // declaration.
            EntryList filters = GameFilter.entries;
            filters.getClass();
            IndexedIterator iterator = new IndexedIterator(4, filters);
            while (iterator.hasNext()) {
                GameFilter filter = (GameFilter) iterator.next();
                // At most one pill is selected; if gameFilter matches none of the constants, every
                // pill is drawn as unselected.
                boolean selected = filter == gameFilter;
                composer.startReplaceGroup(-1324913743);
                Modifier.Companion companion = ModifierCompanion.Default;
                Modifier background;
                // Selected branch: clip to the rounded shape and fill with selectedColor.
                if (selected) {
                    background = androidx.compose.foundation.a_2.b(CalendarLayouts.clip(companion, shape), selectedColor,
                            ColorUtils.rectangleShape);
                } else {
                    // Unselected filters get an outline instead of a filled background
                    Modifier clipped = CalendarLayouts.clip(companion, shape);
                    composer.startReplaceGroup(34530892);
                    // The outline drawer is cached per pill and rebuilt only when the stroke or
                    // corner pixel size changes, as after a density change; both changed() calls
                    // always run so the slot count stays fixed.
                    boolean outlineChanged = composer.changed(strokePx) | composer.changed(cornerPx);
                    Object outlineSlot = composer.rememberedValue();
                    if (outlineChanged || outlineSlot == empty) {
                        outlineSlot = new ShadowDrawer(strokePx, cornerPx);
                        composer.updateRememberedValue(outlineSlot);
                    }
                    IconSlot outlineBlock = (IconSlot) outlineSlot;
                    composer.endReplaceGroup();
                    background = androidx.compose.ui.draw.a_2.a(clipped, outlineBlock);
                }
                composer.endReplaceGroup();
                // Every pill gets the same weight of 1.0 through ButtonScope.weight.
                Modifier cellModifier = androidx.compose.foundation.layout.d_2.b(
                        ButtonScope.weight(rowScope, background, 1.0F), 40);
                composer.startReplaceGroup(34541396);
                // The handler is keyed on onFilterClick's slot reading 256 (changed) and on the
                // filter itself, so each pill keeps a handler bound to its own filter.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(filter);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ClickHandler(onFilterClick, 22, filter);
                    composer.updateRememberedValue(clickSlot);
                }
                ClickAction onClick = (ClickAction) clickSlot;
                composer.endReplaceGroup();
                // The remembered handler becomes the click action of the pill's modifier, so the
                // pill's whole box reacts to clicks.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, cellModifier, onClick, null, false);
                // Each pill box aligns its label with Alignments.contentAlignment.
                MeasurePolicy cellPolicy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
                int cellKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                UiNode.Companion.getClass();
                UiNodeFactory cellFactory = UiNodeSetters.constructor;
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, cellPolicy);
                ComposerUtils.set(composer, UiNodeSetters.setLocalMap, cellLocalMap);
                SlotCommitReason setCellKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ResourceReader.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                }
                ComposerUtils.set(composer, UiNodeSetters.setModifier, cellMaterialized);
                // Label by ordinal: 0 uses allGamesTitle, 1 homeGamesTitle and 2 guestGamesTitle;
                // any other ordinal fails through throwInvalidBranch. Each branch resolves its
                // string in its own group, so switching filters keeps the slot layouts apart.
                composer.startReplaceGroup(1050925598);
                int ordinal = filter.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ResourceReader.throwInvalidBranch(-1216826773, composer, false);
                        }
                        composer.startReplaceGroup(-1216817696);
                        label = StringResources.resolve((TypographyToken) AppTheme.guestGamesTitle.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1216821377);
                        label = StringResources.resolve((TypographyToken) AppTheme.homeGamesTitle.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1216824994);
                    label = StringResources.resolve((TypographyToken) AppTheme.allGamesTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // Upper-casing with Locale.ROOT gives the same result whatever the device locale,
                // instead of applying locale-specific case rules.
                String upperCase = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextStyle style = ((AppTypography) composer.consume(ThemeProvider.typography)).label;
                composer.startReplaceGroup(-1908747845);
                // The selected label uses the theme accent colour read from ThemeProvider.colors;
                // the other labels use a fixed packed colour.
                long textColor = selected ? ((AppColors) composer.consume(ThemeProvider.colors)).accent
                        : ColorUtils.fromLong(4283256141L);
                composer.endReplaceGroup();
                // Labels are 10 sp on top of the theme label style.
                AppText.text(upperCase, null, textColor, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 3072, 0, 65522);
                composer.endNode();
            }
            // Closes the loop's replace group, then the row node opened before the loop.
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda calls GameFilterRow again with the same arguments and
            // changedFlags with bit 0 set, passed through O.d_2.Y; bit 0 is the bit the skip check
            // requires to be clear.
            recomposeScope.updateScope((restartComposer, ignored) -> {
                GameFilterRow(gameFilter, selectedColor, onFilterClick, restartComposer, O.d_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a legend row with two equal-weight columns: the left pairs circles in the home and
     * away colours with fixed labels, the right pairs the win and lose icons with fixed labels.
     * The nesting is row, then a column on each side, then two rows per column, so every startNode
     * must stay balanced by an endNode. Slots: modifier bits 1-3, homeClubColor 4-6,
     * guestClubColor 7-9.
     */
    public static final void ResultSummary(Modifier modifier, long homeClubColor, long guestClubColor,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(1662298189);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(homeClubColor) ? 32 : 16;
        }
        // Same folding as elsewhere, written as a ternary for guestClubColor: bits 7-9 get 256 if
        // changed and 128 if the same, unless the caller already supplied them.
        int dirty = (changedFlags & 0x180) == 0 ? flags | (composer.changed(guestClubColor) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // itemHeight is passed both to each legend row's modifier and to each circle's
            // modifier, so the circles and rows are built from one number.
            float itemHeight = 18;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.rowVerticalAlignment,
                    composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The caller's modifier is applied to the outer row, so padding or sizing from
            // CalendarContent affects the whole legend.
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            UiNodeFactory factory = UiNodeSetters.constructor;
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotCommitReason setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            SlotCommitReason setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, rowLocalMap);
            SlotCommitReason setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ResourceReader.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SlotCommitReason setModifier = UiNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, rowMaterialized);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            Modifier.Companion companion = ModifierCompanion.Default;

            // Left column: home and away match legend
            Modifier leftModifier = ButtonScope.weight(rowScope, companion, 1.0F);
            // One spacing of 8 is shared between the rows of each column and between the marker
            // and label inside each row.
            float spacing = 8;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
            Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
            // Column children are aligned with Alignments.columnAlignment and spaced by the shared
            // spacing.
            MeasurePolicy leftPolicy = ColumnLayouts.columnMeasurePolicy(spacedArrangement, columnAlignment, composer, 6);
            int leftKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap leftLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, leftPolicy);
            ComposerUtils.set(composer, setLocalMap, leftLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                ResourceReader.updateCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, leftMaterialized);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier homeRowModifier = androidx.compose.foundation.layout.d_2.b(fillWidth, itemHeight);
            Alignment.Vertical centerAlignment = Alignments.rowCenterAlignment;
            // Legend rows centre their marker and label vertically with
            // Alignments.rowCenterAlignment.
            MeasurePolicy homeRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerAlignment,
                    composer, 54);
            int homeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap homeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier homeMaterialized = ModifierMaterializer.materialize(composer, homeRowModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, homeRowPolicy);
            ComposerUtils.set(composer, setLocalMap, homeLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), homeKeyHash)) {
                ResourceReader.updateCompositeKeyHash(homeKeyHash, composer, homeKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, homeMaterialized);
            Modifier homeCircleModifier = androidx.compose.foundation.layout.d_2.h(companion, itemHeight);
            composer.startReplaceGroup(-1257270101);
            // The home circle drawer is keyed only on the caller's bits for homeClubColor reading
            // 32. Example: CalendarContent passes its own homeClubColor bits, so a changed colour
            // there arrives as 32 and the drawer is rebuilt; a same value keeps the cached one.
            boolean homeColorChanged = (dirty & 0x70) == 32;
            Object homeSlot = composer.rememberedValue();
            Object empty = EmptyComposerKey.Empty;
            if (homeColorChanged || homeSlot == empty) {
                homeSlot = new LegendCircleDrawer(homeClubColor, 0);
                composer.updateRememberedValue(homeSlot);
            }
            IconSlot homeDraw = (IconSlot) homeSlot;
            composer.endReplaceGroup();
            // The circle is drawn on a canvas sized by the circle modifier using the cached
            // drawer.
            DrawCanvas.canvas(homeCircleModifier, homeDraw, composer, 6);
            Locale locale = Locale.ROOT;
            // Fixed legend text upper-cased with Locale.ROOT, so the result does not depend on the
            // device locale; unlike the filter labels it is not resolved through StringResources.
            String homeLabel = "- \u0434\u043e\u043c\u0430\u0448\u043d\u0438\u0439 \u043c\u0430\u0442\u0447".toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(homeLabel, "toUpperCase(...)");
            long homeTextSize = TextSizes.sp(12);
            TextStyle homeStyle = ThemeAccess.typography(composer).body;
            // Legend text is 12 sp in the theme's onSurface colour with the body style, the same
            // for all four entries.
            AppText.text(homeLabel, null, ThemeAccess.colors(composer).onSurface, homeTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, homeStyle, composer, 3072, 0, 65522);
            // Closes the home row; the away row follows as its sibling inside the left column.
            composer.endNode();
            Modifier guestRowModifier = androidx.compose.foundation.layout.d_2.b(fillWidth, itemHeight);
            MeasurePolicy guestRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerAlignment,
                    composer, 54);
            int guestKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap guestLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier guestMaterialized = ModifierMaterializer.materialize(composer, guestRowModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, guestRowPolicy);
            ComposerUtils.set(composer, setLocalMap, guestLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), guestKeyHash)) {
                ResourceReader.updateCompositeKeyHash(guestKeyHash, composer, guestKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, guestMaterialized);
            Modifier guestCircleModifier = androidx.compose.foundation.layout.d_2.h(companion, itemHeight);
            composer.startReplaceGroup(-1257243732);
            // The away circle drawer is keyed only on guestClubColor's bits 7-9 reading 256;
            // LegendCircleDrawer gets 1 here where the home circle got 0.
            boolean guestColorChanged = (dirty & 0x380) == 256;
            Object guestSlot = composer.rememberedValue();
            if (guestColorChanged || guestSlot == empty) {
                guestSlot = new LegendCircleDrawer(guestClubColor, 1);
                composer.updateRememberedValue(guestSlot);
            }
            IconSlot guestDraw = (IconSlot) guestSlot;
            composer.endReplaceGroup();
            DrawCanvas.canvas(guestCircleModifier, guestDraw, composer, 6);
            String guestLabel = "- \u0432\u044b\u0435\u0437\u0434\u043d\u043e\u0439 \u043c\u0430\u0442\u0447"
                    .toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(guestLabel, "toUpperCase(...)");
            long guestTextSize = TextSizes.sp(12);
            TextStyle guestStyle = ThemeAccess.typography(composer).body;
            AppText.text(guestLabel, null, ThemeAccess.colors(composer).onSurface, guestTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, guestStyle, composer, 3072, 0, 65522);
            composer.endNode();
            // The second endNode closes the left column before the right column is opened.
            composer.endNode();

            // Right column: win and loss legend
            Modifier rightModifier = ButtonScope.weight(rowScope, companion, 1.0F);
            // The right column uses the same weight, spacing and alignment as the left one, so
            // both halves share the row width equally.
            MeasurePolicy rightPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    columnAlignment, composer, 6);
            int rightKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rightLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rightPolicy);
            ComposerUtils.set(composer, setLocalMap, rightLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                ResourceReader.updateCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rightMaterialized);
            Modifier winRowModifier = androidx.compose.foundation.layout.d_2.b(fillWidth, itemHeight);
            MeasurePolicy winRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerAlignment,
                    composer, 54);
            int winKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap winLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier winMaterialized = ModifierMaterializer.materialize(composer, winRowModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, winRowPolicy);
            ComposerUtils.set(composer, setLocalMap, winLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), winKeyHash)) {
                ResourceReader.updateCompositeKeyHash(winKeyHash, composer, winKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, winMaterialized);
            // Icon width 20 is used for both the win and the lose icon, drawn with fit scaling and
            // no tint.
            float iconWidth = 20;
            Modifier winIconModifier = androidx.compose.foundation.layout.d_2.l(companion, iconWidth);
            ScaleMode fitScale = ImageDefaults.fitScale;
            // The win icon comes from AppResources.winIcon, the same resource DayCell uses for its
            // badge, so the legend matches the cells.
            Images.image(IconPainter.painter((IconResource) AppResources.winIcon.getValue(), composer, 0), "win",
                    winIconModifier, null, fitScale, 0.0F, null, composer, 25008, 104);
            String winLabel = "- \u043f\u043e\u0431\u0435\u0434\u0430".toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(winLabel, "toUpperCase(...)");
            long winTextSize = TextSizes.sp(12);
            TextStyle winStyle = ThemeAccess.typography(composer).body;
            AppText.text(winLabel, null, ThemeAccess.colors(composer).onSurface, winTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, winStyle, composer, 3072, 0, 65522);
            // Closes the win row; the lose row follows inside the right column.
            composer.endNode();
            Modifier loseRowModifier = androidx.compose.foundation.layout.d_2.b(fillWidth, itemHeight);
            MeasurePolicy loseRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerAlignment,
                    composer, 54);
            int loseKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap loseLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier loseMaterialized = ModifierMaterializer.materialize(composer, loseRowModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, loseRowPolicy);
            ComposerUtils.set(composer, setLocalMap, loseLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loseKeyHash)) {
                ResourceReader.updateCompositeKeyHash(loseKeyHash, composer, loseKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, loseMaterialized);
            Modifier loseIconModifier = androidx.compose.foundation.layout.d_2.l(companion, iconWidth);
            // The lose icon comes from AppResources.loseIcon, the same resource as the lose badge
            // in DayCell.
            Images.image(IconPainter.painter((IconResource) AppResources.loseIcon.getValue(), composer, 0), "lose",
                    loseIconModifier, null, fitScale, 0.0F, null, composer, 25008, 104);
            String loseLabel = "- \u043f\u0440\u043e\u0438\u0433\u0440\u044b\u0448".toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(loseLabel, "toUpperCase(...)");
            long loseTextSize = TextSizes.sp(12);
            TextStyle loseStyle = ThemeAccess.typography(composer).body;
            AppText.text(loseLabel, null, ThemeAccess.colors(composer).onSurface, loseTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, loseStyle, composer, 3072, 0, 65522);
            composer.endNode();
            // Closes the lose row, then the right column, then the outer row opened at the start.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a LongValueRenderer holding the modifier, both colours and the original
            // flags for restarting this legend.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new LongValueRenderer(modifier, homeClubColor, guestClubColor, changedFlags));
        }
    }

    /**
     * Screen body: a column holding MonthHeader, a box with the month grid, GameFilterRow,
     * ResultSummary and finally TabComponents.draw(0). model supplies the shown year and month as
     * a pair and the active filter, and homeClubColor also tints the header arrows and the
     * selected filter pill. Slots: model bits 1-3, homeClubColor 4-6, guestClubColor 7-9,
     * onDayClick 10-12, onPrevMonthClick 13-15, onNextMonthClick 16-18, onFilterClick 19-21,
     * showResults 22-24.
     */
    public static final void CalendarContent(MyClubGameCalendarModel model, long homeClubColor, long guestClubColor,
            i6.c_2 onDayClick, i6.a_2 onPrevMonthClick, i6.a_2 onNextMonthClick, i6.c_2 onFilterClick,
            boolean showResults, Composer composer, int changedFlags) {
        // The non-null checks run before any composer call, so a null argument fails before any
        // group is opened.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onDayClick, "onDayClick");
        Intrinsics.checkNotNullParameter(onPrevMonthClick, "onPrevMonthClick");
        Intrinsics.checkNotNullParameter(onNextMonthClick, "onNextMonthClick");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        composer.startRestartGroup(-1219622856);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(homeClubColor) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(guestClubColor) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDayClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrevMonthClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onNextMonthClick) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(showResults) ? 8388608 : 4194304;
        }
        // Skips only when all eight slots report unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ZoneRef zone = Clocks.systemZone;
            // today is read from the system clock on each pass that is not skipped and is captured
            // by the day-cell lambda below.
            CalendarDate today = Clocks.system().today();
            Modifier.Companion companion = ModifierCompanion.Default;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                    Alignments.columnAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            UiNode.Companion.getClass();
            UiNodeFactory factory = UiNodeSetters.constructor;
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotCommitReason setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            SlotCommitReason setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            SlotCommitReason setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ResourceReader.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SlotCommitReason setModifier = UiNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            // model.month is a pair whose first element is the year and second the month number,
            // both unboxed through Number.
            ValuePair monthData = model.month;
            int year = ((Number) monthData.first).intValue();
            int monthValue = ((Number) monthData.second).intValue();
            // MonthHeader's flags reuse this function's bits. homeClubColor's slot (bits 4-6)
            // shifted left by 6 lands in color's slot (bits 10-12), the onPrev and onNext slots
            // already line up at 13-15 and 16-18, and 6 marks the modifier as static. Example: a
            // changed homeClubColor (32) becomes 2048, which MonthHeader reads as colour changed.
            // Year and month get 0, so MonthHeader compares them itself.
            MonthHeader(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(companion, 32), 20,
                    0.0F, 2), year, monthValue, homeClubColor, onPrevMonthClick, onNextMonthClick, composer,
                    dirty << 6 & 0x1c00 | 6 | 0xe000 & dirty | 0x70000 & dirty);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.j(companion, 8);
            // The grid box centres its content with Alignments.contentAlignment.
            MeasurePolicy gridPolicy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false);
            int gridKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap gridLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, gridPolicy);
            ComposerUtils.set(composer, setLocalMap, gridLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ResourceReader.updateCompositeKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, gridMaterialized);
            composer.startReplaceGroup(-1776217548);
            // The day click wrapper is rebuilt only when onDayClick's slot reads 2048 (changed);
            // otherwise the cached DayClickHandler is reused, so the grid keeps receiving the same
            // instance.
            boolean dayClickChanged = (dirty & 0x1c00) == 2048;
            Object daySlot = composer.rememberedValue();
            if (dayClickChanged || daySlot == EmptyComposerKey.Empty) {
                daySlot = new DayClickHandler(6, onDayClick);
                composer.updateRememberedValue(daySlot);
            }
            IconSlot dayClick = (IconSlot) daySlot;
            composer.endReplaceGroup();
            // The cell content lambda is created through composableLambda with a fixed key and
            // captures today, the shown month, the model, both colours and showResults.
            ComposableLambda dayContent = ComposableLambdaKt.composableLambda(1280855208,
                    new DayCellContent(today, monthValue, model, homeClubColor, guestClubColor, showResults), composer);
            // The grid receives the year and month from the model, highlightColor and the cached
            // click wrapper; the final integer is a bit mask tied to this argument order.
            CalendarLayouts.monthGrid(year, monthValue, MatchCalendarKt.highlightColor, 0.0F, dayClick, dayContent, composer,
                    1576320);
            composer.endNode();
            int colorFlags = dirty & 0x70;
            // GameFilterRow gets homeClubColor's bits unchanged in slot 4-6, and onFilterClick's
            // bits shifted from 19-21 down by 12 to 7-9; the filter slot stays 0, so GameFilterRow
            // compares model.filter itself. Example: onFilterClick marked same (524288) becomes
            // 128.
            GameFilterRow(model.filter, homeClubColor, onFilterClick, composer, colorFlags | dirty >> 12 & 0x380);
            // ResultSummary gets 6 (static) for its modifier slot, plus the homeClubColor and
            // guestClubColor bits, which already sit in the matching slots 4-6 and 7-9.
            ResultSummary(androidx.compose.foundation.layout.a_2.j(companion, 10), homeClubColor, guestClubColor, composer,
                    6 | colorFlags | dirty & 0x380);
            TabComponents.draw(0, composer);
            // Closes the outer column; the grid box was already closed after monthGrid.
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a CalendarContentRenderer holding every argument and the original flags
            // for restarting this screen body.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new CalendarContentRenderer(model, homeClubColor, guestClubColor, onDayClick,
                    onPrevMonthClick, onNextMonthClick, onFilterClick, showResults, changedFlags));
        }
    }

    /**
     * Draws a row with a previous arrow, the upper-cased month-and-year title taking the remaining
     * width, and the same arrow rotated 180 degrees as the next button; both arrows are tinted
     * with color, sized 32 and clickable. Slots: modifier bits 1-3, year 4-6, month 7-9, color
     * 10-12, onPrevClick 13-15, onNextClick 16-18.
     */
    public static final void MonthHeader(Modifier modifier, int year, int month, long color, i6.a_2 onPrevClick,
            i6.a_2 onNextClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-911188422);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(year) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(month) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrevClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onNextClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the six slots' 'same' bits; 74898 equals 0x12492, meaning all
        // six are unchanged and nothing is forced.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(603774256);
            // The first-of-month date is rebuilt when month (256 in bits 7-9) or year (32 in bits
            // 4-6) is marked changed. These are plain bit tests, so no slot is read for them;
            // moving to another month sets 256 and replaces the cached date.
            boolean dateChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object dateSlot = composer.rememberedValue();
            if (dateChanged || dateSlot == EmptyComposerKey.Empty) {
                dateSlot = new CalendarDate(year, month, 1);
                composer.updateRememberedValue(dateSlot);
            }
            CalendarDate firstDay = (CalendarDate) dateSlot;
            composer.endReplaceGroup();
            // The title is formatted from day 1 of the shown month in MONTH_AND_YEAR_SHORT style,
            // so only the month and year reach the text.
            String strFormat = DateFormatter.format(firstDay, DateFormatStyle.MONTH_AND_YEAR_SHORT, composer);
            Alignment.Vertical centerVertically = Alignments.rowCenterAlignment;
            // The row centres the arrows and title vertically with Alignments.rowCenterAlignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            UiNodeFactory factory = UiNodeSetters.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, UiNodeSetters.setLocalMap, localMap);
            SlotCommitReason setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ResourceReader.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, UiNodeSetters.setModifier, materialized);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            Modifier.Companion companion = ModifierCompanion.Default;
            float buttonSize = 32;
            // The previous button is the arrow image itself, made clickable with onPrevClick.
            Modifier prevButton = androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.layout.d_2.h(companion, buttonSize), onPrevClick, null, false);
            // One icon resource serves both buttons, so changing the arrow asset changes both
            // directions.
            LazyValue arrowIcon = AppResources.arrowIcon;
            ImagePainter arrowPainter = IconPainter.painter((IconResource) arrowIcon.getValue(), composer, 0);
            ColorFilterValue colorFilterValue = ColorFilters.tint(color);
            FixedScaleMode insideScale = ImageDefaults.insideScale;
            Images.image(arrowPainter, "btn", prevButton, null, insideScale, 0.0F, colorFilterValue, composer, 24624, 40);
            // The title gets weight 1.0 through ButtonScope.weight, placing it between the two
            // fixed-size buttons.
            Modifier titleModifier = ButtonScope.weight(rowScope, companion, 1.0F);
            TextStyle titleStyle = ((AppTypography) composer.consume(ThemeProvider.typography)).title;
            long fontSize = TextSizes.sp(16);
            long letterSpacing = TextSizes.sp(1);
            String upperCase = strFormat.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Font size 16 sp and letter spacing 1 sp are passed explicitly alongside the theme
            // title style.
            AppText.text(upperCase, titleModifier, 0L, fontSize, null, null, null, letterSpacing, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, titleStyle, composer, 12585984, 0, 64884);
            // The same arrow icon, rotated, serves as the "next month" button
            Modifier nextButton = androidx.compose.foundation.a_2.e(7,
                    ModifierExtensions.rotate(androidx.compose.foundation.layout.d_2.h(companion, buttonSize), 180.0F),
                    onNextClick, null, false);
            // A second tint filter is created for the next arrow from the same color, so both
            // arrows always match.
            Images.image(IconPainter.painter((IconResource) arrowIcon.getValue(), composer, 0), "btn", nextButton, null,
                    insideScale, 0.0F, ColorFilters.tint(color), composer, 24624, 40);
            composer.endNode();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a NavigationRowRenderer holding the same arguments and the original flags
            // for restarting the header.
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new NavigationRowRenderer(modifier, year, month, color, onPrevClick, onNextClick,
                    changedFlags));
        }
    }
}

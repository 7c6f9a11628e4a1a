/*
 * Chooses which statistic columns and header strings a hockey stats table shows, and draws single
 * header labels. Four static maps pair each leaderboard StatType or player Position with a
 * five-entry list of stat categories and a five-entry list of header strings. LeaderTable and
 * PositionTable look up both lists for their key and remember them in the composition until that
 * key changes. They then pass the lists with their other arguments to
 * StatsComposablesKt.renderStatsScreen. ColumnHeader and SortableHeader each render one
 * upper-cased label, and SortableHeader wraps its label in a layout node with a sort arrow when
 * active.
 */
package app.image.content;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import material.AppText;

import androidx.compose.ui.text.TextStyle;

import app.navigation.ContentLambda;

import androidx.compose.runtime.Applier;
import runtime.ComposeNodes;
import androidx.compose.runtime.Composer;
import app.core.EmptyComposerKey;
import androidx.compose.runtime.ScopeUpdateScope;

import style.TextAlignment;

import tuples.Pair;

import app.hockey.model.Assists;
import app.hockey.model.Game0;
import app.hockey.model.Games;
import app.hockey.model.Goals;
import app.hockey.model.KnPercent;
import app.hockey.model.Lose;
import stats.PenaltyMinutes;
import stats.PlusMinus;
import stats.Points;
import stats.Saves;
import stats.Shutouts;
import app.hockey.model.StatCategory;
import stats.WinningGoalsStat;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierKt;

import app.stats.Position;
import app.stats.StatType;

import headers.ColumnHeaderBlock;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import graphics.BlendColorFilter;
import graphics.ColorFilterApi;
import graphics.ColorUtils;

import internal.KotlinIntrinsics;

import java.util.Locale;
import java.util.Map;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetBlock;

import app.ui5.UiUtilsKt;

import app.myclub.MyClubLeadersSortModel;

import drawables.Icons;

import composition.ResourceReader;

import app.state.ClubListState;

import functions.ClickAction;
import functions.IconSlot;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import app.ui.stats.StatsComposablesKt;

import vector.ImageVector;
import vector.VectorPainters;

import kotlinx.collections.immutable.PersistentList;

import persistent.ComposableSingletons;

import roster.RosterStyle;

import collections.MapsKt;

import units.Units;

import layout.BoxAlignments;
import layout.BoxKt;
import layout.MeasurePolicyHolder;

import androidx.compose.foundation.layout.a_2;

/**
 * Holds only static data and static composable functions; it is abstract and has no instance
 * members.
 */
public abstract class StatColumns {
    /**
     * Keyed by twelve StatType values; each value is a PersistentList of five StatCategory
     * singletons, and LeaderTable reads it.
     */
    public static final Map leaderColumns;
    /**
     * Keyed by Position; PositionTable reads it, and Attacker and Defender share identical lists.
     */
    public static final Map positionColumns;
    /**
     * Same three keys as positionColumns; each value is a PersistentList of five strings.
     */
    public static final Map positionHeaders;
    /**
     * Same twelve keys as leaderColumns, each with five strings, so a StatType found in one leader
     * map is found in the other.
     */
    public static final Map leaderHeaders;

    static {
        // Stat columns shown for each leaderboard type
        leaderColumns = MapsKt.mapOf(new Pair[]{
                new Pair(StatType.Bombardier, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, Goals.INSTANCE, Assists.INSTANCE, Points.INSTANCE, PlusMinus.INSTANCE})),
                new Pair(StatType.BombardierDef, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, Goals.INSTANCE, Assists.INSTANCE, Points.INSTANCE, PlusMinus.INSTANCE})),
                new Pair(StatType.Sniper, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, PlusMinus.INSTANCE, Assists.INSTANCE, Points.INSTANCE, Goals.INSTANCE})),
                new Pair(StatType.SniperDef, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, PlusMinus.INSTANCE, Assists.INSTANCE, Points.INSTANCE, Goals.INSTANCE})),
                new Pair(StatType.Assist, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, PlusMinus.INSTANCE, Goals.INSTANCE, Points.INSTANCE, Assists.INSTANCE})),
                new Pair(StatType.AssistDef, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, PlusMinus.INSTANCE, Goals.INSTANCE, Points.INSTANCE, Assists.INSTANCE})),
                new Pair(StatType.KeepersOb, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, Saves.INSTANCE, Lose.INSTANCE, Game0.INSTANCE, Shutouts.INSTANCE})),
                new Pair(StatType.KeepersKn, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, Saves.INSTANCE, Lose.INSTANCE, Game0.INSTANCE, KnPercent.INSTANCE})),
                new Pair(StatType.KeepersDry, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, Saves.INSTANCE, Lose.INSTANCE, KnPercent.INSTANCE, Game0.INSTANCE})),
                new Pair(StatType.PlusMinus, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, PlusMinus.INSTANCE, Goals.INSTANCE, Assists.INSTANCE, Points.INSTANCE})),
                new Pair(StatType.WinningGoals, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, PlusMinus.INSTANCE, Goals.INSTANCE, Points.INSTANCE, WinningGoalsStat.INSTANCE})),
                new Pair(StatType.Penalties, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, PlusMinus.INSTANCE, Goals.INSTANCE, Assists.INSTANCE, PenaltyMinutes.INSTANCE}))});
        // Header labels for each leaderboard type
        leaderHeaders = MapsKt.mapOf(new Pair[]{
                new Pair(StatType.Bombardier, StatsComposablesKt.persistentListOf(new String[]{"и", "ш", "а", "+/-", "очки"})),
                new Pair(StatType.BombardierDef, StatsComposablesKt.persistentListOf(new String[]{"и", "ш", "а", "+/-", "очки"})),
                new Pair(StatType.Sniper, StatsComposablesKt.persistentListOf(new String[]{"и", "о", "а", "+/-", "шайбы"})),
                new Pair(StatType.SniperDef, StatsComposablesKt.persistentListOf(new String[]{"и", "о", "а", "+/-", "шайбы"})),
                new Pair(StatType.Assist, StatsComposablesKt.persistentListOf(new String[]{"и", "о", "ш", "+/-", "передачи"})),
                new Pair(StatType.AssistDef, StatsComposablesKt.persistentListOf(new String[]{"и", "о", "ш", "+/-", "передачи"})),
                new Pair(StatType.KeepersOb, StatsComposablesKt.persistentListOf(new String[]{"и", "в", "п", "И'0'", "%ОБ"})),
                new Pair(StatType.KeepersKn, StatsComposablesKt.persistentListOf(new String[]{"и", "в", "п", "И'0'", "%КН"})),
                new Pair(StatType.KeepersDry, StatsComposablesKt.persistentListOf(new String[]{"и", "в", "п", "%КН", "И'0'"})),
                new Pair(StatType.PlusMinus, StatsComposablesKt.persistentListOf(new String[]{"и", "о", "ш", "а", "+/-"})),
                new Pair(StatType.WinningGoals, StatsComposablesKt.persistentListOf(new String[]{"и", "о", "ш", "+/-", "ПШ"})),
                new Pair(StatType.Penalties, StatsComposablesKt.persistentListOf(new String[]{"и", "о", "ш", "а", "мш"}))});
        // Only Attacker, Defender and Goalkeeper are keyed, so any other Position makes
        // PositionTable fall back to an empty list. The Goalkeeper list equals the KeepersOb list
        // of leaderColumns, and the field-player lists equal Bombardier's.
        positionColumns = MapsKt.mapOf(new Pair[]{
                new Pair(Position.Attacker, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, Goals.INSTANCE, Assists.INSTANCE, Points.INSTANCE, PlusMinus.INSTANCE})),
                new Pair(Position.Defender, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, Goals.INSTANCE, Assists.INSTANCE, Points.INSTANCE, PlusMinus.INSTANCE})),
                new Pair(Position.Goalkeeper, StatsComposablesKt.persistentListOf(new StatCategory[]{Games.INSTANCE, Saves.INSTANCE, Lose.INSTANCE, Game0.INSTANCE, Shutouts.INSTANCE}))});
        // The Goalkeeper strings equal the KeepersOb entry of leaderHeaders, and the field-player
        // strings equal Bombardier's.
        positionHeaders = MapsKt.mapOf(new Pair[]{
                new Pair(Position.Attacker, StatsComposablesKt.persistentListOf(new String[]{"и", "ш", "а", "+/-", "очки"})),
                new Pair(Position.Defender, StatsComposablesKt.persistentListOf(new String[]{"и", "ш", "а", "+/-", "очки"})),
                new Pair(Position.Goalkeeper, StatsComposablesKt.persistentListOf(new String[]{"и", "в", "п", "И'0'", "%ОБ"}))});
    }

    /**
     * Renders a leaderboard table for one StatType. It resolves the column and header lists for
     * that type and calls renderStatsScreen with the fixed RosterStyle.Default style and sorting
     * off. changed carries one three-bit slot per parameter from the caller. In each slot the low
     * flag means unchanged, the middle flag means changed, and an empty slot means this function
     * must compare the value itself.
     */
    public static final void LeaderTable(final Modifier modifier, final ClubListState state, final long color, final StatType leaderType, final boolean enabled, final int limit, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function1 iconSlot, Composer composer, final int changed) {
        kotlin.jvm.functions.Function0 onRetryClick = clickAction;
        kotlin.jvm.functions.Function1 onLeaderClick = iconSlot;
        // These checks run before the restart group opens, so a null argument throws before any
        // composition work; modifier is not checked.
        KotlinIntrinsics.checkNotNullParameter(state, "state");
        KotlinIntrinsics.checkNotNullParameter(leaderType, "leaderType");
        KotlinIntrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        KotlinIntrinsics.checkNotNullParameter(onLeaderClick, "onLeaderClick");
        // The group key must stay the same across passes so Compose can match this call to its
        // stored slots.
        composer.startRestartGroup(-1585888171);
        int $changed = changed;
        // Only slots the caller left empty are compared here; a slot the caller already filled is
        // kept as given.
        if ((changed & 6) == 0) {
            $changed |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $changed |= composer.changed(state) ? 32 : 16;
        }
        // style is not a parameter, but it still gets a slot at bits 7-9 so the mask lines up with
        // renderStatsScreen's third argument. Because it is always Default, the comparison reports
        // unchanged on later passes.
        RosterStyle style = RosterStyle.Default;
        if ((changed & 384) == 0) {
            $changed |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= composer.changed(leaderType) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $changed |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $changed |= composer.changed(limit) ? 1048576 : 524288;
        }
        // Lambdas go through changedInstance, which compares by reference, so a caller that
        // allocates a new lambda on each pass marks this slot changed every time.
        if ((12582912 & changed) == 0) {
            $changed |= composer.changedInstance(onRetryClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $changed |= composer.changedInstance(onLeaderClick) ? 67108864 : 33554432;
        }
        // The mask 38347923 picks bit 0 and the low flag of each of the nine slots (bits 1, 4, 7 …
        // 25). A changed slot holds only its middle flag, so its low bit is clear and the equality
        // fails. Work is skipped only when every slot reads unchanged, bit 0 (a forced pass) is
        // clear, and the composer permits skipping.
        if (($changed & 38347923) != 38347922 || !composer.getSkipping()) {
            // The column lists are remembered and only looked up again when the leader type changes
            composer.startReplaceableGroup(-457790239);
            // leaderType's slot is bits 13-15, and it equals 16384 only when marked changed, which
            // forces both lists to be looked up again. Example: a switch from Sniper to Assist
            // sets 16384, and the Assist lists replace the remembered Sniper ones.
            boolean leaderTypeChanged = ($changed & 57344) == 16384;
            Object columns = composer.rememberedValue();
            // EmptyComposerKey.Empty marks a slot never written, so the first composition always
            // performs the lookup.
            if (leaderTypeChanged || columns == EmptyComposerKey.Empty) {
                columns = (PersistentList) StatColumns.leaderColumns.get(leaderType);
                // A StatType missing from the map yields an empty list rather than null, so
                // renderStatsScreen gets a list on this path.
                if (columns == null) {
                    columns = ComposableSingletons.EmptyList;
                }
                composer.updateRememberedValue(columns);
            }
            PersistentList persistentList = (PersistentList) columns;
            // Columns and headers use two replaceable groups with distinct keys, so each has its
            // own remembered slot.
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-457787267);
            Object headers = composer.rememberedValue();
            if (leaderTypeChanged || headers == EmptyComposerKey.Empty) {
                headers = (PersistentList) StatColumns.leaderHeaders.get(leaderType);
                if (headers == null) {
                    headers = ComposableSingletons.EmptyList;
                }
                composer.updateRememberedValue(headers);
            }
            PersistentList persistentList2 = (PersistentList) headers;
            composer.endReplaceGroup();
            // renderStatsScreen takes columns and headers where this function has only leaderType,
            // which is one extra slot. Slots from enabled onward therefore move up three bits,
            // while modifier through color keep bits 1-12 via the 8190 mask. Example: enabled's
            // changed flag 131072 (bit 17) becomes bit 20, inside mask 3670016. The columns and
            // headers slots stay zero, so renderStatsScreen compares those two itself.
            int shifted = $changed << 3;
            // The trailing false, 0 and three nulls keep sorting off. The final mask 31744 sets
            // bits 10 to 14, the positions of those five arguments, and the 0 before it leaves the
            // second changed mask empty.
            StatsComposablesKt.renderStatsScreen(modifier, state, style, color, persistentList, persistentList2, enabled, limit, onRetryClick, onLeaderClick, false, 0, null, null, null, composer, ($changed & 8190) | (3670016 & shifted) | (29360128 & shifted) | (234881024 & shifted) | (shifted & 1879048192), 0, 31744);
        } else {
            // On a skip, the content and remembered lists from the previous pass stay as they
            // were.
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart object; without one, nothing can re-run this call
        // on its own.
        ScopeUpdateScope $this$updateRoot = composer.endRestartGroup();
        if ($this$updateRoot != null) {
            // The restart object holds every argument and the caller's original changed value, not
            // the locally extended $changed.
            $this$updateRoot.updateScope(new BasicAsyncImageWrapper(modifier, state, color, leaderType, enabled, limit, onRetryClick, onLeaderClick, changed));
        }
    }

    /**
     * Renders the stats table for one player position, with sorting controls forwarded. Unlike
     * LeaderTable, style comes from the caller. $changed holds ten slots, modifier through
     * sortEnabled, and $changed1 holds four, sortColumn through onSortClick.
     */
    public static final void PositionTable(final Modifier modifier, final ClubListState state, final app.ui.roster.ImageScaleMode style, final long color, final Position position, final boolean enabled, int limit, final kotlin.jvm.functions.Function0 onRetryClick, final kotlin.jvm.functions.Function1 onLeaderClick, final boolean sortEnabled, final int sortColumn, final kotlin.jvm.functions.Function0 onHeaderClick, final MyClubLeadersSortModel myClubLeadersSortModel, final kotlin.jvm.functions.Function1 onSortClick, Composer composer, final int $changed, final int $changed1) {
        KotlinIntrinsics.checkNotNullParameter(state, "state");
        KotlinIntrinsics.checkNotNullParameter(position, "position");
        KotlinIntrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        KotlinIntrinsics.checkNotNullParameter(onLeaderClick, "onLeaderClick");
        composer.startRestartGroup(-61521610);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(style) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(position) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // limit's slot gets both flags, which marks it as needing no comparison, because the call
        // below passes Integer.MAX_VALUE instead of this argument.
        $dirty |= 1572864;
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(onRetryClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changedInstance(onLeaderClick) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.changed(sortEnabled) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= composer.changed(sortColumn) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= composer.changedInstance(onHeaderClick) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            // 512 is the top bit of the sort model's slot in $changed1. When the caller set it,
            // the model is compared by reference with changedInstance; otherwise it is compared
            // with changed.
            boolean sortModelChanged = ($changed1 & 512) == 0 ? composer.changed(myClubLeadersSortModel) : composer.changedInstance(myClubLeadersSortModel);
            $dirty1 |= sortModelChanged ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= composer.changedInstance(onSortClick) ? 2048 : 1024;
        }
        // Both masks must pass to skip. 306783379 covers bit 0 and the low flags of ten slots up
        // to bit 28 (sortEnabled), and 1171 covers bit 0 and the four slots of $changed1. One
        // changed slot in either mask, or a composer that cannot skip, runs the body.
        if (($dirty & 306783379) != 306783378 || ($dirty1 & 1171) != 1170 || !composer.getSkipping()) {
            // The column lists are remembered and only looked up again when the position changes
            composer.startReplaceableGroup(211218260);
            // position uses the same bits 13-15 that leaderType uses in LeaderTable, so a changed
            // position refreshes both remembered lists.
            boolean positionChanged = ($dirty & 57344) == 16384;
            Object columns = composer.rememberedValue();
            if (positionChanged || columns == EmptyComposerKey.Empty) {
                PersistentList found = (PersistentList) StatColumns.positionColumns.get(position);
                // An unlisted Position gets ComposableSingletons.EmptyList, the same fallback as
                // LeaderTable.
                columns = found == null ? ComposableSingletons.EmptyList : found;
                composer.updateRememberedValue(columns);
            }
            PersistentList persistentList = (PersistentList) columns;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(211221232);
            Object headers = composer.rememberedValue();
            if (positionChanged || headers == EmptyComposerKey.Empty) {
                PersistentList found = (PersistentList) StatColumns.positionHeaders.get(position);
                headers = found == null ? ComposableSingletons.EmptyList : found;
                composer.updateRememberedValue(headers);
            }
            PersistentList persistentList2 = (PersistentList) headers;
            composer.endReplaceGroup();
            // renderStatsScreen's first mask holds ten slots, so onLeaderClick moves from bits
            // 25-27 to 28-30. sortEnabled spills into the second mask, where ($dirty >> 27) & 14
            // brings its bits 28-30 down to bits 1-3.
            int shifted = $dirty << 3;
            // Each of the four $changed1 slots moves up three bits, so sortColumn lands at bits
            // 4-6, the second slot of renderStatsScreen's second mask, just after sortEnabled.
            int shifted1 = $dirty1 << 3;
            // limit's slot, already marked as needing no comparison, moves to bits 22-24 through
            // mask 29360128. The defaults mask is 0 because every argument is passed explicitly.
            StatsComposablesKt.renderStatsScreen(modifier, state, style, color, persistentList, persistentList2, enabled, Integer.MAX_VALUE, onRetryClick, onLeaderClick, sortEnabled, sortColumn, onHeaderClick, myClubLeadersSortModel, onSortClick, composer, ($dirty & 8190) | (3670016 & shifted) | (29360128 & shifted) | (234881024 & shifted) | (shifted & 1879048192), (($dirty >> 27) & 14) | (shifted1 & 112) | (shifted1 & 896) | (shifted1 & 7168) | (shifted1 & 57344), 0);
            // Because limit is overwritten after the call, the restart object is built with
            // Integer.MAX_VALUE when the body ran and with the caller's value when it was skipped.
            limit = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$updateRoot = composer.endRestartGroup();
        if ($this$updateRoot != null) {
            // Receives both of the caller's original masks, $changed and $changed1.
            $this$updateRoot.updateScope(new AsyncImageWrapper(modifier, state, style, color, position, enabled, limit, onRetryClick, onLeaderClick, sortEnabled, sortColumn, onHeaderClick, myClubLeadersSortModel, onSortClick, $changed, $changed1));
        }
    }

    /**
     * Draws one header label, upper-cased, at 10 sp in the theme's onPrimary colour and baseBold
     * style. Bit 4 of defaults means the caller omitted centered, which then becomes false.
     */
    public static final void ColumnHeader(final Modifier modifier, final String text, boolean centered, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1107091393);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(text) ? 32 : 16;
        }
        // A defaulted centered gets both flags (384), so by itself it never stops the skip check
        // from passing.
        boolean $default = (defaults & 4) != 0;
        if ($default) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(centered) ? 256 : 128;
        }
        // 147 covers bit 0 and the low flags of the three slots; all three must read unchanged to
        // skip.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            if ($default) {
                centered = false;
            }
            String upperCase;
            // A null text renders a single asterisk instead of throwing. Locale.ROOT keeps the
            // upper-casing the same under every device locale; "+/-" stays "+/-".
            if (text != null) {
                upperCase = text.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            } else {
                upperCase = "*";
            }
            // AppText.render takes text first and modifier second, so modifier's slot moves from
            // bits 1-3 to bits 4-6 via the shift and mask 112. 3072 marks the constant font size
            // in slot four as needing no comparison, and the upper-cased text gets no flags. The
            // defaults mask 65008 leaves bit 9 clear, so the explicit TextAlignment is used.
            AppText.render(upperCase, modifier, ((AppColors) composer.consume(ThemeProvider.LocalDimens)).onPrimary, Units.sp(10), null, null, null, 0L, null, new TextAlignment(centered ? 3 : 5), 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeProvider.LocalSizes)).baseBold, composer, (($dirty << 3) & 112) | 3072, 0, 65008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$updateRoot = composer.endRestartGroup();
        if ($this$updateRoot != null) {
            // The restart object gets centered as it stands at this point, plus the caller's
            // changed and defaults masks.
            $this$updateRoot.updateScope(new ColumnHeaderBlock(modifier, text, centered, changed, defaults, 2));
        }
    }

    /**
     * Draws a header label inside one layout node, with a tinted sort arrow after it when active
     * is true. Bit 2 of defaults covers labelModifier, which falls back to the empty Modifier
     * companion, and bit 16 covers alignStart, which falls back to false.
     */
    public static final void SortableHeader(final Modifier modifier, Modifier labelModifier, final Modifier iconModifier, final String text, boolean alignStart, final boolean active, Composer composer, final int $changed, final int defaults) {
        composer.startRestartGroup(-1488254772);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        boolean $default = (defaults & 2) != 0;
        if ($default) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer.changed(labelModifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(iconModifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(text) ? 2048 : 1024;
        }
        boolean $default2 = (defaults & 16) != 0;
        if ($default2) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.changed(alignStart) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(active) ? 131072 : 65536;
        }
        // 74899 checks bit 0 and the low flags of all six slots.
        if (($dirty & 74899) != 74898 || !composer.getSkipping()) {
            if ($default) {
                labelModifier = ModifierCompanion.INSTANCE;
            }
            if ($default2) {
                alignStart = false;
            }
            // alignStart chooses TopStart or TopEnd as the content alignment handed to the box
            // measure policy.
            Alignment contentAlignment = alignStart ? Alignment.Companion.getTopStart() : Alignment.Companion.getTopEnd();
            MeasurePolicyHolder measure = BoxKt.rememberBoxMeasurePolicy(BoxAlignments.TopStart, contentAlignment, composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
            Modifier mergedModifier = ModifierKt.materialize(composer, modifier);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
            // The node can only be emitted into an Applier; any other applier throws before a node
            // is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            // On first insertion a node is created from the factory; on later passes the existing
            // node is reused. The setters below then write into whichever node is current, so they
            // must stay between startReusableNode and endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measure);
            ComposeNodes.set(composer, ComposeUiNodeSetters.setCompositionContext, parentContext);
            SetBlock block = ComposeUiNodeSetters.setBlock;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which avoids an update on every pass.
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ResourceReader.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, block);
            }
            ComposeNodes.set(composer, ComposeUiNodeSetters.setModifier, mergedModifier);
            String upperCase;
            if (text != null) {
                upperCase = text.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            } else {
                upperCase = "*";
            }
            TextStyle textStyle = ((AppTypography) composer.consume(ThemeProvider.LocalSizes)).baseBold;
            long textColor;
            // An active label uses the theme's surface colour and an inactive one uses onPrimary.
            // Each branch has its own group key so the two consume calls keep separate slots.
            if (active) {
                composer.startReplaceableGroup(898143844);
                textColor = ((AppColors) composer.consume(ThemeProvider.LocalDimens)).surface;
            } else {
                composer.startReplaceableGroup(898144834);
                textColor = ((AppColors) composer.consume(ThemeProvider.LocalDimens)).onPrimary;
            }
            composer.endReplaceGroup();
            // labelModifier already sits in bits 4-6 of $dirty, the slot AppText.render uses for
            // its second argument, so it passes through unshifted. The defaults mask 65520 also
            // covers bit 9, so alignment stays at its default here, unlike ColumnHeader.
            AppText.render(upperCase, labelModifier, textColor, Units.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ($dirty & 112) | 3072, 0, 65520);
            // The arrow has its own group, so toggling active inserts or removes the arrow's slots
            // without shifting the ones around it.
            composer.startReplaceableGroup(898147058);
            if (active) {
                Modifier arrowModifier = a_2.n(iconModifier, 0.0f, 4, 0.0f, 8, 5);
                Painter painter = VectorPainters.rememberVectorPainter((ImageVector) Icons.sortArrowIcon.getValue(), composer, 0);
                long arrowColor;
                if (active) {
                    composer.startReplaceableGroup(898155616);
                    arrowColor = ((AppColors) composer.consume(ThemeProvider.LocalDimens)).accent;
                } else {
                    composer.startReplaceableGroup(898156482);
                    arrowColor = ((AppColors) composer.consume(ThemeProvider.LocalDimens)).onPrimary;
                }
                composer.endReplaceGroup();
                // Platform blend filters exist from API 29; older versions fall back to PorterDuff
                UiUtilsKt.renderIcon(painter, "sort arrow", arrowModifier, null, null, 0.0f,
                        new BlendColorFilter(arrowColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? ColorFilterApi.INSTANCE.create(arrowColor, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(arrowColor), ColorUtils.toPorterDuffMode(5))),
                        composer, 48, 56);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; the label and arrow emitted above are
            // placed inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$updateRoot = composer.endRestartGroup();
        if ($this$updateRoot != null) {
            // Captures both modifiers, text, alignStart and active, together with the caller's
            // $changed and defaults, so the header can be re-run with the same inputs.
            $this$updateRoot.updateScope(new ContentLambda(modifier, labelModifier, iconModifier, text, alignStart, active, $changed, defaults));
        }
    }
}

/*
 * Renders a group of player rows for a loaded leaders list in one of two layouts. invoke receives
 * the loaded state and limits how many rows to show. It then either builds a fixed column of rows
 * followed by an expand button, or hands a remembered RosterLazyList to TeamCardUi.ChildPane for
 * lazy rendering. Both layouts draw each row through drawPlayerRow, which picks a player-row or
 * team-row composable by RosterMode and pulls five stat strings from the captured StatCategory
 * list. The lazy path reaches drawPlayerRow through RosterLazyList and RosterItemsContent.
 */
package app.ui.roster;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import layout.SizeKt;

import app.collections.StableCollection;
import app.collections.StableList;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayout;
import app.compose.layout.Spacers;

import app.compose.node.KeyHashSetter;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetters;

import app.compose.ui.Alignments;
import app.compose.ui.BaseModifier;
import app.compose.ui.ModifierMaterializer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.ComposerUtils;

import app.hockey.model.PlayerStats;
import app.hockey.model.StatCategory;

import app.myclub.MyClubLeadersSortModel;
import app.myclub.MyClubSortColumn;

import app.statistics.loaders.LeadersByTypeUIModel;

import app.support.ResourceReader;

import app.state.LoadedState;

import app.ui.players.PlayerRowKt;

import app.ui.stats.StatsComposablesKt;

import app.team.TeamCardUi;

import app.ui3.ClickAction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerGroupContent implements Function3 {
    public final long $color;
    public final StableCollection $items;
    public final MyClubLeadersSortModel $style;
    /**
     * $totalCount and $rowsToShow together pick the row limit in invoke. A value of exactly 5 in
     * $totalCount forces 5 rows; any other value uses $rowsToShow.
     */
    public final int $totalCount;
    public final int $rowsToShow;
    public final Function0 $onHeaderClick;
    public final RosterMode mode;
    public final Function1 $onItemClick;
    /**
     * Chooses the layout: true builds an eager column with an expand button, false builds a lazy
     * list.
     */
    public final boolean $showAll;
    public final boolean $showDivider;

    public PlayerGroupContent(int count, int totalcount, boolean showall, RosterMode rostermode, StableList items, Function1 onitemclick, MyClubLeadersSortModel style, long color, boolean showdivider, Function0 onheaderclick) {
        this.$totalCount = count;
        this.$rowsToShow = totalcount;
        this.$showAll = showall;
        this.mode = rostermode;
        this.$items = items;
        this.$onItemClick = onitemclick;
        this.$style = style;
        this.$color = color;
        this.$showDivider = showdivider;
        this.$onHeaderClick = onheaderclick;
    }

    /**
     * Draws one row for player at rowIndex. Mode ordinal 0 calls PlayerRowKt.renderPlayerRow with
     * the team image. Ordinal 1 calls renderTeamRow with the player image, a sort column and the
     * color. Any other ordinal ends the group and throws through ResourceReader.endAndFail. items
     * must hold at least five StatCategory entries, since indices 0 to 4 are read, and each
     * valueGetter turns the player into a display string. rowIndex is zero-based: index 0 shows
     * rank "1" and marks the row as first.
     */
    public static final void drawPlayerRow(
            RosterMode mode,
            StableList items,
            Function1 onItemClick,
            MyClubLeadersSortModel style,
            long color,
            int rowIndex,
            PlayerStats player,
            Composer composer,
            int changed
    ) {
        composer.startReplaceGroup(-724087049);
        int ordinal = mode.ordinal();
        Object emptyKey = ComposerEmptyMarker.EMPTY;
        switch (ordinal) {
            case 0:
                composer.startReplaceGroup(-1854240914);
                String string = String.valueOf(rowIndex + 1);
                String string2 = player.displayName;
                String str = (String) ((StatCategory) items.get(0)).valueGetter.invoke(player);
                String str2 = (String) ((StatCategory) items.get(1)).valueGetter.invoke(player);
                String str3 = (String) ((StatCategory) items.get(2)).valueGetter.invoke(player);
                String str4 = (String) ((StatCategory) items.get(3)).valueGetter.invoke(player);
                String str5 = (String) ((StatCategory) items.get(4)).valueGetter.invoke(player);
                boolean isFirst = rowIndex == 0;
                composer.startReplaceGroup(-1854226282);
                // Rebuilds the remembered click action when onItemClick differs or the player test
                // holds. With changed 0, (0 ^ 48) = 48 > 32, so composer.changed(player) is
                // checked. With changed 32, (32 ^ 48) = 16 fails the first test, but (32 & 48) ==
                // 32 forces a rebuild. invoke passes 0 and RosterItemsContent passes a value below
                // 16, so with those callers the player check runs.
                boolean z = composer.changed(onItemClick) | ((((changed & 112) ^ 48) > 32 && composer.changed(player)) || (changed & 48) == 32);
                Object remembered = composer.rememberedValue();
                if (z || remembered == emptyKey) {
                    remembered = new ClickAction(onItemClick, player, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                PlayerRowKt.renderPlayerRow(
                        string,
                        string2,
                        player.teamName,
                        player.teamImageUrl,
                        str,
                        str2,
                        str3,
                        str4,
                        str5,
                        isFirst,
                        action,
                        composer,
                        0,
                        0
                );
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceGroup(-1854222749);
                String string3 = String.valueOf(rowIndex + 1);
                String string4 = player.displayName;
                String str6 = (String) ((StatCategory) items.get(0)).valueGetter.invoke(player);
                String str7 = (String) ((StatCategory) items.get(1)).valueGetter.invoke(player);
                String str8 = (String) ((StatCategory) items.get(2)).valueGetter.invoke(player);
                String str9 = (String) ((StatCategory) items.get(3)).valueGetter.invoke(player);
                String str10 = (String) ((StatCategory) items.get(4)).valueGetter.invoke(player);
                MyClubSortColumn myClubSortColumn2;
                // When style or its sortColumn is null, COLUMN_5 is used, so a missing sort model
                // still yields a column for the team row.
                if (style == null || (myClubSortColumn2 = style.sortColumn) == null) {
                    myClubSortColumn2 = MyClubSortColumn.COLUMN_5;
                }
                boolean isFirst2 = rowIndex == 0;
                composer.startReplaceGroup(-1854203498);
                boolean z2 = composer.changed(onItemClick) | ((((changed & 112) ^ 48) > 32 && composer.changed(player)) || (changed & 48) == 32);
                Object remembered2 = composer.rememberedValue();
                if (z2 || remembered2 == emptyKey) {
                    remembered2 = new ClickAction(onItemClick, player, 2);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                composer.endReplaceGroup();
                StatsComposablesKt.renderTeamRow(
                        string3,
                        string4,
                        player.teamName,
                        player.imageUrl,
                        str6,
                        str7,
                        str8,
                        str9,
                        str10,
                        myClubSortColumn2,
                        isFirst2,
                        color,
                        action2,
                        composer,
                        0,
                        0
                );
                composer.endReplaceGroup();
                break;
            default:
                // A mode with ordinal 2 or more reaches this throw rather than drawing nothing.
                throw ResourceReader.endAndFail(-1854242756, composer, false);
        }
        composer.endReplaceGroup();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LoadedState it = (LoadedState) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // If neither bit of 6 is set, the state's change is recorded as 4 (changed) or 2 (same).
        // The body is skipped only when the result masked by 19 equals 18 and the composer is
        // skipping. Flags 16 with an unchanged state gives 16 | 2 = 18, so it skips. Flags 0 gives
        // 2 or 4, so it never skips.
        if ((((flags & 6) == 0 ? flags | (composer.changed(it) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LeadersByTypeUIModel leadersByTypeUIModel = (LeadersByTypeUIModel) it.value;
        // Row limit examples: $totalCount 5 gives 5 rows; $totalCount 3 with $rowsToShow 10 gives
        // 10 rows.
        final int i = this.$totalCount == 5 ? 5 : this.$rowsToShow;
        final StableCollection items = this.$items;
        if (this.$showAll) {
            composer.startReplaceGroup(-1134731032);
            Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.FillWholeMaxWidth, null, 3);
            // The column node below is emitted by hand. Measure policy, locals, key hash and
            // modifier are set on the node, and endNode must close it after all its children.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The node can only be built under an Applier. Otherwise invalidApplier is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, map1);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion, or when the stored value differs
            // from the current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ResourceReader.updateKeyHash(
                        currentCompositeKeyHash,
                        composer,
                        currentCompositeKeyHash,
                        keyHashSetter);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materializedModifier);
            composer.startReplaceGroup(1772041261);
            int i4 = 0;
            // take stops at the row limit or at the list length, whichever is smaller. With 8
            // players and a limit of 5, indices 0 to 4 are drawn.
            for (Object obj4 : CollectionsKt.take(leadersByTypeUIModel.list, i)) {
                int i5 = i4 + 1;
                // If the running index wraps negative past Integer.MAX_VALUE, throwIndexOverflow
                // is called.
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                drawPlayerRow(this.mode, (StableList) items, this.$onItemClick, this.$style, this.$color, i4, (PlayerStats) obj4, composer, 0);
                i4 = i5;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1772045364);
            boolean showDivider = this.$showDivider;
            // An 8-unit spacer goes above the expand button only when showDivider is false; the
            // flag is also passed to renderExpandButton.
            if (!showDivider) {
                Spacers.spacer(composer, SizeKt.height(BaseModifier.INSTANCE, 8));
            }
            composer.endReplaceGroup();
            StatsComposablesKt.renderExpandButton(showDivider, leadersByTypeUIModel, this.$totalCount, this.$onHeaderClick, composer, 0);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1134073181);
            Modifier fillElement = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(933251498);
            // The RosterLazyList is rebuilt only when an input it captures changes. Otherwise
            // ChildPane gets the same content lambda instance across recompositions.
            boolean z = composer.changed(leadersByTypeUIModel) | composer.changed(i) | composer.changed(this.mode) | composer.changedInstance(items) | composer.changed(this.$onItemClick) | composer.changedInstance(this.$style) | composer.changed(this.$color);
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerEmptyMarker.EMPTY) {
                RosterMode modeValue = this.mode;
                long colorValue = this.$color;
                Function1 itemClick = this.$onItemClick;
                MyClubLeadersSortModel styleValue = this.$style;
                StableList itemsValue = (StableList) items;
                remembered = new RosterLazyList(
                        leadersByTypeUIModel,
                        i,
                        modeValue,
                        itemsValue,
                        itemClick,
                        styleValue,
                        colorValue);
                composer.updateRememberedValue(remembered);
            }
            Function1 lazyContent = (Function1) remembered;
            composer.endReplaceGroup();
            // ChildPane fills the maximum size and renders the lazy content, which caps its item
            // count at the same row limit i.
            TeamCardUi.ChildPane(fillElement, null, null, false, null, null, null, false, lazyContent, composer, 6, 254);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

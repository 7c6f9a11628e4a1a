/*
 * Builds the body of a LazyColumn for a leaders list. It registers as many items as the list
 * holds, capped at $maxItems, and uses RosterItemsContent as each item's composable. Because of
 * this cap, every index RosterItemsContent reads stays within the player list.
 */
package app.ui.roster;

import app.collections.StableCollection;
import app.collections.StableList;

import app.compose.lazy.LazyListBuilder;

import app.core.lambda.ComposableLambda;

import app.myclub.MyClubLeadersSortModel;

import app.statistics.loaders.LeadersByTypeUIModel;

import app.ui2.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RosterLazyList implements Function1 {
    public final int $maxItems;
    public final RosterMode $mode;
    public final Function1 $headerContent;
    public final MyClubLeadersSortModel $style;
    public final long $color;
    public final StableCollection $items;
    public final LeadersByTypeUIModel $roster;

    public RosterLazyList(LeadersByTypeUIModel leadersByTypeUIModel, int i, RosterMode rosterMode, StableList items, Function1 iconSlot, MyClubLeadersSortModel myClubLeadersSortModel, long j) {
        this.$roster = leadersByTypeUIModel;
        this.$maxItems = i;
        this.$mode = rosterMode;
        this.$items = items;
        this.$headerContent = iconSlot;
        this.$style = myClubLeadersSortModel;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The item count is the smaller of the list size and $maxItems: 12 players with a cap of 5
        // give 5 items, and 3 players give 3.
        int size = this.$roster.list.size() > this.$maxItems ? this.$maxItems : this.$roster.list.size();
        DispatchLambda keyFactory = new DispatchLambda(12, this.$roster);
        long j = this.$color;
        // The item composable is wrapped in a ComposableLambda, so each item is composed through
        // RosterItemsContent with the same captured mode, categories, handler, style and color.
        LazyListBuilder.items(
                LazyColumn,
                size,
                keyFactory,
                new ComposableLambda(
                        -1697628900,
                        new RosterItemsContent(
                                this.$roster,
                                this.$mode,
                                (StableList) this.$items,
                                this.$headerContent,
                                this.$style,
                                j),
                        true),
                4);
        return Unit.INSTANCE;
    }
}

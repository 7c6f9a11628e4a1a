/*
 * Composes one item of a lazy roster list. Given a lazy item scope and an index, it looks up the
 * player at that index in the captured model. It then draws the player through
 * PlayerGroupContent.drawPlayerRow with the captured mode, stat categories, click handler, style
 * and color.
 */
package app.ui.roster;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.collections.StableCollection;
import app.collections.StableList;

import androidx.compose.runtime.Composer;

import app.hockey.model.PlayerStats;

import app.myclub.MyClubLeadersSortModel;

import app.statistics.loaders.LeadersByTypeUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RosterItemsContent implements Function4 {
    public final Function1 $itemContent;
    public final MyClubLeadersSortModel $style;
    public final StableCollection $items;
    public final LeadersByTypeUIModel $roster;
    public final long $color;
    public final RosterMode mode;

    public RosterItemsContent(LeadersByTypeUIModel leadersByTypeUIModel, RosterMode rosterMode, StableList items, Function1 iconSlot, MyClubLeadersSortModel myClubLeadersSortModel, long j) {
        this.$roster = leadersByTypeUIModel;
        this.mode = rosterMode;
        this.$items = items;
        this.$itemContent = iconSlot;
        this.$style = myClubLeadersSortModel;
        this.$color = j;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the index bits of flags unset, they are filled: 32 when the index
        // changed since the last composition, 16 when it did not.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips when (flags & 145) == 144 and the composer allows skipping. That means bit 128 is
        // set, bit 16 (index unchanged) is set and bit 1 is clear; for example, flags 128 with an
        // unchanged index gives 144.
        if ((flags & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // (flags >> 3) & 14 shifts the index bits into drawPlayerRow's changed word: 144 >> 3 =
        // 18, and 18 & 14 = 2. The index is valid for list.get because RosterLazyList caps the
        // item count at the list size.
        PlayerGroupContent.drawPlayerRow(
                this.mode,
                (StableList) this.$items,
                this.$itemContent,
                this.$style,
                this.$color,
                index,
                (PlayerStats) this.$roster.list.get(index),
                composer,
                (flags >> 3) & 14);
        return Unit.INSTANCE;
    }
}

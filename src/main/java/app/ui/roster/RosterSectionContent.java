/*
 * Calls StatsComposablesKt.renderStatsScreen again with the list state, layout options, item lists
 * and callbacks captured from an earlier call. This lets the composer rerun the whole stats screen
 * from this lambda. The two item collections are stored as StableCollection and cast back to
 * StableList when passed on.
 */
package app.ui.roster;

import androidx.compose.ui.Modifier;

import app.collections.StableCollection;
import app.collections.StableList;


import androidx.compose.runtime.Composer;
import app.core.ComposerUtils;

import app.myclub.MyClubLeadersSortModel;

import app.state.ClubListState;

import app.ui.stats.StatsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RosterSectionContent implements Function2 {
    public final long $color;
    public final int $count;
    public final boolean $isLoading;
    public final boolean $showHeader;
    public final MyClubLeadersSortModel $style;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final ClubListState $state;
    public final Modifier $modifier;
    public final RosterMode $mode;
    /**
     * Declared as StableCollection, but the constructor always assigns a StableList here and to
     * $secondItems, so the casts in invoke hold.
     */
    public final StableCollection $firstItems;
    public final StableCollection $secondItems;
    public final int $selectedIndex;
    public final Function0 $onHeaderClick;
    public final Function1 $onItemClick;
    public final Function0 $onRetry;
    public final Function1 $onSelect;

    public RosterSectionContent(Modifier imagebitmapdata, ClubListState liststate, RosterMode rostermode, long color, StableList firstitems, StableList seconditems, boolean showheader, int selectedindex, Function0 onheaderclick, Function1 onitemclick, boolean isloading, int count, Function0 onretry, MyClubLeadersSortModel style, Function1 onselect, int changed, int changed1, int changedBottom) {
        this.$modifier = imagebitmapdata;
        this.$state = liststate;
        this.$mode = rostermode;
        this.$color = color;
        this.$firstItems = firstitems;
        this.$secondItems = seconditems;
        this.$showHeader = showheader;
        this.$selectedIndex = selectedindex;
        this.$onHeaderClick = onheaderclick;
        this.$onItemClick = onitemclick;
        this.$isLoading = isloading;
        this.$count = count;
        this.$onRetry = onretry;
        this.$style = style;
        this.$onSelect = onselect;
        // In invoke, $changed gets its lowest bit set. $changed and $changed1 go through
        // updateChangedFlags, and $changed2 is passed unchanged.
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changedBottom;
    }

    @Override
    public final Object invoke(Object chart, Object chart2) {
        Composer composer = (Composer) chart;
        ((Integer) chart2).getClass();
        // $onHeaderClick and $onRetry are both Function0, and $onItemClick and $onSelect are both
        // Function1, so a swapped argument would still compile; keep the order matching
        // renderStatsScreen.
        StatsComposablesKt.renderStatsScreen(this.$modifier, this.$state, this.$mode, this.$color, (StableList) this.$firstItems, (StableList) this.$secondItems, this.$showHeader, this.$selectedIndex, this.$onHeaderClick, this.$onItemClick, this.$isLoading, this.$count, this.$onRetry, this.$style, this.$onSelect, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), ComposerUtils.updateChangedFlags(this.$changed1), this.$changed2);
        return Unit.INSTANCE;
    }
}

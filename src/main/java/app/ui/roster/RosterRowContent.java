/*
 * Calls LeadersListKt.renderLeadersList again with the arguments captured from an earlier call, so
 * the composer can rerun that leaders list from this lambda alone.
 */
package app.ui.roster;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;
import app.core.ComposerUtils;

import app.myclub.MyClubLeadersSortModel;

import app.ui.leaders.LeadersListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RosterRowContent implements Function2 {
    public final long $color;
    public final int $count;
    public final boolean $enabled;
    public final boolean $expanded;
    public final List $items;
    public final Function0 $onRetry;
    public final MyClubLeadersSortModel $style;
    /**
     * There are three changed-flag words. invoke sets the lowest bit of $changed and passes it and
     * $changed1 through updateChangedFlags, while $changed2 is passed as given.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final Modifier $modifier;
    public final RosterMode $mode;
    public final Function1 $onItemClick;
    public final Function1 $onSelect;

    public RosterRowContent(Modifier imagebitmapdata, RosterMode rostermode, boolean expanded, long color, List items, Function1 itemclick, boolean enabled, int count, Function0 onretry, MyClubLeadersSortModel style, Function1 onselect, int changed, int changed1, int changedBottom) {
        this.$modifier = imagebitmapdata;
        this.$mode = rostermode;
        this.$expanded = expanded;
        this.$color = color;
        this.$items = items;
        this.$onItemClick = itemclick;
        this.$enabled = enabled;
        this.$count = count;
        this.$onRetry = onretry;
        this.$style = style;
        this.$onSelect = onselect;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changedBottom;
    }

    @Override
    public final Object invoke(Object chart, Object chart2) {
        // The composer comes first; the second argument is an Integer that is unboxed and
        // otherwise ignored.
        Composer composer = (Composer) chart;
        ((Integer) chart2).intValue();
        // Arguments are positional. $onItemClick and $onSelect are both Function1, so swapping
        // them would still compile; keep this order matching renderLeadersList's parameters.
        LeadersListKt.renderLeadersList(this.$modifier, this.$mode, this.$expanded, this.$color, this.$items, this.$onItemClick, this.$enabled, this.$count, this.$onRetry, this.$style, this.$onSelect, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), ComposerUtils.updateChangedFlags(this.$changed1), this.$changed2);
        return Unit.INSTANCE;
    }
}

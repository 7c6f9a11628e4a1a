/*
 * Restart lambda for MatchUiKt.ClubStatisticsScreen. It stores every argument of one call so the
 * composer can invoke the same call again with a new Composer.
 */
package app.ui.roster;

import androidx.compose.ui.Modifier;

import app.core.ComposeHelpers;
import androidx.compose.runtime.Composer;
import app.match.ui2.MatchUiKt;
import app.state.ClubListState;
import functions.ClickAction;
import functions.ComposableFunction;
import kotlin.Unit;

public final class StatsListItem implements ComposableFunction {
    public final Modifier modifier;
    public final ClubListState state;
    public final long delay;
    public final int count;
    public final int index;
    public final int width;
    public final float weight;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final ComposableFunction content;
    /**
     * Changed-flag bitmasks captured from the original call and passed back on each replay.
     */
    public final int flags;
    public final int extraFlags;

    public StatsListItem(Modifier modifier, ClubListState state, long delay, int count, int index, int width, float weight, boolean enabled, boolean selected, boolean checked, ClickAction clickAction, ClickAction clickAction2, ComposableFunction composableFunction, int flags, int extraFlags) {
        this.modifier = modifier;
        this.state = state;
        this.delay = delay;
        this.count = count;
        this.index = index;
        this.width = width;
        this.weight = weight;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.content = composableFunction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the first flag word before both words go through updateChangedFlags.
        // The second word is passed on as stored.
        MatchUiKt.ClubStatisticsScreen(this.modifier, this.state, this.delay, this.count, this.index, this.width, this.weight, this.enabled, this.selected, this.checked, this.onClick, this.onLongClick, this.content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1), ComposeHelpers.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}

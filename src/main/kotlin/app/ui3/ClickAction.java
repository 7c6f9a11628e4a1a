/*
 * Holds a click callback, the row's item and a kind, and on invoke passes the item's player id to
 * the callback.
 */
package app.ui3;

import app.hockey.model.PlayerStats;
import kotlin.Unit;

/**
 * A statistics table's player line's click (nowhere in the tree; app.ui.roster.PlayerGroupContent
 * makes it, kinds 1 and 2 for its two kinds of lines): the table's player action with the player's id.
 */
public final class ClickAction implements functions.ClickAction {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object item;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function1 onItemClick, Object item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // item must be a PlayerStats, or the cast throws ClassCastException; kind does not change
        // the call.
        onItemClick.invoke(((PlayerStats) item).id);
        return Unit.INSTANCE;
    }
}

/*
 * Deferred click action that passes its stored RosterItem to the onClick callback. Both kind
 * branches do the same thing, so kind does not change the outcome.
 */
package app.ui.lazy;

import T5.A_2;

import model.RosterItem;

public final class ItemClickAction implements i6.a_2 {
    public final int kind;
    public final i6.c_2 onClick;
    public final RosterItem item;

    public ItemClickAction(i6.c_2 onClick, RosterItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        RosterItem item = this.item;
        i6.c_2 onClick = this.onClick;
        switch (this.kind) {
            case 0:
                onClick.j(item);
                return A_2.a;
            default:
                onClick.j(item);
                return A_2.a;
        }
    }
}

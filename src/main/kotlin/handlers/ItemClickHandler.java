/*
 * On click, reads item.data.id at that moment rather than at construction, passes it with
 * Boolean.FALSE to the stored two-argument function, then returns Unit.
 */
package handlers;

import kotlin.Unit;

/** A standings row's click (app.ui.roster.StatsPanel; the body is nowhere in the tree): hands the row's club id to the panel's callback. */
public final class ItemClickHandler implements functions.ClickAction {
    private final kotlin.jvm.functions.Function2 content;
    private final panel.PanelItem item;

    public ItemClickHandler(kotlin.jvm.functions.Function2 content, panel.PanelItem item, int kind) {
        this.content = content;
        this.item = item;
    }

    @Override
    public Object invoke() {
        content.invoke(item.data.id, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list with one item per game in the model, each keyed by I(6, items) and drawn by
 * LazyItemContent. One fixed trailing item follows the games. The item flag and the two times are
 * passed unchanged as the row's selection flag and paddings.
 */
package app.calendar;

import F.I;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.myclub.MyClubGameListModel;

public final class LazyListContent implements Function1 {
    public final MyClubGameListModel model;
    public final Function1 onItemClick;
    public final boolean selectable;
    public final long timeFrom;
    public final long timeTo;

    public LazyListContent(MyClubGameListModel model, Function1 iconSlot, boolean selected, long from, long to) {
        this.model = model;
        this.onItemClick = iconSlot;
        this.selectable = selected;
        this.timeFrom = from;
        this.timeTo = to;
    }

    @Override
    public final Object invoke(Object lazyListScopex) {
        u.h_2 listScope = new u.h_2((androidx.compose.foundation.lazy.LazyListScope)lazyListScopex);
        List items = this.model.items;
        // The size is read once, so the item count registered here is fixed for this pass, even if
        // the list changes later.
        int size = items.size();
        I itemKey = new I(6, items);
        LazyItemContent lazyItemContent = new LazyItemContent(items, this.onItemClick, this.selectable, this.timeFrom, this.timeTo);
        W.a_2 itemLambda = new W.a_2(-632812321, lazyItemContent, true);
        u.f_2 interval = new u.f_2(null, itemKey, itemLambda);
        // Registers all entries as one interval holding the key and content; the trailing item is
        // added after it, so it always comes last.
        listScope.a.c(size, interval);
        // one more item after the list entries
        u.h_2.q(listScope, null, ListScreenSingletons.trailingItem, 3);
        return Unit.INSTANCE;
    }
}

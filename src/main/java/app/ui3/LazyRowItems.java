/*
 * Fills a LazyRow scope with one entry per element of items. Each entry is composed by a
 * LazyItemContent that shares this object's items, key, color, factory, content and flags, wrapped
 * in a W.a_2 under its own key.
 */
package app.ui3;

public final class LazyRowItems implements i6.c_2 {
    public final v6.b_2 items;
    public final Object key;
    public final long color;
    public final i6.c_2 itemFactory;
    public final i6.f_2 content;
    public final int flags;

    public LazyRowItems(v6.b_2 items, Object key, long color, i6.c_2 itemFactory, W.a_2 content, int flags) {
        this.items = items;
        this.key = key;
        this.color = color;
        this.itemFactory = itemFactory;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        j6.k_2.e(lazyListScope, "$this$LazyRow");
        v6.b_2 items = this.items;
        // size is read each time j runs, not at construction, so it follows the current contents
        // of items.
        int size = items.size();
        int flags = this.flags;
        W.a_2 content = (W.a_2) this.content;
        Object key = this.key;
        long color = this.color;
        i6.c_2 itemFactory = this.itemFactory;
        LazyItemContent itemContent = new LazyItemContent(items, key, color, itemFactory, content, flags);
        u.h_2.r(lazyListScope, size, null, new W.a_2(-2120511119, itemContent, true), 6);
        return T5.A_2.a;
    }
}

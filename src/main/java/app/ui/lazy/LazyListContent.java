/*
 * Registers a lazy list's items on the given LazyListScope, using the list size as the item count
 * and a LazyItemContent to render each item. Kind 0 builds the roster variant and casts items to
 * ArrayList, while any other kind builds the team card variant.
 */
package app.ui.lazy;

import T5.A_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements i6.c_2 {
    public final int kind;
    public final List items;
    public final i6.c_2 content;

    public LazyListContent(int kind, i6.c_2 content, List list) {
        this.kind = kind;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (kind) {
            case 0:
                j6.k_2.e(scope, "$this$LazyColumn");
                u.h_2.r(scope, this.items.size(), null, new W.a_2(1782870224, new LazyItemContent((ArrayList) this.items, this.content), true), 6);

                return A_2.a;

            default:
                j6.k_2.e(scope, "$this$LazyRow");

                List list = this.items;
                // Passing the callback before the list picks the LazyItemContent constructor that
                // sets kind 1.
                u.h_2.r(scope, list.size(), null, new W.a_2(-171513521, new LazyItemContent(this.content, list), true), 6);

                return A_2.a;
        }
    }
}

/*
 * Adds one lazy row item for each entry of PlayoffStatisticModel.playoffRounds. Each item is
 * rendered by an ItemContent whose kind matches this object's kind, so kind 0 and kind 1 select
 * the chip variant.
 */
package app.ui.lazy;

import T5.A_2;

import app.statistics.loaders.PlayoffStatisticModel;

public final class LazyRowContent implements i6.c_2 {
    public final int kind;
    public final PlayoffStatisticModel list;
    public final i6.c_2 onClick;

    public LazyRowContent(PlayoffStatisticModel list, i6.c_2 onClick, int kind) {
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (kind) {
            case 0:
                j6.k_2.e(scope, "$this$LazyRow");
                // The ItemContent shares the same model and onClick, so its chips read the round
                // names and the selection from this model.
                u.h_2.r(scope, this.list.playoffRounds.size(), null, new W.a_2(1062580647, new ItemContent(this.list, this.onClick, 0), true), 6);

                return A_2.a;

            default:
                j6.k_2.e(scope, "$this$LazyRow");
                u.h_2.r(scope, this.list.playoffRounds.size(), null, new W.a_2(520052849, new ItemContent(this.list, this.onClick, 1), true), 6);

                return A_2.a;
        }
    }
}

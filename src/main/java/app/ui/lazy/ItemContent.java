/*
 * Renders one playoff round chip for each lazy-list index and reads the round name from
 * PlayoffStatisticModel.playoffRounds. For each index it remembers an IndexMatchPredicate as the
 * selection test and a DaySelectAction as the click handler, rebuilding each one only when its
 * inputs change. It then passes both, along with a LabelContent, to
 * SelectableChips.SelectableChip. Kinds 0 and 1 differ only in the LabelContent variant, the kind
 * given to the helpers they create, and the group keys.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

import O.X_2;

import T5.A_2;

import chips.SelectableChips;

import app.ui.screens2.LabelContent;

import app.statistics.loaders.PlayoffStatisticModel;

public final class ItemContent implements i6.g_2 {
    public final int kind;
    public final PlayoffStatisticModel list;
    public final i6.c_2 onClick;

    public ItemContent(PlayoffStatisticModel list, i6.c_2 onClick, int kind) {
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {

        Object obj6;
        Object obj7;
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (kind) {
            case 0: {
                j6.k_2.e(itemScope, "$this$items");

                // Bits 16 to 64 describe the index. When the caller left them unset, the composer
                // is asked whether the index changed, and the code records 32 if it changed or 16
                // if it is the same.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                // Skipping requires the masked bits to equal 144, which includes 16 for an
                // unchanged index. Example: an incoming 0 with an unchanged index becomes 16, and
                // 16 & 145 is 16, so the chip is still composed.
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    PlayoffStatisticModel list = this.list;
                    // The index must fall within playoffRounds, whose size LazyRowContent uses as
                    // the item count.
                    String str = (String) list.playoffRounds.get(index);
                    LabelContent label = new LabelContent(str, 1);
                    // Each remembered value sits in its own replace group, so the two slots are
                    // read and written in a fixed order.
                    composer.startReplaceGroup(-719016715);
                    // 112 masks the index bits, and a value of 32 means the caller or the check
                    // above marked the index as changed.
                    boolean indexChanged = (changed & 112) == 32;
                    boolean predicateChanged = indexChanged | composer.changed(list);

                    obj6 = composer.rememberedValue();
                    Object empty = O.m_2.a;
                    // A new predicate is built when the index or the model changed, or when the
                    // slot still holds O.m_2.a.
                    if (predicateChanged || obj6 == empty) {
                        obj6 = new IndexMatchPredicate(index, list, 0);

                        composer.updateRememberedValue(obj6);
                    }
                    i6.c_2 isSelected = (i6.c_2) obj6;

                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-719014161);
                    i6.c_2 callback = this.onClick;

                    // The click handler depends on the callback and the index, not on the model.
                    boolean clickChanged = composer.changed(callback) | indexChanged;
                    obj7 = composer.rememberedValue();
                    if (clickChanged || obj7 == empty) {
                        obj7 = new DaySelectAction(index, 0, callback);
                        composer.updateRememberedValue(obj7);
                    }
                    i6.a_2 onSelect = (i6.a_2) obj7;

                    composer.endReplaceGroup();
                    SelectableChips.SelectableChip(null, str, label, isSelected, onSelect, null, composer, 0, 33);
                }

                return A_2.a;
            }
            default: {
                j6.k_2.e(itemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= (composer.changed(index) ? 32 : 16);

                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    PlayoffStatisticModel list = this.list;
                    String str = (String) list.playoffRounds.get(index);

                    LabelContent label = new LabelContent(str, 2);
                    composer.startReplaceGroup(-1069069460);

                    boolean indexChanged = (changed & 112) == 32;
                    boolean changedAny = indexChanged | composer.changed(list);

                    obj6 = composer.rememberedValue();
                    Object empty = O.m_2.a;

                    if (changedAny || obj6 == empty) {
                        obj6 = new IndexMatchPredicate(index, list, 1);

                        composer.updateRememberedValue(obj6);
                    }
                    i6.c_2 isSelected = (i6.c_2) obj6;

                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1069067066);
                    i6.c_2 callback = onClick;

                    changedAny = composer.changed(callback) | indexChanged;
                    obj7 = composer.rememberedValue();
                    if (changedAny || obj7 == empty) {
                        obj7 = new DaySelectAction(index, 1, callback);
                        composer.updateRememberedValue(obj7);
                    }
                    i6.a_2 onSelect = (i6.a_2) obj7;

                    composer.endReplaceGroup();
                    SelectableChips.SelectableChip(null, str, label, isSelected, onSelect, null, composer, 0, 33);
                }
                return A_2.a;
            }
        }
    }
}

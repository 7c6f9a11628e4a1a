/*
 * Predicate that tells whether its fixed index is the round currently selected in a
 * PlayoffStatisticModel.
 */
package app.ui.lazy;

import app.statistics.loaders.PlayoffStatisticModel;

public final class IndexMatchPredicate implements i6.c_2 {
    public final int kind;
    public final int index;
    public final PlayoffStatisticModel list;

    public IndexMatchPredicate(int index, PlayoffStatisticModel playoffStatisticModel, int kind) {
        this.kind = kind;
        this.index = index;
        this.list = playoffStatisticModel;
    }

    @Override
    public final Object j(Object obj) {

        int kind = this.kind;
        String label = (String) obj;
        switch (kind) {
            case 0:
                j6.k_2.e(label, "it");
                // The label argument does not affect the result. playoffSelectedRoundIndex is read
                // on every call, so a later change of selection shows up here. Example: index 2
                // with selected index 2 gives true.
                boolean matches = index == list.playoffSelectedRoundIndex;
                return Boolean.valueOf(matches);

            default:
                j6.k_2.e(label, "it");

                boolean flag = index == list.playoffSelectedRoundIndex;
                return flag;
        }
    }
}

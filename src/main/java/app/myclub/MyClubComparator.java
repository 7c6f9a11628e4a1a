/*
 * Orders items in one of three ways chosen by kind, reading its helpers from the untyped first and
 * second fields. Kinds 0 and 1 order PlayerStats by a sort value. The statistic component in first
 * computes that value for the position currently held by the leaders component in second, and kind
 * 1 just swaps the arguments. Any other kind orders o_2 items, placing u_2 instances after the
 * rest. Other items are compared by their i() values or by the k_2 function held in first, which
 * runs with second as its ExecutionContext.
 */
package app.myclub;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.u_2;
import execution.ExecutionContext;
import app.stats.Position;
import presentation.myClub.MyClubStatisticComponentImpl;
import presentation.statistics.LeadersByPositionComponentImpl;
import app.hockey.model.PlayerStats;
import app.ui5.UiUtilsKt;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class MyClubComparator implements Comparator {
    /**
     * Decides what first and second must hold; a mismatch only surfaces as a ClassCastException
     * when compare runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MyClubComparator(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int i = 0;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // Ascending by the sort value of the current position
                PlayerStats p1 = (PlayerStats) o1;
                LeadersByPositionComponentImpl leadersByPositionComponentImpl = (LeadersByPositionComponentImpl) second;
                // The position is looked up on every comparison, so a sort started after the
                // position changes uses the new position without a new comparator.
                Position position = leadersByPositionComponentImpl.getPosition();
                MyClubStatisticComponentImpl statisticComponent = (MyClubStatisticComponentImpl) first;
                Double sortValue = statisticComponent.getSortType(position, p1);
                PlayerStats p2 = (PlayerStats) o2;
                return UiUtilsKt.compareNullable(sortValue, statisticComponent.getSortType(leadersByPositionComponentImpl.getPosition(), p2));
            }
            case 1: {
                // Descending by the sort value of the current position
                PlayerStats p22 = (PlayerStats) o2;
                LeadersByPositionComponentImpl leadersByPositionComponentImpl2 = (LeadersByPositionComponentImpl) second;
                Position position = leadersByPositionComponentImpl2.getPosition();
                MyClubStatisticComponentImpl statisticComponent = (MyClubStatisticComponentImpl) first;
                Double sortValue = statisticComponent.getSortType(position, p22);
                PlayerStats p12 = (PlayerStats) o1;
                return UiUtilsKt.compareNullable(sortValue, statisticComponent.getSortType(leadersByPositionComponentImpl2.getPosition(), p12));
            }
            default: {
                o_2 left = (o_2) o1;
                o_2 right = (o_2) o2;
                // Two u_2 items compare equal because i stays 0; a u_2 item sorts after any other
                // item, and any other item sorts before a u_2 item.
                if (left instanceof u_2) {
                    if (!(right instanceof u_2)) {
                        i = 1;
                    }
                } else if (right instanceof u_2) {
                    i = -1;
                } else {
                    k_2 sortFunction = (k_2) first;
                    // With no function in first, the natural compareTo order of the i() values
                    // decides.
                    if (sortFunction == null) {
                        i = left.i().compareTo(right.i());
                    } else {
                        // The function receives both items as a two-element list with left first,
                        // and its result is narrowed to the int returned here.
                        List list = Arrays.asList(new o_2[]{left, right});
                        i = (int) V1_2.a(sortFunction.a((ExecutionContext) second, list).m());
                    }
                }
                return i;
            }
        }
    }
}

/*
 * Adds a tie break to a delegate comparator: the delegate decides first, and a secondary key
 * decides only when it returns 0. Kinds 0 and 1 both fall back to the PlayerStats tieBreaker. Kind
 * 2 falls back to the RankedStats rank through PlayerRank.COMPARATOR, and any other kind to the
 * RankedStats number.
 */
package app.myclub;

import ranking.RankedStats;
import ranks.PlayerRank;
import app.hockey.model.PlayerStats;
import app.ui5.UiUtilsKt;

import java.util.Comparator;

public final class MyClubTieBreakComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    /**
     * The one-argument constructor gives kind 2, the rank tie break.
     */
    public MyClubTieBreakComparator(Comparator delegate) {
        this.kind = 2;
        this.delegate = delegate;
    }

    public MyClubTieBreakComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                int i = this.delegate.compare(o1, o2);
                // When the delegate rates two players equal and returns 0, tieBreaker alone orders
                // them; a nonzero delegate result is returned unchanged.
                if (i == 0) {
                    PlayerStats playerStats = (PlayerStats) o1;
                    PlayerStats playerStats2 = (PlayerStats) o2;
                    return UiUtilsKt.compareNullable(playerStats.tieBreaker, playerStats2.tieBreaker);
                }
                return i;
            }
            case 1: {
                int i2 = this.delegate.compare(o1, o2);
                if (i2 == 0) {
                    PlayerStats playerStats3 = (PlayerStats) o1;
                    PlayerStats playerStats4 = (PlayerStats) o2;
                    return UiUtilsKt.compareNullable(playerStats3.tieBreaker, playerStats4.tieBreaker);
                }
                return i2;
            }
            case 2: {
                int i3 = this.delegate.compare(o1, o2);
                if (i3 == 0) {
                    PlayerRank rank = ((RankedStats) o1).rank;
                    PlayerRank rank2 = ((RankedStats) o2).rank;
                    i3 = PlayerRank.COMPARATOR.compare(rank, rank2);
                }
                return i3;
            }
            default: {
                int i4 = this.delegate.compare(o1, o2);
                if (i4 == 0) {
                    // The numbers are boxed so compareNullable can compare them.
                    return UiUtilsKt.compareNullable(Integer.valueOf(((RankedStats) o1).number), Integer.valueOf(((RankedStats) o2).number));
                }
                return i4;
            }
        }
    }
}

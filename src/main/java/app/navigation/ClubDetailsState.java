/*
 * Holds club-details screen state: the selected RoundStatsPair and a player list that may be null.
 * It gives value equality over both fields and a mask-driven copy that builds a new instance.
 */
package app.navigation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClubDetailsState {
    public final List playersList;
    public final RoundStatsPair selectedType;

    public ClubDetailsState(RoundStatsPair roundStatsPair, List list) {
        this.selectedType = roundStatsPair;
        this.playersList = list;
    }

    /**
     * Mask bit 1 keeps the current selectedType and bit 2 keeps the current playersList. For
     * example, mask 2 with a new pair yields that pair with the old list; a null selectedType left
     * after this choice is rejected by checkNotNullParameter.
     */
    public static ClubDetailsState copy$default(ClubDetailsState clubDetailsState, RoundStatsPair roundStatsPair, List list, int mask) {
        if ((mask & 1) != 0) {
            roundStatsPair = clubDetailsState.selectedType;
        }
    if ((mask & 2) != 0) {
            list = clubDetailsState.playersList;
        }
        clubDetailsState.getClass();
        Intrinsics.checkNotNullParameter(roundStatsPair, "selectedType");
        return new ClubDetailsState(roundStatsPair, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDetailsState)) {
            return false;
        }
        ClubDetailsState clubDetailsState = (ClubDetailsState) obj;
        // selectedType is compared by reference, and playersList by equals, with two null lists
        // counting as equal.
        return this.selectedType == clubDetailsState.selectedType && Intrinsics.areEqual(this.playersList, clubDetailsState.playersList);
    }

    @Override
    public final int hashCode() {
        // selectedType must be non-null here, while a null playersList simply adds 0 to the hash.
        int hashCode = this.selectedType.hashCode() * 31;
        List list = this.playersList;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ClubDetailsStateModel(selectedType=" + this.selectedType + ", playersList=" + this.playersList + ')';
    }
}

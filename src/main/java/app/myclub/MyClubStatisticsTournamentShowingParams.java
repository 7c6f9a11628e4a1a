/*
 * Immutable set of four values that steer a club statistics tournament table: how many clubs to
 * show, the starting rank, whether all clubs are shown, and which team index to highlight.
 * copy$default derives a new instance from an existing one under a bit mask. equals, hashCode and
 * toString cover the four values, while the showingAllClubs alias always mirrors
 * isShowingAllClubs.
 */
package app.myclub;

import com.google.android.gms.internal.measurement.N2_2;

public final class MyClubStatisticsTournamentShowingParams {
    public final int clubsToShow;
    public final int startRankToShow;
    public final boolean isShowingAllClubs;
    public final int teamIndexToHighlight;
    /** Added alias: the club statistics' table reads isShowingAllClubs as showingAllClubs. */
    public final boolean showingAllClubs;

    /**
     * Argument order differs from field order: teamIndexToHighlight comes third and
     * isShowingAllClubs last. Because the second and third arguments are both ints, positional
     * callers can swap the start rank and the highlight index without any compile error.
     */
    public MyClubStatisticsTournamentShowingParams(int clubsToShow, int startRankToShow, int teamIndexToHighlight, boolean isShowingAllClubs) {
        this.clubsToShow = clubsToShow;
        this.startRankToShow = startRankToShow;
        this.isShowingAllClubs = isShowingAllClubs;
        this.showingAllClubs = isShowingAllClubs;
        this.teamIndexToHighlight = teamIndexToHighlight;
    }

    /**
     * Mask bits 1, 2, 4 and 8 take clubsToShow, startRankToShow, isShowingAllClubs and
     * teamIndexToHighlight from the source; for example mask 13 uses the given startRankToShow.
     */
    public static MyClubStatisticsTournamentShowingParams copy$default(MyClubStatisticsTournamentShowingParams myClubStatisticsTournamentShowingParams, int clubsToShow, int startRankToShow, boolean isShowingAllClubs, int teamIndexToHighlight, int $mask) {
        if(($mask & 1) != 0) {
            clubsToShow = myClubStatisticsTournamentShowingParams.clubsToShow;
        }

        if(($mask & 2) != 0) {
            startRankToShow = myClubStatisticsTournamentShowingParams.startRankToShow;
        }

        if(($mask & 4) != 0) {
            isShowingAllClubs = myClubStatisticsTournamentShowingParams.isShowingAllClubs;
        }

        if(($mask & 8) != 0) {
            teamIndexToHighlight = myClubStatisticsTournamentShowingParams.teamIndexToHighlight;
        }

        // Reorders the values into the constructor's order. With mask 15 the copy equals the
        // source; with mask 0 none of the source's values are used.
        return new MyClubStatisticsTournamentShowingParams(clubsToShow, startRankToShow, teamIndexToHighlight, isShowingAllClubs);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MyClubStatisticsTournamentShowingParams)) {
            return false;
        }

        if(this.clubsToShow != ((MyClubStatisticsTournamentShowingParams)other).clubsToShow) {
            return false;
        }

        if(this.startRankToShow != ((MyClubStatisticsTournamentShowingParams)other).startRankToShow) {
            return false;
        }

        if(this.isShowingAllClubs != ((MyClubStatisticsTournamentShowingParams)other).isShowingAllClubs) {
            return false;
        }

        // showingAllClubs is not compared, since it always holds the same value as
        // isShowingAllClubs.
        return this.teamIndexToHighlight == ((MyClubStatisticsTournamentShowingParams)other).teamIndexToHighlight;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.clubsToShow) * 0x1F;
        // clubsToShow's hash, already scaled by 31, is folded with startRankToShow and
        // isShowingAllClubs through the two helper calls. teamIndexToHighlight's hash is then
        // added last without further scaling.
        int combined = N2_2.e(n.i_2.b(this.startRankToShow, result, 0x1F), 0x1F, this.isShowingAllClubs);
        return Integer.hashCode(this.teamIndexToHighlight) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyClubStatisticsTournamentShowingParams(clubsToShow=");
        sb.append(this.clubsToShow);
        sb.append(", startRankToShow=");
        sb.append(this.startRankToShow);
        sb.append(", isShowingAllClubs=");
        sb.append(this.isShowingAllClubs);
        sb.append(", teamIndexToHighlight=");
        return L2.a_2.m(sb, this.teamIndexToHighlight, ")");
    }
}

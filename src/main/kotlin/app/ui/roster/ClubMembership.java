/*
 * Lets code typed against this interface reach the enum's InClub constant and its ordinal.
 */
package app.ui.roster;

/** The code's name (the standings panel, StatsPanel) for RosterMode: InClub draws a row as MatchUiKt.MatchScoreboard. */
public interface ClubMembership {
    ClubMembership InClub = RosterMode.InClub;

    int ordinal();
}

/*
 * Two table modes as an enum that implements several interfaces, so one constant can be passed
 * wherever any of those types is expected.
 */
package app.ui.roster;

/**
 * How a statistics table draws its player lines (nowhere in the tree; the first commit's
 * app.ui.roster.PlayerGroupContent switches on it): Default, a leaders line (rank, player, team);
 * InClub, a line of the club's own table (My club's statistics by position: the sorted column
 * stands out in the leading line). The code also names it roster.RosterStyle (StatColumns) and
 * ImageScaleMode (the tables' restart lambdas) and RosterVariant (the leaders tables).
 */
public enum RosterMode implements roster.RosterStyle, ImageScaleMode, RosterVariant, roster.LeadersContext, roster.RosterMode, ClubMembership {
    /**
     * Declaration order fixes the ordinals, Default 0 and InClub 1; ClubMembership.ordinal exposes
     * them, so reordering changes what callers read.
     */
    Default, InClub
}

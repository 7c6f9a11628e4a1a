/*
 * Turns a standings row's click into a no-argument callback: a() reads the held row as a
 * TeamStanding and passes its club's id and name to onClubClicked, returning whatever that
 * returns.
 */
package w8;

import model.TeamStanding;

/** A standings row's click (TeamsTable, kind 0, the one the tree makes): hands the table's click the row's club id and name. */
public final class d_2 implements i6.a_2 {
    private final i6.e onClubClicked;
    private final Object team;
    private final int kind;

    public d_2(i6.e onClubClicked, Object team, int kind) {
        this.onClubClicked = onClubClicked;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The cast runs only when the click fires, so a row that is not a TeamStanding throws
        // ClassCastException then and not at construction.
        TeamStanding.Club club = ((TeamStanding) team).club;
        return onClubClicked.invoke(club.id, club.name);
    }
}

/*
 * Exposes RosterMode.InClub as a constant of this interface's type.
 */
package roster;

/** The code's name (My club's statistics, app.myclub.MyClubContentComposable) for app.ui.roster.RosterMode. */
public interface RosterMode {
    RosterMode InClub = app.ui.roster.RosterMode.InClub;
}

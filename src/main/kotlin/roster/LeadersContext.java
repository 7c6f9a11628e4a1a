/*
 * Exposes RosterMode.InClub as a constant typed as this interface.
 */
package roster;

/** The code's name (My club's statistics, app.myclub.StatisticsContent) for app.ui.roster.RosterMode, a leaders table's kind of lines. */
public interface LeadersContext {
    LeadersContext InClub = app.ui.roster.RosterMode.InClub;
}

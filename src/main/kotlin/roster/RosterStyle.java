/*
 * Exposes RosterMode.Default as a constant typed as this table-style interface.
 */
package roster;

/** The code's name (app.image.content.StatColumns) for app.ui.roster.RosterMode, a table's kind of lines. */
public interface RosterStyle extends app.ui.stats.LeadersTable {
    RosterStyle Default = app.ui.roster.RosterMode.Default;
}

/*
 * Exposes RosterMode.Default under this type, which also extends the stats package's LeadersTable.
 */
package app.ui.roster;

/** The code's name (the statistics tables' restart lambdas, app.image.content) for {@link RosterMode}. */
public interface ImageScaleMode extends app.ui.stats.LeadersTable {
    ImageScaleMode Default = RosterMode.Default;
}

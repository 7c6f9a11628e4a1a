/*
 * Exposes RosterMode.Default under this type; it is the same enum instance.
 */
package app.ui.roster;

/** The code's name (the leaders tables, app.statistics.loaders.LeaderTypeContentLambda) for {@link RosterMode}. */
public interface RosterVariant {
    RosterVariant Default = RosterMode.Default;
}

/*
 * Section kinds. Reordering the constants changes the ordinals that section selection switches on.
 */
package app.statistics.loaders;

/**
 * The statistics sections, in the order StatisticsRootComponentImpl.onSectionSelected switches on
 * their ordinals: regular tournament, leaders, personal statistics, playoff.
 */
public enum StatisticsScreenType {
    RegularTournament,
    Leaders,
    PersonalStatistics,
    Playoff
}

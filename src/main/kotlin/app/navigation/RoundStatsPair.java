/*
 * Ordinals are PLAYERS 0, ACHIEVEMENTS 1 and MANAGEMENT 2, so inserting a constant shifts the
 * ordinals of those after it.
 */
package app.navigation;

/**
 * The sections of a club's page (the club details state's selected section): players, achievements,
 * management, in the order the section title mapper (app.club.ui.SectionTitleMapper) switches on.
 */
public enum RoundStatsPair {
    PLAYERS, ACHIEVEMENTS, MANAGEMENT
}

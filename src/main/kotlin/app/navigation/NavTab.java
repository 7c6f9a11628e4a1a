/*
 * Ordinals run from HOME 0 to MORE 4, so reordering or inserting a constant changes the ordinal of
 * every later tab.
 */
package app.navigation;

/**
 * The bottom tabs, in the order MainComponentImpl shows them; analytics names each by ordinal
 * (FirebaseAnalyticsTracker.logTabOpened).
 */
public enum NavTab {
    HOME,
    MATCH_CENTER,
    MY_CLUB,
    STATISTICS,
    MORE
}

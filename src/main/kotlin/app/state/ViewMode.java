/*
 * Declaration order fixes the ordinals: List is 0 and Calendar is 1.
 */
package app.state;

/** How the my-club games are shown: as a list or as a month calendar. */
public enum ViewMode {
    List,
    Calendar
}

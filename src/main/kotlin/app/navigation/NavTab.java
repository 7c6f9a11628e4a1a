package app.navigation;

/** The bottom tabs of the main screen, in the order they are shown. */
public enum NavTab {
    HOME,
    MATCH_CENTER,
    MY_CLUB,
    STATISTICS,
    MORE
}

package app.myclub;

/**
 * The root screen's state, theme, child stack and tab-selection actions.
 */
public interface MyClubRoot {
    A2.c_2 getChildStack();

    D6.X_2 getState();

    D6.X_2 getTheme();

    void onAuthClick();

    void onSelectClubClick();

    void onTabSelected(tabs.Section section);
}

/*
 * Contract for the My Club root: exposes the child stack and the state and theme flows, and takes
 * auth, club-selection and tab-selection events.
 */
package app.myclub;

public interface MyClubRoot {
    com.arkivanov.decompose.value.Value getChildStack();

    kotlinx.coroutines.flow.StateFlow getState();

    kotlinx.coroutines.flow.StateFlow getTheme();

    void onAuthClick();

    void onSelectClubClick();

    void onTabSelected(app.sections.Section section);
}

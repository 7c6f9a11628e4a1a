/*
 * Lets a screen's component be asked to go back through its single method.
 */
package app.profileEdit.config;

/** The code's name (ComponentFunctionReference's kind 20) for a screen component with a back action. */
public interface BackNavigationComponent {
    void onBackClick();
}

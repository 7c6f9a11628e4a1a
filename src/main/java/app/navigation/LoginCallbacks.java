/*
 * Extends EntryComponent with a children Value and three click callbacks: forgot-password, login
 * and registration.
 */
package app.navigation;

public interface LoginCallbacks extends EntryComponent {
    com.arkivanov.decompose.value.Value getChildren();

    void onForgotPasswordClick();

    void onLoginClick();

    void onRegistrationClick();
}

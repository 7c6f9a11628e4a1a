package app.navigation;

/**
 * Actions a login screen exposes to its host.
 */
public interface LoginCallbacks {
    A2.c_2 getChildren();

    void onForgotPasswordClick();

    void onLoginClick();

    void onRegistrationClick();
}

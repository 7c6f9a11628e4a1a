/*
 * Contract for the profile-edit screen: exposes its child stack and its back-click handling.
 */
package app.profileEdit.config;

public interface ProfileEditRouter extends B2.g_2 {
    A2.c_2 getChildStack();

    void onBackClick();
}

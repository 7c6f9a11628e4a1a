/*
 * Re-exposes AuthorizationState.NotAuthorized as a static field, read once when the class loads.
 */
package myclub;

import app.myclub.AuthorizationState;

/** The "my club" section's state under the root component's name (app.myclub.AuthorizationState). */
public final class AuthState {
    public static final AuthorizationState NotAuthorized = AuthorizationState.NotAuthorized;

    private AuthState() {
    }
}

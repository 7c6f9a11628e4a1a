/*
 * Wraps the login screen's component as an entry-stack child. Its equality, hash and text all come
 * from that component alone, and the final class keeps no other state.
 */
package app.navigation;

import presentation.LoginComponentImpl;

/** The entry stack's Login child: the screen built from its configuration. */
public final class LoginChild extends ChildScreen {
    public final LoginComponentImpl component;

    public LoginChild(LoginComponentImpl component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test makes equals(null) false. A child of another kind that holds the
        // same component is never equal to this one.
        return this == other || other instanceof LoginChild && component.equals(((LoginChild) other).component);
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public String toString() {
        return "Login(component=" + component + ")";
    }
}

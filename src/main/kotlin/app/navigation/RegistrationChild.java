/*
 * Wraps the registration component as an entry-stack child. Equality, hash and text follow that
 * component only, so two children are equal exactly when their components are.
 */
package app.navigation;

import presentation.RegistrationComponentImpl;

/** The entry stack's Registration child: the screen built from its configuration. */
public final class RegistrationChild extends ChildScreen {
    public final RegistrationComponentImpl component;

    public RegistrationChild(RegistrationComponentImpl component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RegistrationChild && component.equals(((RegistrationChild) other).component);
    }

    @Override
    public int hashCode() {
        // Delegating to the component keeps the hash consistent with equals, which also compares
        // only the component.
        return component.hashCode();
    }

    @Override
    public String toString() {
        return "Registration(component=" + component + ")";
    }
}

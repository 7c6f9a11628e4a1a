/*
 * Wraps the password recovery component as an entry-stack child. Equality and hash come from the
 * component alone, so two children with equal components compare equal, and toString shows the
 * component.
 */
package app.navigation;

import presentation.RecoverPasswordComponentImpl;

/** The entry stack's RecoverPassword child: the screen built from its configuration. */
public final class RecoverPasswordChild extends ChildScreen {
    public final RecoverPasswordComponentImpl component;

    public RecoverPasswordChild(RecoverPasswordComponentImpl component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test makes equals(null) false. A non-null component is expected, since
        // equals and hashCode call it directly.
        return this == other || other instanceof RecoverPasswordChild && component.equals(((RecoverPasswordChild) other).component);
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public String toString() {
        return "RecoverPassword(component=" + component + ")";
    }
}

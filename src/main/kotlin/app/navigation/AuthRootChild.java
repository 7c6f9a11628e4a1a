/*
 * Wraps the auth root component as an entry child; equality, hash and text all come from that
 * single final field.
 */
package app.navigation;

import presentation.AuthRootComponentImpl;

/** The entry stack's AuthRoot child: the screen built from its configuration (the entry screen's navigation.InitialChild). */
public final class AuthRootChild extends ChildScreen implements navigation.InitialChild {
    public final AuthRootComponentImpl component;

    public AuthRootChild(AuthRootComponentImpl component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        // Because component is final, a child's hash stays fixed while it is held in a set or map,
        // provided the component's own hash does not change.
        return this == other || other instanceof AuthRootChild && component.equals(((AuthRootChild) other).component);
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public String toString() {
        return "AuthRoot(component=" + component + ")";
    }
}

/*
 * Child page entry that holds one ChangeEmailComponentImpl and compares, hashes and prints by that
 * component, so two pages wrapping equal components are equal.
 */
package app.profileEdit.config;

import kotlin.jvm.internal.Intrinsics;

import presentation.profileEdit.ChangeEmailComponentImpl;

public final class ChangeEmailChildPage extends ChildPage {
    public final ChangeEmailComponentImpl component;

    public ChangeEmailChildPage(ChangeEmailComponentImpl changeEmailComponentImpl) {
        this.component = changeEmailComponentImpl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ChangeEmailChildPage) && Intrinsics.areEqual(this.component, ((ChangeEmailChildPage) other).component);
    }

    /**
     * Dereferences component, so hashing needs a non-null constructor argument, even though equals
     * accepts null through Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.component.hashCode();
    }

    public String toString() {
        return "ChangeEmail(component=" + this.component + ")";
    }
}

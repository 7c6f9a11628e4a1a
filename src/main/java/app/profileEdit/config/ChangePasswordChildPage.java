/*
 * Child page entry that holds one ChangePasswordComponentImpl and compares, hashes and prints by
 * that component, so two pages wrapping equal components are equal.
 */
package app.profileEdit.config;

import kotlin.jvm.internal.Intrinsics;

import presentation.profileEdit.ChangePasswordComponentImpl;

public final class ChangePasswordChildPage extends ChildPage {
    public final ChangePasswordComponentImpl component;

    public ChangePasswordChildPage(ChangePasswordComponentImpl changePasswordComponentImpl) {
        this.component = changePasswordComponentImpl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ChangePasswordChildPage) && Intrinsics.areEqual(this.component, ((ChangePasswordChildPage) other).component);
    }

    /**
     * Dereferences component, so hashing needs a non-null constructor argument, even though equals
     * accepts null through Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.component.hashCode();
    }

    public String toString() {
        return "ChangePassword(component=" + this.component + ")";
    }
}

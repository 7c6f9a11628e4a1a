/*
 * Makes the phone change component usable as a stack entry value, with two entries equal exactly
 * when their components are.
 */
package app.profileEdit.config;

import presentation.profileEdit.ChangePhoneComponentImpl;

/** Child stack entry for the phone change screen; equality and hash follow the wrapped component. */
public final class EmptyState extends ChildPage {
    /**
     * Must not be null, because equals and hashCode call it directly.
     */
    public final ChangePhoneComponentImpl component;

    public EmptyState(ChangePhoneComponentImpl component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first; another ChildPage of a different class is never equal.
        return this == other || (other instanceof EmptyState && component.equals(((EmptyState) other).component));
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public String toString() {
        // Labels the entry ChangePhone rather than with the class name.
        return "ChangePhone(component=" + component + ")";
    }
}

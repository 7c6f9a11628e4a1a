/*
 * Makes the profile data component usable as a stack entry value: two entries count as the same
 * exactly when their components are equal.
 */
package app.profileEdit.config;

import presentation.profileEdit.EditUserDataUserDataComponentImpl;

/** Child stack entry for the profile data screen; equality and hash follow the wrapped component. */
public final class ContentState extends ChildPage {
    /**
     * Must not be null, because equals and hashCode call it directly.
     */
    public final EditUserDataUserDataComponentImpl component;

    public ContentState(EditUserDataUserDataComponentImpl component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first; any other type, including another ChildPage, is unequal.
        return this == other || (other instanceof ContentState && component.equals(((ContentState) other).component));
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public String toString() {
        // Labels the entry EditUserData rather than with the class name.
        return "EditUserData(component=" + component + ")";
    }
}

/*
 * Root navigation child that wraps an error-report component. Two instances are equal exactly when
 * their components are equal, hashCode is the component's hash, and toString reads
 * Feedback(component=...).
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presentation.ErrorReportComponentImpl;

public final class FeedbackScreen extends RootChild {
    public final ErrorReportComponent component;

    public FeedbackScreen(ErrorReportComponentImpl component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackScreen)) {
            return false;
        }
        FeedbackScreen other = (FeedbackScreen) o;
        // Intrinsics.areEqual treats two nulls as equal, while hashCode below needs a non-null
        // component.
        if (!Intrinsics.areEqual(component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final String toString() {
        return "Feedback(component=" + component + ")";
    }
}

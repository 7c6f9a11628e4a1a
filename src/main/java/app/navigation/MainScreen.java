/*
 * Root navigation child that wraps the main component. Equality, hashing and the
 * Main(component=...) text are all taken from that one component.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presentation.MainComponentImpl;

public final class MainScreen extends RootChild {
    public final MainComponentImpl component;

    public MainScreen(MainComponentImpl component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainScreen)) {
            return false;
        }
        MainScreen other = (MainScreen) o;
        // The identity check above short-cuts the same object. Otherwise two screens match only if
        // their components are equal, which includes both being null.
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
        return "Main(component=" + component + ")";
    }
}

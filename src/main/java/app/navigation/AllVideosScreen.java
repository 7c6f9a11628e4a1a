/*
 * Navigation entry that carries one AllVideosComponentImpl for the all-videos destination.
 * Equality, hashing and the text form all come from that component, so two entries are equal
 * exactly when KotlinIntrinsics.areEqual says their components are.
 */
package app.navigation;

import app.internal.KotlinIntrinsics;
import presentation.media.AllVideosComponentImpl;

public final class AllVideosScreen extends Config {
    public final AllVideosComponentImpl component;

    public AllVideosScreen(AllVideosComponentImpl allVideosComponentImpl) {
        this.component = allVideosComponentImpl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllVideosScreen)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.component, ((AllVideosScreen) obj).component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "AllVideos(component=" + this.component + ")";
    }
}

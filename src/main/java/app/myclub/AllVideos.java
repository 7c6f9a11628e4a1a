/*
 * Wraps an all-videos component as one EntryConfig value; equals, hashCode and toString depend
 * only on that component, so two wrappers of the same component are equal.
 */
package app.myclub;

import presentation.media.AllVideosComponentImpl;

public final class AllVideos implements EntryConfig {
    public final AllVideosComponentImpl videosComponent;

    public AllVideos(AllVideosComponentImpl videosComponent) {
        this.videosComponent = videosComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllVideos)) {
            return false;
        }
        return j6.k_2.a(this.videosComponent, ((AllVideos) obj).videosComponent);
    }

    @Override
    public final int hashCode() {
        // A null videosComponent makes this throw NullPointerException.
        return this.videosComponent.hashCode();
    }

    @Override
    public final String toString() {
        return "AllVideos(videosComponent=" + this.videosComponent + ")";
    }
}

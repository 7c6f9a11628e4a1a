/*
 * Holds the videos and news states of a loaded media entry as one EntryConfig value; equality
 * compares both states, and the hash combines them.
 */
package app.myclub;

public final class Loaded implements EntryConfig {
    public final D6.X_2 newsState;
    public final D6.X_2 videosState;

    /**
     * Parameters arrive videos first, news second, and each is passed to j6.k_2.e with its name
     * before being stored.
     */
    public Loaded(D6.X_2 videosState, D6.X_2 newsState) {
        j6.k_2.e(videosState, "videosState");
        j6.k_2.e(newsState, "newsState");
        this.videosState = videosState;
        this.newsState = newsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        return j6.k_2.a(this.videosState, loaded.videosState) && j6.k_2.a(this.newsState, loaded.newsState);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: videos hash 2 and news hash 5 give 2 * 31 + 5 = 67.
        return this.newsState.hashCode() + (this.videosState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(videosState=" + this.videosState + ", newsState=" + this.newsState + ")";
    }

    // --- clubs: the media tab hands its state flows over as the library's MutableStateFlow (they are the code's state flows)
    public Loaded(kotlinx.coroutines.flow.MutableStateFlow videosState, kotlinx.coroutines.flow.MutableStateFlow newsState) {
        // Casts both flows to D6.X_2 and delegates to the main constructor, keeping videos before
        // news.
        this((D6.X_2) videosState, (D6.X_2) newsState);
    }
}

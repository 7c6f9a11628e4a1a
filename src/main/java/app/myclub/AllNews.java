/*
 * Wraps an all-news component as one EntryConfig value, with equality and hash code taken from
 * that component alone, so two wrappers of the same component compare equal.
 */
package app.myclub;

import presentation.media.AllNewsComponentImpl;

public final class AllNews implements EntryConfig {
    public final AllNewsComponentImpl newsComponent;

    public AllNews(AllNewsComponentImpl newsComponent) {
        this.newsComponent = newsComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllNews)) {
            return false;
        }
        return j6.k_2.a(this.newsComponent, ((AllNews) obj).newsComponent);
    }

    @Override
    public final int hashCode() {
        // A null newsComponent makes this throw NullPointerException.
        return this.newsComponent.hashCode();
    }

    @Override
    public final String toString() {
        return "AllNews(newsComponent=" + this.newsComponent + ")";
    }
}

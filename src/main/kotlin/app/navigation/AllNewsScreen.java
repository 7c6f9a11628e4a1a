/*
 * Wraps the all-news component as a root child whose equality follows that component.
 */
package app.navigation;

import presentation.media.AllNewsComponentImpl;

/** The root child of the "all news" list. */
public final class AllNewsScreen extends ProgressConfig {
    public AllNewsScreen(AllNewsComponentImpl component) {
        super(component);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both rest on the component alone, so equal screens always hash
        // alike.
        return this == other || other instanceof AllNewsScreen && component.equals(((AllNewsScreen) other).component);
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public String toString() {
        return "AllNews(component=" + component + ")";
    }
}

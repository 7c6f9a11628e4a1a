/*
 * Holds the library InfiniteTransition so the Java helpers can pass it around; animateFloat reads
 * its transition field.
 */
package app.animation;

/** The code's name for Compose's InfiniteTransition (the transition rememberInfiniteTransition gives). */
public final class InfiniteTransition {
    public final androidx.compose.animation.core.InfiniteTransition transition;

    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition transition) {
        this.transition = transition;
    }
}

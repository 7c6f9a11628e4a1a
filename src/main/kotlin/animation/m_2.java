/*
 * A single-method interface whose c returns an untyped value.
 */
package animation;

/** The shrinker's name for Compose's AnimatedContentTransitionScope as a transition block reads it: c() the target state. */
public interface m_2 {
    Object c();
}

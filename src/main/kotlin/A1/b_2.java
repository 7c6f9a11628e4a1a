/*
 * A single no-argument callback, b, that an owner invokes to release what it holds.
 */
package A1;

/**
 * The shrinker's name for what a lifecycle-bound holder releases on destroy (LifecycleAdapter's
 * kind 4 calls {@link #b} when the lifecycle is destroyed). Nothing in the tree builds a kind 4.
 */
public interface b_2 {
    void b();
}

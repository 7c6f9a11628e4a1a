/*
 * Holds one static entry point that casts the given object to Essenty's InstanceKeeperDispatcher
 * and destroys it; an object of any other type throws ClassCastException.
 */
package q0;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;

/**
 * The shrinker's name for a merged helpers class. Here: {@link #S}, which destroys a destroyed
 * child's retained instances (the children's destroy walk, LifecycleAdapter's kind 7).
 */
public final class d_2 {
    private d_2() {
    }

    // --- root
    /** Destroys the child's retained instances (Essenty's InstanceKeeperDispatcher.destroy). */
    public static void S(Object instances) {
        ((InstanceKeeperDispatcher) instances).destroy();
    }
}

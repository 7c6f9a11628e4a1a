/*
 * Keeps the active child and the back-stack list as given, by reference. Companion is a bare
 * Object with no members.
 */
package w2;

import java.util.List;

/** The shrinker's name for Decompose's ChildStack (the active child and the back stack), as app/ui3/ResultProvider's copy of the stack's mapping builds it. */
public final class p_2 {
    public static final Object Companion = new Object();
    public final E2.i_2 active;
    public final List backStack;

    public p_2(E2.i_2 active, List backStack) {
        this.active = active;
        this.backStack = backStack;
    }
}

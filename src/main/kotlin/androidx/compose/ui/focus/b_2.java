/*
 * Holds two immutable references, a target and an invalidation action, which are set once by the
 * constructor for other code to read.
 */
package androidx.compose.ui.focus;

/**
 * The code's name for a focus target's inactive watch (ClickHandler's kind 12, copied from the library):
 * f the watched target, c the action run once it is Inactive (a()).
 */
public final class b_2 {
    public final f0.r_2 f;
    public final f0.e.Invalidation c;

    public b_2(f0.r_2 target, f0.e.Invalidation onInactive) {
        this.f = target;
        this.c = onInactive;
    }
}

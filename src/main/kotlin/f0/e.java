/*
 * Holds four independent k.C_2 queues of focus work and the owner callback that runs the
 * invalidation.
 */
package f0;

/**
 * The code's name for Compose's focus invalidation manager as app/myclub/ClickHandler's kind 11 (the
 * library's own invalidation pass, copied into the merged class) reads it: the queued focus targets
 * (c), event nodes (d) and properties nodes (e), the targets whose state changed (f) and the owner's
 * invalidation (b, a() runs it). Nothing in the app makes one.
 */
public final class e {
    public final k.C_2 c = new k.C_2();
    public final k.C_2 d = new k.C_2();
    public final k.C_2 e = new k.C_2();
    public final k.C_2 f = new k.C_2();
    /**
     * Set once in the constructor and final, so one manager always invalidates the same owner
     * through b.a().
     */
    public final Invalidation b;

    public e(Invalidation onInvalidated) {
        this.b = onInvalidated;
    }

    /** The owner's invalidation: a() runs it. */
    public interface Invalidation {
        void a();
    }
}

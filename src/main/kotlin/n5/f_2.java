/*
 * Pairs a validator kind with the single value it captured; neither changes after construction.
 */
package n5;

/** The default response validation's validators (by kind), as app/ui2/DispatchLambda's kind 2 adds kind 2; nothing in the tree holds their bodies. */
public final class f_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

/*
 * Immutable holder of one int kind, fixed at construction.
 */
package q5;

/** The slide offsets (by kind) app/ui2/DispatchLambda's kind 9 hands its transitions; nothing in the tree holds their bodies. */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}

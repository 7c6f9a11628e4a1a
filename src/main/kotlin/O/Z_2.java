package O;

/** The offset mappers (by kind, over a captured value) app/ui2/DispatchLambda's kind 9 hands its exit slide; nothing in the tree holds their bodies. */
public final class Z_2 {
    public final int kind;
    public final Object captured;

    public Z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

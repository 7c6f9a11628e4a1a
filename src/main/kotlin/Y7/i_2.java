package Y7;

/** The statistics screen's header contents (by kind, over a captured value; app/remote/StatisticsScreenLambda case 1 makes kind 3); nothing in the tree holds their bodies. */
public final class i_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

package Q7;

/** The statistics screen's menu actions (by kind, over a captured value; app/remote/StatisticsScreenLambda case 1 makes kind 20); nothing in the tree holds their bodies. */
public final class e {
    public final Object captured;
    public final int kind;

    public e(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}

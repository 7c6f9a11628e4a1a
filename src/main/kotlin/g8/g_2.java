package g8;

/** The statistics screen's icons (by kind; app/remote/StatisticsScreenLambda case 1 remembers kind 12); nothing in the tree holds their bodies. */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}

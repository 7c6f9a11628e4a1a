/*
 * A plain holder of three captured values and a kind tag. It has no behaviour, so whatever reads
 * it must interpret the fields according to kind.
 */
package N7;

/** The statistics screen's menu items and the card's content (by kind, over three captured values; app/remote/StatisticsScreenLambda makes kinds 11 and 13); nothing in the tree holds their bodies. */
public final class V0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public V0(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}

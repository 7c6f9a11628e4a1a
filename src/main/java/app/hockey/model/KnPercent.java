/*
 * KnPercent stat category whose shared INSTANCE wraps IndexedFunction(28). Equality depends only
 * on the class and the hash never varies, so the value function plays no part in comparisons.
 */
package app.hockey.model;

import functions.IndexedFunction;

public final class KnPercent extends StatCategory {
    public static final KnPercent INSTANCE;
    static {
        INSTANCE = new KnPercent(new IndexedFunction(28));
    }

    public KnPercent(final i6.c_2 valueFunction) {
        super(valueFunction);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KnPercent;
    }

    @Override
    public int hashCode() {
        return 832031826;
    }

    @Override
    public String toString() {
        return "KnPercent";
    }
}

/*
 * Games stat category whose shared INSTANCE wraps IndexedFunction(26). Equality checks only the
 * class and the hash is a constant, so the value function never affects comparisons.
 */
package app.hockey.model;

import functions.IndexedFunction;

public final class Games extends StatCategory {
    public static final Games INSTANCE;
    static {
        INSTANCE = new Games(new IndexedFunction(26));
    }

    public Games(final i6.c_2 valueFunction) {
        super(valueFunction);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Games;
    }

    @Override
    public int hashCode() {
        return 649809329;
    }

    @Override
    public String toString() {
        return "Games";
    }
}

/*
 * Assists stat category with a shared INSTANCE built on IndexedFunction(24). Equality checks only
 * the class and the hash is a constant, so every Assists equals every other whatever value
 * function it holds.
 */
package app.hockey.model;

import functions.IndexedFunction;

public final class Assists extends StatCategory {
    public static final Assists INSTANCE;
    static {
        INSTANCE = new Assists(new IndexedFunction(24));
    }

    public Assists(final i6.c_2 valueFunction) {
        super(valueFunction);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Assists;
    }

    @Override
    public int hashCode() {
        return 1187441178;
    }

    @Override
    public String toString() {
        return "Assists";
    }
}

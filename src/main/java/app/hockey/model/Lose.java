/*
 * Lose stat category whose shared INSTANCE wraps IndexedFunction(29). equals checks only the class
 * and hashCode is constant, so any two Lose objects are equal whatever function they wrap.
 */
package app.hockey.model;

import functions.IndexedFunction;

public final class Lose extends StatCategory {
    public static final Lose INSTANCE;
    static {
        INSTANCE = new Lose(new IndexedFunction(29));
    }

    public Lose(final i6.c_2 valueFunction) {
        super(valueFunction);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Lose;
    }

    @Override
    public int hashCode() {
        return -1641443803;
    }

    @Override
    public String toString() {
        return "Lose";
    }
}

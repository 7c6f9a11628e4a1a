/*
 * Game0 stat category whose INSTANCE wraps IndexedFunction(25). equals and hashCode look only at
 * the class, so any two Game0 objects compare equal whatever their value functions are.
 */
package app.hockey.model;

import functions.IndexedFunction;

public final class Game0 extends StatCategory {
    public static final Game0 INSTANCE;
    static {
        INSTANCE = new Game0(new IndexedFunction(25));
    }

    public Game0(final i6.c_2 valueFunction) {
        super(valueFunction);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Game0;
    }

    @Override
    public int hashCode() {
        return 649809262;
    }

    @Override
    public String toString() {
        return "Game0";
    }
}

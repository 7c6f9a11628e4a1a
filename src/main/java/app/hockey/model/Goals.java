/*
 * Goals stat category whose shared INSTANCE wraps IndexedFunction(27). equals tests only the class
 * and hashCode is a fixed value, so all Goals objects are interchangeable as keys.
 */
package app.hockey.model;

import functions.IndexedFunction;

public final class Goals extends StatCategory {
    public static final Goals INSTANCE;
    static {
        INSTANCE = new Goals(new IndexedFunction(27));
    }

    public Goals(final i6.c_2 valueFunction) {
        super(valueFunction);
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof Goals;
    }

    @Override
    public int hashCode() {
        return 650215088;
    }

    @Override
    public String toString() {
        return "Goals";
    }
}

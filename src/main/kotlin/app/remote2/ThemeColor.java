/*
 * Wraps a packed ARGB int in a value type whose equality and hash depend on the int alone. Two
 * instances holding the same colour compare equal, and any ThemeColor(0) equals DEFAULT.
 */
package app.remote2;

/**
 * One colour of a club's theme as a packed ARGB int. DEFAULT (0) stands for "no club colour", where
 * the app's own theme colour applies.
 */
public final class ThemeColor {
    public static final ThemeColor DEFAULT = new ThemeColor(0);

    public final int value;

    public ThemeColor(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ThemeColor && ((ThemeColor) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "ThemeColor(value=" + value + ")";
    }
}

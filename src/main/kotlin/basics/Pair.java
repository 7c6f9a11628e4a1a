/*
 * Gives value equality over both parts, nulls included, with a hash built from the same two parts
 * so that it agrees with equals.
 */
package basics;

/** The code's name for kotlin.Pair as the calendar model holds it (fields first, second; a util.ValuePair); core.Pair is one. */
public class Pair extends util.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(first, ((Pair) o).first) && java.util.Objects.equals(second, ((Pair) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // For example, first 1 and second null print as (1, null).
        return "(" + first + ", " + second + ")";
    }
}

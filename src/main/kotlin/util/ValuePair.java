/*
 * Both fields are final and typed Object, so readers cast first and second themselves.
 */
package util;

/** The code's name (the games calendar's month) for kotlin.Pair read by its fields; basics.Pair is one. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

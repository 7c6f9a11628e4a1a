/*
 * Both values are final, and equals isn't overridden, so two pairs compare by identity.
 */
package T5;

/** The code's name for kotlin.Pair, made by the code: q is the first value, r the second. */
public final class j_2 {
    public final Object q;
    public final Object r;

    public j_2(Object q, Object r) {
        this.q = q;
        this.r = r;
    }
}

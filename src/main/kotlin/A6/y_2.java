/*
 * A NoWhenBranchMatchedException with no message, which accepts the int argument and ignores it.
 */
package A6;

import kotlin.NoWhenBranchMatchedException;

/** The code's name for kotlin.NoWhenBranchMatchedException (the int is unused, as in the merged original). */
public class y_2 extends NoWhenBranchMatchedException {
    public y_2(int unused) {
        super();
    }
}

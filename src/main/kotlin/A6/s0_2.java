/*
 * Single-method interface whose g receives the CancellationException to cancel with.
 */
package A6;

import java.util.concurrent.CancellationException;

/** The shrinker's name for a Job as it is cancelled with a cause (g). */
public interface s0_2 {
    void g(CancellationException cause);
}

/*
 * Single-method interface whose w0 takes nothing and returns a boolean.
 */
package A6;

/** The shrinker's name for a CompletableJob as it is completed (w0). */
public interface m0_2 {
    boolean w0();
}

/*
 * Memberless class whose private constructor allows no instances.
 */
package B;

/** The code's name (app/ui3/ScaffoldLambda) for foundation's KeyboardActions; nothing in the build makes one or reads a member of it. */
public final class l0_2 {
    private l0_2() {
    }
}

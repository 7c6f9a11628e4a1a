/*
 * Has only a private constructor and no members, so other classes cannot construct it.
 */
package h0;

/** The code's name (app/ui3/ScaffoldLambda) for a Brush (a text field's cursor); nothing in the build makes one or reads a member of it. */
public final class o_2 {
    private o_2() {
    }
}

/*
 * A type with no members whose private constructor means no instance is ever created.
 */
package N0;

/** The code's name (app/ui3/ScaffoldLambda) for a text field's VisualTransformation; nothing in the build makes one or reads a member of it. */
public final class J_2 {
    private J_2() {
    }
}

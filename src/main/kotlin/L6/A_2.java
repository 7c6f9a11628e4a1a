/*
 * A type with no members whose private constructor means no instance is ever created.
 */
package L6;

/** The code's name (app/matchup/SwitchLambda kind 0) for a date-time its date field takes; nothing in the build makes one or reads a member of it. */
public final class A_2 {
    private A_2() {
    }
}

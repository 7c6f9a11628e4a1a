/*
 * It has a private constructor and no members, so no instance of K_2 can exist.
 */
package Z4;

/** The code's name (app/matchup/SwitchLambda kind 0) for a value its date field takes; nothing in the tree says what it holds. */
public final class K_2 {
    private K_2() {
    }
}

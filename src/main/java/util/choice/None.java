/*
 * Empty case of ClubState, a single shared instance for which getOrNull returns null.
 */
package util.choice;

public final class None extends ClubState {
    public static final None INSTANCE = new None();

    public final String toString() {
        return "Option.None";
    }
}

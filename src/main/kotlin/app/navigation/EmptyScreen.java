/*
 * One stateless shared instance; the private constructor makes identity equality enough.
 */
package app.navigation;

/** The root child of configurations that have no component of their own (contacts). */
public final class EmptyScreen extends Config {
    public static final EmptyScreen INSTANCE = new EmptyScreen();

    private EmptyScreen() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

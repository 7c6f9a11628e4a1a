/*
 * Holds one Android string resource id as an int, fixed once at construction.
 */
package resources;

/** The code's name (the playoff bracket's) for a string resource it reads: here the app's Android string of that id. */
public final class StringResource {
    public final int id;

    public StringResource(int id) {
        this.id = id;
    }
}

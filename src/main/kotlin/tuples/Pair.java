/*
 * Holds two values of any type in public final fields set once by the constructor.
 */
package tuples;

/**
 * The code's name (in this package) for kotlin.Pair where the code makes the pairs itself (the
 * statistics tables' column maps, app.image.content.StatColumns, through collections.MapsKt.mapOf).
 */
public final class Pair {
    /**
     * Either field may be null, since the constructor checks nothing.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Immutable box around one style int, fixed at construction.
 */
package fonts;

/** The code's name for a boxed FontStyle: value 0 is Normal, 1 Italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}

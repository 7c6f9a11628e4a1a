/*
 * Wraps an int alignment value and passes it unchanged to the material.AlignNumber constructor.
 */
package app.paragraph;

/** The code's name (in this package) for a text alignment, made with the library's number for it (3 centre). */
public final class TextAlign extends material.AlignNumber {
    public TextAlign(int value) {
        super(value);
    }
}

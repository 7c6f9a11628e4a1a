/*
 * Hands the given alignment number straight to material.AlignNumber and adds nothing.
 */
package app.text.align;

/** The code's name (the game cards) for a text alignment, made with the library's number for it (3 centre). */
public final class TextAlign extends material.AlignNumber {
    public TextAlign(int value) {
        super(value);
    }
}

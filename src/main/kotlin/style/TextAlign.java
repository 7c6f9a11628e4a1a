/*
 * Passes its alignment number to AlignNumber unchanged and adds no behaviour of its own.
 */
package style;

/** The code's name (the playoff bracket's) for a text alignment: the library's number for it (3 = centre). */
public final class TextAlign extends material.AlignNumber {
    public TextAlign(int value) {
        super(value);
    }
}

/*
 * Wraps an alignment number by passing it to material.AlignNumber's constructor.
 */
package textalign;

/** The code's name (the playoff series' cards) for a text alignment: the library's number for it. */
public final class TextAlign extends material.AlignNumber {
    public TextAlign(int value) {
        super(value);
    }
}

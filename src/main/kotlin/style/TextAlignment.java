/*
 * Has the same shape as TextAlign: the number goes to AlignNumber unchanged, with no behaviour
 * added.
 */
package style;

/** The code's name (the games calendar) for a TextAlign, made with the library's number for it (3 centre, 6 end); AppText hands it on. */
public final class TextAlignment extends material.AlignNumber {
    public TextAlignment(int value) {
        super(value);
    }
}

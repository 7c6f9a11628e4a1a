/*
 * Stores the number given at construction and returns it unchanged from alignValue, so each
 * subclass only chooses its number.
 */
package material;

/** A text alignment made with the library's number for it: the body the code's alignment names (style.TextAlign ...) share. */
public abstract class AlignNumber implements AlignValue {
    private final int value;

    protected AlignNumber(int value) {
        this.value = value;
    }

    @Override
    public int alignValue() {
        return value;
    }
}

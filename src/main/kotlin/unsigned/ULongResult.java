/*
 * value keeps the raw bits, so unsigned values above Long.MAX_VALUE read as negative here.
 */
package unsigned;

/** The code's name for kotlin.ULong boxed (a parsed unsigned long's bits in value). */
public final class ULongResult {
    public final long value;

    public ULongResult(long value) {
        this.value = value;
    }
}

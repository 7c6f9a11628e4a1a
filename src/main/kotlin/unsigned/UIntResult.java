/*
 * value keeps the raw bits, so unsigned values above Int.MAX_VALUE read as negative here.
 */
package unsigned;

/** The code's name for kotlin.UInt boxed (a parsed unsigned int's bits in value). */
public final class UIntResult {
    public final int value;

    public UIntResult(int value) {
        this.value = value;
    }
}

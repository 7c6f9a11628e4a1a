/*
 * Keeps one shared TextSerializer over the library's StringSerializer singleton.
 */
package serial.arrays;

import Z6.ForwardingSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The code's name for kotlinx.serialization's StringSerializer. */
public final class TextSerializer extends ForwardingSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}

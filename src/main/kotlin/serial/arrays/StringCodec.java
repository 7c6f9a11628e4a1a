/*
 * Keeps one shared StringCodec over the library's StringSerializer singleton, typed as a Codec.
 */
package serial.arrays;

import Z6.ForwardingSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialization.Codec;

/** The code's name for kotlinx.serialization's StringSerializer. */
public final class StringCodec extends ForwardingSerializer implements Codec {
    public static final StringCodec INSTANCE = new StringCodec();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}

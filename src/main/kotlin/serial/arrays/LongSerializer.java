/*
 * Keeps one shared instance over the library's LongSerializer singleton, typed as a Codec.
 */
package serial.arrays;

import Z6.ForwardingSerializer;
import serialization.Codec;

/** The code's name (in this package) for kotlinx.serialization's LongSerializer. */
public final class LongSerializer extends ForwardingSerializer implements Codec {
    public static final LongSerializer INSTANCE = new LongSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

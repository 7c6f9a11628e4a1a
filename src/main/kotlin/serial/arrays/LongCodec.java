/*
 * Keeps one shared LongCodec over the library's LongSerializer singleton, typed as a Codec.
 */
package serial.arrays;

import Z6.ForwardingSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialization.Codec;

/** The code's name for kotlinx.serialization's LongSerializer. */
public final class LongCodec extends ForwardingSerializer implements Codec {
    public static final LongCodec INSTANCE = new LongCodec();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}

/*
 * Keeps one shared IntCodec over the library's IntSerializer singleton, typed as a Codec.
 */
package serial.arrays;

import Z6.ForwardingSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.Codec;

/** The code's name for kotlinx.serialization's IntSerializer. */
public final class IntCodec extends ForwardingSerializer implements Codec {
    public static final IntCodec INSTANCE = new IntCodec();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}

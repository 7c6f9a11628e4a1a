/*
 * Keeps one shared DoubleValueSerializer built over the library's DoubleSerializer singleton, for
 * places typed as ValueSerializer.
 */
package serial.arrays;

import kotlinx.serialization.internal.DoubleSerializer;
import serialization.ValueSerializer;

/** The code's name for kotlinx.serialization's DoubleSerializer. */
public final class DoubleValueSerializer extends Z6.ForwardingSerializer implements ValueSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DoubleValueSerializer() {
        super(DoubleSerializer.INSTANCE);
    }
}

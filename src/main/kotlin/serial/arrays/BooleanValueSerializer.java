/*
 * Keeps one shared BooleanValueSerializer built over the library's BooleanSerializer singleton,
 * for places typed as ValueSerializer.
 */
package serial.arrays;

import kotlinx.serialization.internal.BooleanSerializer;
import serialization.ValueSerializer;

/** The code's name for kotlinx.serialization's BooleanSerializer. */
public final class BooleanValueSerializer extends Z6.ForwardingSerializer implements ValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}

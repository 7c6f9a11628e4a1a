/*
 * Keeps one shared IntValueSerializer over the library's IntSerializer singleton, for places typed
 * as ValueSerializer.
 */
package serial.arrays;

import kotlinx.serialization.internal.IntSerializer;
import serialization.ValueSerializer;

/** The code's name for kotlinx.serialization's IntSerializer. */
public final class IntValueSerializer extends Z6.ForwardingSerializer implements ValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}

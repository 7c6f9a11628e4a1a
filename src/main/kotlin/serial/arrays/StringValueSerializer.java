/*
 * Keeps one shared StringValueSerializer over the library's StringSerializer singleton, for places
 * typed as ValueSerializer.
 */
package serial.arrays;

import kotlinx.serialization.internal.StringSerializer;
import serialization.ValueSerializer;

/** The code's name for kotlinx.serialization's StringSerializer. */
public final class StringValueSerializer extends Z6.ForwardingSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}

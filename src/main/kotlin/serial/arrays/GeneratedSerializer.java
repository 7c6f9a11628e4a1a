/*
 * Narrows a generated serializer's children to serial.core.Serializer and its descriptor to this
 * package's SerialDescriptor.
 */
package serial.arrays;

import serial.core.Serializer;
import serial.descriptors.SerialDescriptor;

/**
 * The code's name (in this package) for kotlinx.serialization's GeneratedSerializer: child
 * serializers as the code's Serializer, the descriptor as its SerialDescriptor (also read as e()).
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, Serializer {
    @Override
    Serializer[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    /**
     * Always returns what getDescriptor returns, so overriding getDescriptor changes both.
     */
    default SerialDescriptor e() {
        return getDescriptor();
    }
}

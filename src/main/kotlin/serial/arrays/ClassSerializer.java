/*
 * Narrows a generated serializer's return types, so implementers must return Codec children and a
 * Descriptor, and the serializer itself counts as a Codec.
 */
package serial.arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import serial.descriptors.Descriptor;
import serialization.Codec;

/**
 * The code's name for kotlinx.serialization's GeneratedSerializer, as the project's serializers
 * write it: child serializers as the code's Codec, the descriptor as its Descriptor.
 */
public interface ClassSerializer extends GeneratedSerializer<Object>, Codec {
    @Override
    Codec[] childSerializers();

    @Override
    Descriptor getDescriptor();
}

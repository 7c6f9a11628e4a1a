package serial.arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.Codec;

/** The code's name for kotlinx.serialization's GeneratedSerializer, as the project's Codec-typed serializers implement it. */
public interface StructSerializer extends GeneratedSerializer<Object>, Codec {
}

package serial.arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.ValueSerializer;

/**
 * The code's name for kotlinx.serialization's GeneratedSerializer; the project's serializers
 * write its members under the library's own names.
 */
public interface GeneratedTypeSerializer extends GeneratedSerializer<Object>, ValueSerializer {
}

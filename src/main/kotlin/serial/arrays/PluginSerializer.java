package serial.arrays;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The code's name for kotlinx.serialization's GeneratedSerializer, as the project's serializers implement it. */
public interface PluginSerializer extends GeneratedSerializer<Object> {
}

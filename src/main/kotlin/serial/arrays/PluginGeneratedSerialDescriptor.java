/*
 * Extends the library's plugin descriptor under the same simple name in this package and adds the
 * project's SerialDescriptor type; the constructor passes its arguments through unchanged.
 */
package serial.arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import serial.descriptors.SerialDescriptor;

/** The code's name (in this package) for kotlinx.serialization's PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

/*
 * Builds a library plugin descriptor typed as this project's Descriptor. The constructor passes
 * the serial name, owning serializer and element count unchanged, and the class may be extended.
 */
package serial.arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.descriptors.Descriptor;

/** The code's name for kotlinx.serialization's PluginGeneratedSerialDescriptor (addElement is its own). */
public class ObjectDescriptorBuilder extends PluginGeneratedSerialDescriptor implements Descriptor {
    public ObjectDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

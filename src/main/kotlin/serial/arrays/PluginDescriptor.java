/*
 * Builds a library plugin descriptor that also counts as a descriptors.Descriptor. The constructor
 * passes its arguments through unchanged, and the class may be extended.
 */
package serial.arrays;

import descriptors.Descriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The code's name for kotlinx.serialization's PluginGeneratedSerialDescriptor (addElement is its own). */
public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

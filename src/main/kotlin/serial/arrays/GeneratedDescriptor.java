/*
 * Builds a library plugin descriptor that also counts as a TypeDescriptor; the class is not final,
 * so other classes can extend it.
 */
package serial.arrays;

import descriptors.TypeDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The code's name for PluginGeneratedSerialDescriptor (addElement is the library's own). */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

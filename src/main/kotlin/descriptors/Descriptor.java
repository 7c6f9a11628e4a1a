package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The code's name for SerialDescriptor, as the project's own descriptors (serial.arrays.PluginDescriptor) are typed. */
public interface Descriptor extends SerialDescriptor {
}

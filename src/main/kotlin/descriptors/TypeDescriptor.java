package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The code's name for SerialDescriptor, as the project's own descriptors are typed. */
public interface TypeDescriptor extends SerialDescriptor {
}

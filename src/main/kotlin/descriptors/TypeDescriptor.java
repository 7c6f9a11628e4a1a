package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The code's name for SerialDescriptor, as some of the project's own descriptors are typed. */
public interface TypeDescriptor extends SerialDescriptor {
}

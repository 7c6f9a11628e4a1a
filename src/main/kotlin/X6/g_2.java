package X6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The code's name for SerialDescriptor, as the project's own descriptors (Z6.c0_2) are typed. */
public interface g_2 extends SerialDescriptor {
}

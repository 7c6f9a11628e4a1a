package serial.descriptors;

/** The code's name (in this package) for kotlinx.serialization's SerialDescriptor. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

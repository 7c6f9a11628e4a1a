package serial.core;

import kotlinx.serialization.KSerializer;

/** The code's name (in this package) for kotlinx.serialization's KSerializer. */
public interface Serializer extends KSerializer<Object> {
}

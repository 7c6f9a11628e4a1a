package serial;

import kotlinx.serialization.KSerializer;

/** The code's name for a KSerializer its companions hand out. */
public interface Serializer<T> extends KSerializer<T> {
}

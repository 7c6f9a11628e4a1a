package serialization;

import kotlinx.serialization.KSerializer;

/** The code's name for KSerializer, as some of the project's own serializers are typed. */
public interface ValueSerializer extends KSerializer<Object> {
}

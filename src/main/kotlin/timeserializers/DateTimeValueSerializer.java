/*
 * Provides a single serializer built by passing kotlinx-datetime's LocalDateTimeIso8601Serializer
 * to Z6.ForwardingSerializer.
 */
package timeserializers;

import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer;
import serialization.ValueSerializer;

/** The code's name for kotlinx-datetime's LocalDateTimeIso8601Serializer. */
public final class DateTimeValueSerializer extends Z6.ForwardingSerializer implements ValueSerializer {
    /**
     * The one shared instance; the private constructor prevents any other.
     */
    public static final DateTimeValueSerializer INSTANCE = new DateTimeValueSerializer();

    private DateTimeValueSerializer() {
        super(LocalDateTimeIso8601Serializer.INSTANCE);
    }
}

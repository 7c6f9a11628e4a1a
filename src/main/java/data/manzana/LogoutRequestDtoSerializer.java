/*
 * Converts logout payloads to and from a two-element structure through kotlinx.serialization
 * encoders and decoders. A single shared instance owns a static descriptor whose element order
 * fixes the indexes that serialize and deserialize both hard-code. deserialize collects fields in
 * whatever order the decoder reports them. It then hands a bitmask of the fields it saw to the
 * payload's checking constructor.
 */
package data.manzana;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.Encoder;
import intrinsics.KotlinIntrinsics;
import serial.arrays.GeneratedDescriptor;
import serial.arrays.GeneratedTypeSerializer;
import serial.arrays.StringValueSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.ValueSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LogoutRequestDtoSerializer implements GeneratedTypeSerializer {
    public static final LogoutRequestDtoSerializer INSTANCE = new LogoutRequestDtoSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("data.manzana.LogoutRequestDTO", INSTANCE, 2);
        // The serial key for userId is "id", not the field name, so encoded input and output use
        // the keys "id" and "sessionid".
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("sessionid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One string serializer per descriptor element, in index order.
        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public LogoutRequestDto deserialize(Decoder valueDecoder) {
        KotlinIntrinsics.checkParameterNotNull(valueDecoder, "decoder");
        TypeDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder decoder = valueDecoder.beginStructure(serialDescriptor);
        int presentFields = 0;
        String userId = null;
        String sessionId = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when the structure ends, and 0 and 1 are descriptor
            // positions. Any other index aborts with UnknownFieldException.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = decoder.decodeStringElement(serialDescriptor, 0);
                presentFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                sessionId = decoder.decodeStringElement(serialDescriptor, 1);
                presentFields |= 2;
            }
        }
        // A repeated element simply overwrites the earlier value. A missing one leaves its bit
        // clear, and the constructor then throws after the structure is closed.
        decoder.endStructure(serialDescriptor);
        return new LogoutRequestDto(presentFields, userId, sessionId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LogoutRequestDto logoutRequestDto = (LogoutRequestDto) value;
        KotlinIntrinsics.checkParameterNotNull(encoder, "encoder");
        KotlinIntrinsics.checkParameterNotNull(logoutRequestDto, "value");
        TypeDescriptor serialDescriptor = getDescriptor();
        // Writes both elements unconditionally in descriptor order, so the output always carries
        // id and sessionid.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, logoutRequestDto.userId);
        output.encodeStringElement(serialDescriptor, 1, logoutRequestDto.sessionId);
        output.endStructure(serialDescriptor);
    }
}

/*
 * Converts ValidateTempPasswordRequestDto to and from kotlinx serialization formats through a
 * two-element descriptor with the wire keys Token and TemporaryPassword. deserialize reads
 * elements in any order until the decoder signals completion and records each one in a bit mask.
 * The DTO's mask constructor then requires both. serialize writes token and then tempPassword.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.arrays.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import runtime.KotlinIntrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ValidateTempPasswordRequestSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, which hands this instance to the descriptor during class
     * initialization.
     */
    public static final ValidateTempPasswordRequestSerializer serializer = new ValidateTempPasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor logging = new PluginGeneratedSerialDescriptor("data.manzana.ValidateTempPasswordRequestDTO", serializer, 2);
        // Index 0 is Token and index 1 is TemporaryPassword. Both are required, matching the DTO's
        // mask of 3.
        logging.addElement("Token", false);
        logging.addElement("TemporaryPassword", false);
        descriptor = logging;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinIntrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean reading = true;
        int seen = 0;
        String tempPassword = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE. If an index repeats, the later string replaces
            // the earlier one.
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    token = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    tempPassword = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 fails the decode.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // For example, input holding only Token gives seen 1, and the constructor throws.
        return new ValidateTempPasswordRequestDto(seen, token, tempPassword);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ValidateTempPasswordRequestDto validateTempPasswordRequestDto = (ValidateTempPasswordRequestDto) value;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(validateTempPasswordRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, validateTempPasswordRequestDto.token);
        // The DTO field tempPassword goes out under the wire key TemporaryPassword, index 1.
        output.encodeStringElement(serialDescriptor, 1, validateTempPasswordRequestDto.tempPassword);
        output.endStructure(serialDescriptor);
    }
}

/*
 * Converts LoginRequestByEmailDto to and from kotlinx serialization formats through a fixed
 * three-element descriptor. The wire keys are the descriptor's element names: PhoneOrEmail,
 * Password and PartnerId. Indexes 0 to 2 map to email, password and partnerId. deserialize accepts
 * elements in whatever order the decoder yields them and records each one in a bit mask; the DTO's
 * mask constructor then checks that all three are present. serialize writes all three strings in
 * index order.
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

public final class LoginRequestByEmailDtoSerializer implements GeneratedSerializer {

    /**
     * This must stay above the static block, because the descriptor is built with a reference to
     * this instance and static initializers run in text order. Moved below, the descriptor would
     * receive null.
     */
    public static final LoginRequestByEmailDtoSerializer serializer = new LoginRequestByEmailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor logging = new PluginGeneratedSerialDescriptor("data.manzana.LoginRequestByEmailDTO", serializer, 3);
        // false marks each element as required, which matches the DTO's demand for a complete
        // mask.
        logging.addElement("PhoneOrEmail", false);
        logging.addElement("Password", false);
        logging.addElement("PartnerId", false);
        descriptor = logging;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinIntrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String email = null;
        boolean reading = true;
        int seen = 0;
        String password = null;
        String partnerId = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. If an index repeats, the later
            // value overwrites the earlier one.
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    email = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    partnerId = structure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index beyond 2 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // For example, input with only PhoneOrEmail and Password gives seen 3, and the constructor
        // throws for the missing PartnerId.
        return new LoginRequestByEmailDto(seen, email, password, partnerId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginRequestByEmailDto loginRequestByEmailDto = (LoginRequestByEmailDto) value;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(loginRequestByEmailDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, loginRequestByEmailDto.email);
        output.encodeStringElement(serialDescriptor, 1, loginRequestByEmailDto.password);
        output.encodeStringElement(serialDescriptor, 2, loginRequestByEmailDto.partnerId);
        output.endStructure(serialDescriptor);
    }
}

/*
 * Encodes and decodes LoginRequestDto against a three-element descriptor. Element 0 is a
 * PhoneNumber handled by PhoneNumberSerializer; elements 1 and 2 are strings. The wire keys
 * PhoneOrEmail, Password and PartnerId are the same as in the email-login serializer, so the two
 * formats differ only in how element 0 is encoded. Decoding loops until the decoder reports
 * completion, sets one bit per element received, and passes that mask to the LoginRequestDto
 * constructor.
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

import app.model2.PhoneNumber;
import app.model2.PhoneNumberSerializer;

import runtime.KotlinIntrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LoginRequestSerializer implements GeneratedSerializer {

    /**
     * This must be initialized before the static block, which passes it to the descriptor. Java
     * runs static initializers in text order.
     */
    public static final LoginRequestSerializer serializer = new LoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor logging = new PluginGeneratedSerialDescriptor("data.manzana.LoginRequestDTO", serializer, 3);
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
        // Array position must match the descriptor index, so the PhoneNumber serializer stays at
        // position 0.
        return new KSerializer[]{PhoneNumberSerializer.instance, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinIntrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        PhoneNumber phoneNumber = null;
        boolean reading = true;
        int seen = 0;
        String password = null;
        String partnerId = null;
        while (reading) {
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current phoneNumber is passed as the previous value, so a repeated
                    // element is decoded with the earlier value available. Bit 1 marks the phone
                    // as received.
                    phoneNumber = (PhoneNumber) structure.decodeSerializableElement(serialDescriptor, 0, PhoneNumberSerializer.instance, phoneNumber);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    partnerId = structure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // seen reports which of bits 1, 2 and 4 arrived; for example, 6 means no phone element was
        // read.
        return new LoginRequestDto(seen, phoneNumber, password, partnerId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginRequestDto loginRequestDto = (LoginRequestDto) value;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(loginRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The phone is written with the same PhoneNumberSerializer that reads it, so both
        // directions share one encoding.
        output.encodeSerializableElement(serialDescriptor, 0, PhoneNumberSerializer.instance, loginRequestDto.phone);
        output.encodeStringElement(serialDescriptor, 1, loginRequestDto.password);
        output.encodeStringElement(serialDescriptor, 2, loginRequestDto.partnerId);
        output.endStructure(serialDescriptor);
    }
}

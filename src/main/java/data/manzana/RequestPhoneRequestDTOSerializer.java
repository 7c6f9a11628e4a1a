/*
 * Reads and writes RequestPhoneRequestDTO as a structure of two strings and a nested PhoneNumber.
 * b collects userId, sessionId and newPhone in the order the decoder reports them and marks each
 * in a bit mask. It then calls the DTO's mask constructor with the phone first, matching that
 * constructor's parameter order. d writes the three fields at indices 0 to 2. Element 2 goes
 * through PhoneNumberSerializer.instance in a, b and d alike.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import app.model2.PhoneNumber;
import app.model2.PhoneNumberSerializer;

public final class RequestPhoneRequestDTOSerializer implements Z6.C_2 {
    public static final RequestPhoneRequestDTOSerializer INSTANCE =
            new RequestPhoneRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        PhoneNumberSerializer phoneSerializer = PhoneNumberSerializer.instance;
        return new KSerializer[] {stringSerializer, stringSerializer, phoneSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n of seen is set when element n was read.
        int seen = 0;
        boolean reading = true;
        String userId = null;
        String sessionId = null;
        PhoneNumber newPhone = null;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices other than 0, 1 and 2 end decoding with an exception.
                            throw new UnknownFieldException(index);
                        }

                        // The phone is a nested value, so it is decoded with
                        // PhoneNumberSerializer, and the current newPhone is passed as the
                        // previous value.
                        newPhone = (PhoneNumber) input.decodeSerializableElement(serialDescriptor, 2, PhoneNumberSerializer.instance, newPhone);
                        seen |= 4;
                    } else {
                        sessionId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    userId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        // Argument order follows the constructor's parameters, not element indices: the phone
        // decoded at index 2 is passed second.
        return new RequestPhoneRequestDTO(seen, newPhone, userId, sessionId);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        RequestPhoneRequestDTO dto = (RequestPhoneRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, dto.userId);
        output.encodeStringElement(serialDescriptor, 1, dto.sessionId);
        output.encodeSerializableElement(serialDescriptor, 2, PhoneNumberSerializer.instance, dto.newPhone);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // Element names are "Id" for userId, "SessionId", and "MobilePhone" for newPhone, so the
        // encoded names differ from the Java field names at indices 0 and 2.
        Z6.c0_2 classDescriptor = new Z6.c0_2("data.manzana.RequestPhoneRequestDTO", INSTANCE, 3);
        classDescriptor.m("Id", false);
        classDescriptor.m("SessionId", false);
        classDescriptor.m("MobilePhone", false);
        descriptor = classDescriptor;
    }
}

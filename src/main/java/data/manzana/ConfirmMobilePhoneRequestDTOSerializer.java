/*
 * Reads and writes ConfirmMobilePhoneRequestDTO as a three-element structure of strings. b loops
 * over the element indices the decoder reports, records each read in a bit mask, and hands the
 * values and mask to the DTO's mask constructor. d writes sessionId, token and code at indices 0,
 * 1 and 2. The descriptor used by both is built once in the static block and returned by e.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class ConfirmMobilePhoneRequestDTOSerializer implements Z6.C_2 {
    public static final ConfirmMobilePhoneRequestDTOSerializer INSTANCE =
            new ConfirmMobilePhoneRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        String sessionId = null;
        String token = null;
        String code = null;

        // Elements may arrive in any order. Each index maps to a fixed field and bit: 0 to
        // sessionId and 1, 1 to token and 2, 2 to code and 4. The loop stops at -1.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices outside 0 to 2 abort decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }

                        code = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        token = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    sessionId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        // Unread fields are still null here; the mask lets the constructor reject them.
        return new ConfirmMobilePhoneRequestDTO(seen, sessionId, token, code);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ConfirmMobilePhoneRequestDTO dto = (ConfirmMobilePhoneRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, dto.sessionId);
        output.encodeStringElement(serialDescriptor, 1, dto.token);
        output.encodeStringElement(serialDescriptor, 2, dto.code);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is initialized before this block runs. The names that follow are "SessionId",
        // "token" and "code" for indices 0 to 2, in exactly this case.
        Z6.c0_2 classDescriptor = new Z6.c0_2("data.manzana.ConfirmMobilePhoneRequestDTO", INSTANCE, 3);
        classDescriptor.m("SessionId", false);
        classDescriptor.m("token", false);
        classDescriptor.m("code", false);
        descriptor = classDescriptor;
    }
}

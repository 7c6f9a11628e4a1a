/*
 * Converts CheckSmsCodeRequestDTO to and from a two-element structure. b reads elements in
 * whatever order the decoder reports them and passes the collected values with a bit mask to the
 * DTO's mask constructor. d writes token then code, and e exposes the shared descriptor built once
 * in the static block. a returns one serializer per element, in index order.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class CheckSmsCodeRequestDTOSerializer implements Z6.C_2 {
    public static final CheckSmsCodeRequestDTOSerializer INSTANCE =
            new CheckSmsCodeRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n of seen is set when element n was read.
        int seen = 0;
        String token = null;
        String code = null;

        // The loop ends when decodeElementIndex returns -1. An element seen twice overwrites the
        // earlier value and sets the same bit again.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }

                    code = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    token = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDescriptor);
        // Missing elements are still null here; the constructor's mask check rejects them, not
        // this loop.
        return new CheckSmsCodeRequestDTO(seen, token, code);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        CheckSmsCodeRequestDTO dto = (CheckSmsCodeRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(dto, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, dto.token);
        output.encodeStringElement(serialDescriptor, 1, dto.code);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed in. The strings
        // that follow name index 0 "Token" and index 1 "Code", matching the indices b and d use.
        Z6.c0_2 classDescriptor = new Z6.c0_2("data.manzana.CheckSmsCodeRequestDTO", INSTANCE, 2);
        classDescriptor.m("Token", false);
        classDescriptor.m("Code", false);
        descriptor = classDescriptor;
    }
}

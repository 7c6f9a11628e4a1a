/*
 * Encodes and decodes RequestEmailAddressUpdateRequestDTO as three string elements through one
 * shared instance. Index 0 carries userId under the wire name id, index 1 carries sessionId as
 * sessionid, and index 2 carries email as emailaddress; the static block, a(), b() and d() all
 * rely on this numbering. b() loops over whatever elements the decoder reports, records each in a
 * presence mask, and hands the mask and values to the DTO's constructor. d() writes all three
 * fields.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class RequestEmailAddressUpdateRequestDTOSerializer implements Z6.C_2 {
    /**
     * Must precede the static block, which passes it to the descriptor during class
     * initialisation.
     */
    public static final RequestEmailAddressUpdateRequestDTOSerializer instance = new RequestEmailAddressUpdateRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    static {
        Z6.c0_2 serialDescriptor = new Z6.c0_2("data.manzana.RequestEmailAddressUpdateRequestDTO", instance, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("sessionid", false);
        serialDescriptor.m("emailaddress", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        // One serializer slot per element, all three the same Z6.n0_2.a object.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object b(Decoder valueDecoder) {
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = valueDecoder.beginStructure(serialDescriptor);
        // Presence mask with bit n for element n: all three present gives 7, and an input lacking
        // emailaddress gives 3.
        int i = 0;
        String strDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Indexes other than 0, 1 and 2 abort decoding; a repeated index overwrites the
                // earlier string.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement3 = decoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        // Called only after the decoder reports -1, ending the structure before the DTO is built.
        decoderBeginStructure.endStructure(serialDescriptor);
        return new RequestEmailAddressUpdateRequestDTO(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object obj) {
        // A null obj passes the cast and is stopped by checkNotNullParameter, while an object of
        // another type fails at the cast.
        RequestEmailAddressUpdateRequestDTO value = (RequestEmailAddressUpdateRequestDTO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.userId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.sessionId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.email);
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}

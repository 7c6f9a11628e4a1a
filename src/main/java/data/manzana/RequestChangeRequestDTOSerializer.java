/*
 * Encodes and decodes RequestChangeRequestDTO as two elements through one shared instance. Index 0
 * is the phone, sent under the wire name PhoneOrEmail and handled by PhoneNumberSerializer, and
 * index 1 is PartnerId. b() gathers the elements and a presence mask and passes both to the DTO's
 * mask-taking constructor, which requires both bits. d() writes both fields back at the same
 * indexes.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import app.model2.PhoneNumber;
import app.model2.PhoneNumberSerializer;

public final class RequestChangeRequestDTOSerializer implements Z6.C_2 {
    /**
     * Declared ahead of the static block because the descriptor is given this instance during
     * class initialisation.
     */
    public static final RequestChangeRequestDTOSerializer instance = new RequestChangeRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    static {
        Z6.c0_2 serialDescriptor = new Z6.c0_2("data.manzana.RequestChangeRequestDTO", instance, 2);
        serialDescriptor.m("PhoneOrEmail", false);
        serialDescriptor.m("PartnerId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Order matters: slot 0 must stay PhoneNumberSerializer and slot 1 Z6.n0_2.a, matching how
        // b() and d() treat indexes 0 and 1.
        return new KSerializer[]{PhoneNumberSerializer.INSTANCE, Z6.n0_2.a};
    }

    @Override
    public Object b(Decoder valueDecoder) {
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = valueDecoder.beginStructure(serialDescriptor);
        // Bit 0 marks the phone and bit 1 the partner id; an input with only PartnerId gives 2,
        // which the DTO constructor rejects.
        int i = 0;
        PhoneNumber phoneNumber = null;
        String strDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                // The value read so far is passed as the previous value, so a repeated phone
                // element is decoded with the earlier one available.
                phoneNumber = (PhoneNumber) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, PhoneNumberSerializer.INSTANCE, phoneNumber);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        return new RequestChangeRequestDTO(i, phoneNumber, strDecodeStringElement);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object obj) {
        RequestChangeRequestDTO value = (RequestChangeRequestDTO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, PhoneNumberSerializer.INSTANCE, value.phone);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.partnerId);
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}

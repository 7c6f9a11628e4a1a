/*
 * Writes and reads CreateFeedbackDTO as a two-element structure named SessionId and Entity,
 * delegating the nested entity to CreateFeedbackEntitySerializer.INSTANCE. The static block builds
 * one shared INSTANCE and its descriptor, and e exposes that descriptor. a lists the element
 * serializers in index order, b decodes and d encodes. Encoding and decoding both run between
 * beginStructure and endStructure on the same descriptor. Indices 0 and 1 must agree across the
 * descriptor names, a, b and d.
 */
package data.manzana;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import X6.g_2;
import Z6.C_2;
import Z6.c0_2;
import Z6.n0_2;
import j6.k_2;

public final class CreateFeedbackDTOSerializer implements C_2 {

    public static final CreateFeedbackDTOSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        CreateFeedbackDTOSerializer createFeedbackDTOSerializer = new CreateFeedbackDTOSerializer();
        INSTANCE = createFeedbackDTOSerializer;
        // The count 2 matches the two names added next; listed in order, these wire names belong
        // to indices 0 and 1 and are capitalised unlike the Java fields.
        c0_2 builder = new c0_2("data.manzana.CreateFeedbackDTO", createFeedbackDTOSerializer, 2);
        builder.m("SessionId", false);
        builder.m("Entity", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Entries follow index order, so slot 1 holds the same entity serializer that b and d use.
        return new KSerializer[]{n0_2.a, CreateFeedbackEntitySerializer.INSTANCE};
    }

    /**
     * Collects fields by index until -1, marking bit 1 for SessionId and bit 2 for Entity; other
     * indices throw UnknownFieldException, and missing fields are rejected by CreateFeedbackDTO.
     */
    @Override
    public final Object b(Decoder decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        CreateFeedbackEntity entity = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The entity decoded so far, null the first time, is passed in as the previous
                // value.
                entity = (CreateFeedbackEntity) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CreateFeedbackEntitySerializer.INSTANCE, entity);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CreateFeedbackDTO(mask, sessionId, entity);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        CreateFeedbackDTO value = (CreateFeedbackDTO) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Both elements are written on every call, in index order, so decoding the output sets
        // both bits the DTO constructor requires.
        structure.encodeStringElement(serialDescriptor, 0, value.sessionId);
        structure.encodeSerializableElement(serialDescriptor, 1, CreateFeedbackEntitySerializer.INSTANCE, value.entity);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}

/*
 * Encodes and decodes UpdateCityRequestDTO as a two-element structure, SessionId at index 0 and
 * Entity at index 1. The nested entity is handled by UpdateCityRequestEntitySerializer.INSTANCE.
 * The static block builds one INSTANCE and one descriptor together. e returns the descriptor, a
 * gives the element serializers, b reads and d writes. The indices used in a, b and d must match
 * the order of names registered in the static block.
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

public final class UpdateCityRequestDTOSerializer implements C_2 {

    public static final UpdateCityRequestDTOSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        UpdateCityRequestDTOSerializer updateCityRequestDTOSerializer = new UpdateCityRequestDTOSerializer();
        INSTANCE = updateCityRequestDTOSerializer;
        // The count 2 matches the two names that follow, whose order fixes indices 0 and 1.
        c0_2 builder = new c0_2("data.manzana.UpdateCityRequestDTO", updateCityRequestDTOSerializer, 2);
        builder.m("SessionId", false);
        builder.m("Entity", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Entries follow index order, so slot 1 is the same entity serializer that b and d use.
        return new KSerializer[]{n0_2.a, UpdateCityRequestEntitySerializer.INSTANCE};
    }

    /**
     * Reads fields in any order until index -1, setting bit 1 for SessionId and bit 2 for Entity;
     * an unknown index throws UnknownFieldException, and a missing field is rejected by the DTO constructor.
     */
    @Override
    public final Object b(Decoder decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String sessionId = null;
        UpdateCityRequestEntity entity = null;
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
                // The entity decoded so far, null at first, is given as the previous value.
                entity = (UpdateCityRequestEntity) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, UpdateCityRequestEntitySerializer.INSTANCE, entity);
                mask |= 2;
            }
        }
        // This runs after index -1, and only afterwards does the UpdateCityRequestDTO constructor
        // check the mask.
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateCityRequestDTO(mask, sessionId, entity);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        UpdateCityRequestDTO value = (UpdateCityRequestDTO) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Both elements are always written in index order, so decoding the output always sets bits
        // 1 and 2.
        structure.encodeStringElement(serialDescriptor, 0, value.sessionId);
        structure.encodeSerializableElement(serialDescriptor, 1, UpdateCityRequestEntitySerializer.INSTANCE, value.entity);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}

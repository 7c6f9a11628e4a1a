/*
 * Serializes UpdateCityRequestEntity as three string elements: Id carries userId, PartnerId
 * carries partnerId and Address1Region carries cityId. The static block creates the single
 * INSTANCE together with its descriptor. e returns that descriptor, and every encode and decode
 * call receives it. a lists one serializer per index. b collects elements into locals and a bit
 * mask before calling the mask constructor. d writes all three elements in index order.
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

public final class UpdateCityRequestEntitySerializer implements C_2 {

    public static final UpdateCityRequestEntitySerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        UpdateCityRequestEntitySerializer updateCityRequestEntitySerializer = new UpdateCityRequestEntitySerializer();
        INSTANCE = updateCityRequestEntitySerializer;
        // The count 3 matches the three names below; the serial name is the DTO's name with
        // .Entity appended, not this class's own name.
        c0_2 builder = new c0_2("data.manzana.UpdateCityRequestDTO.Entity", updateCityRequestEntitySerializer, 3);
        builder.m("Id", false);
        builder.m("PartnerId", false);
        // The wire name differs from the Java field here, because this element holds cityId.
        builder.m("Address1Region", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // All three indices use the same serializer, matching the three decodeStringElement calls
        // in b.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Sets bits 1, 2 and 4 as indices 0 to 2 arrive, so a complete object yields mask 7; any other
     * index throws UnknownFieldException.
     */
    @Override
    public final Object b(Decoder decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each local stays null until its index is read, so a missing element leaves it null with
        // its mask bit clear, which the entity constructor rejects.
        String userId = null;
        String partnerId = null;
        String cityId = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                partnerId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                cityId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateCityRequestEntity(mask, userId, partnerId, cityId);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        UpdateCityRequestEntity value = (UpdateCityRequestEntity) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // All three elements are written on each call, in the same index order that b expects.
        structure.encodeStringElement(serialDescriptor, 0, value.userId);
        structure.encodeStringElement(serialDescriptor, 1, value.partnerId);
        structure.encodeStringElement(serialDescriptor, 2, value.cityId);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}

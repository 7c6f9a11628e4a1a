/*
 * Maps LeadersResponse to and from a 4-element structure: PAGE, ONPAGE and COUNT as Integers at
 * indices 0 to 2, and ITEMS at index 3 through LeadersResponse.childSerializers[3]. b() records a
 * presence bit per index and leaves the required-versus-optional decision to the LeadersResponse
 * constructor. d() always writes the three counters and writes ITEMS only under a default check.
 */
package data.games.leaders;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import U5.v_2;


import j6.k_2;

import kotlinx.serialization.UnknownFieldException;

import X6.g_2;

import Z6.C_2;
import Z6.J_2;
import Z6.c0_2;

import java.util.List;

public final class LeadersResponseSerializer implements C_2 {
    /**
     * INSTANCE precedes the static block, so it is already set when it is passed to c0_2.
     */
    public static final LeadersResponseSerializer INSTANCE = new LeadersResponseSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("data.games.leaders.LeadersResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("PAGE", false);
        pluginGeneratedSerialDescriptor.m("ONPAGE", false);
        pluginGeneratedSerialDescriptor.m("COUNT", false);
        // ITEMS is the only element registered with true, matching the constructor's fallback when
        // bit 3 is clear.
        pluginGeneratedSerialDescriptor.m("ITEMS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] childSerializers = LeadersResponse.childSerializers;
        J_2 intSerializer = J_2.a;
        // The order matches the indices used in b() and d(), and the item serializer is the shared
        // childSerializers[3] rather than a new instance.
        return new KSerializer[]{J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(childSerializers[3])};
    }

    @Override
    public final Object b(Decoder valueDecoder) {
        Integer page;
        Integer onPage;
        Integer totalCount;
        List items;
        int seen;
        k_2.e(valueDecoder, "decoder");
        g_2 serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = LeadersResponse.childSerializers;
        List decodedItems = null;
        Integer decodedTotalCount = null;
        Integer decodedOnPage = null;
        Integer decodedPage = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                decodedPage = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, J_2.a, decodedPage);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                decodedOnPage = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, J_2.a, decodedOnPage);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                decodedTotalCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, J_2.a, decodedTotalCount);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                decodedItems = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, childSerializers[3], decodedItems);
                seenMask |= 8;
            } else {
                // Unknown indices abort decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        onPage = decodedOnPage;
        page = decodedPage;
        totalCount = decodedTotalCount;
        items = decodedItems;
        seen = seenMask;
        // endStructure is called before construction, so the constructor's mask check happens
        // after the decoder has finished the structure.
        beginStructure.endStructure(serialDescriptor);
        return new LeadersResponse(seen, page, onPage, totalCount, items);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        LeadersResponse value = (LeadersResponse) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        J_2 intSerializer = J_2.a;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, value.page);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, value.onPage);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, value.totalCount);
        // items are written only when defaults are encoded or the list is not the empty default
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        List items = value.items;
        // v_2.q is the same value the constructor stores for a missing ITEMS. Comparing against it
        // lets a response decoded without ITEMS encode back without it.
        if (encodeDefaults || !k_2.a(items, v_2.q)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LeadersResponse.childSerializers[3], items);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

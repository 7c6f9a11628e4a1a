package data.games.leaders;

import U5.v_2;

import b7.I;

import j6.k_2;

import V6.l_2;

import X6.g_2;

import Z6.C_2;
import Z6.J_2;
import Z6.c0_2;

import java.util.List;

/**
 * Serializer for LeadersResponse, a page of leader rows. Element order is PAGE, ONPAGE, COUNT,
 * ITEMS, indices 0-3.
 */
public final class LeadersResponseSerializer implements C_2 {
    public static final LeadersResponseSerializer INSTANCE = new LeadersResponseSerializer();
    private static final g_2 descriptor;

    static {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("data.games.leaders.LeadersResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("PAGE", false);
        pluginGeneratedSerialDescriptor.m("ONPAGE", false);
        pluginGeneratedSerialDescriptor.m("COUNT", false);
        // ITEMS is flagged optional (true), so it may be absent. The constructor then substitutes
        // v_2.q. The other three are required.
        pluginGeneratedSerialDescriptor.m("ITEMS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final V6.a_2[] a() {
        // Only slot 3 of childSerializers is filled (the item list). The int slots are built here
        // directly instead.
        V6.a_2[] childSerializers = LeadersResponse.childSerializers;
        J_2 intSerializer = J_2.a;
        return new V6.a_2[]{J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(intSerializer), J3.b_2.G(childSerializers[3])};
    }

    @Override
    public final Object b(Y6.b_2 valueDecoder) {
        Integer page;
        Integer onPage;
        Integer totalCount;
        List items;
        int seen;
        k_2.e(valueDecoder, "decoder");
        g_2 serialDescriptor = descriptor;
        Y6.a_2 beginStructure = valueDecoder.e(serialDescriptor);
        V6.a_2[] childSerializers = LeadersResponse.childSerializers;
        List decodedItems = null;
        Integer decodedTotalCount = null;
        Integer decodedOnPage = null;
        Integer decodedPage = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                decodedPage = (Integer) beginStructure.B(serialDescriptor, 0, J_2.a, decodedPage);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                decodedOnPage = (Integer) beginStructure.B(serialDescriptor, 1, J_2.a, decodedOnPage);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                decodedTotalCount = (Integer) beginStructure.B(serialDescriptor, 2, J_2.a, decodedTotalCount);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                decodedItems = (List) beginStructure.B(serialDescriptor, 3, childSerializers[3], decodedItems);
                seenMask |= 8;
            } else {
                // Any index other than -1 or 0-3 is rejected.
                throw new l_2(decodeElementIndex);
            }
        }
        onPage = decodedOnPage;
        page = decodedPage;
        totalCount = decodedTotalCount;
        items = decodedItems;
        seen = seenMask;
        beginStructure.h(serialDescriptor);
        return new LeadersResponse(seen, page, onPage, totalCount, items);
    }

    @Override
    public final void d(I encoder, Object obj) {
        LeadersResponse value = (LeadersResponse) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        I beginStructure = encoder.a(serialDescriptor);
        J_2 intSerializer = J_2.a;
        beginStructure.r(serialDescriptor, 0, intSerializer, value.page);
        beginStructure.r(serialDescriptor, 1, intSerializer, value.onPage);
        beginStructure.r(serialDescriptor, 2, intSerializer, value.totalCount);
        // items are written only when defaults are encoded or the list is not the empty default
        boolean encodeDefaults = beginStructure.A(serialDescriptor);
        List items = value.items;
        if (encodeDefaults || !k_2.a(items, v_2.q)) {
            beginStructure.r(serialDescriptor, 3, LeadersResponse.childSerializers[3], items);
        }
        beginStructure.y(serialDescriptor);
    }
}

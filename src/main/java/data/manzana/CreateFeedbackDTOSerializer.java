package data.manzana;

import V6.a_2;
import V6.l_2;
import X6.g_2;
import Y6.b_2;
import Z6.C_2;
import Z6.c0_2;
import Z6.n0_2;
import b7.I;
import j6.k_2;

/**
 * Serializer whose indices 0 and 1 map to SessionId and Entity; descriptor, a() and d() must list
 * them in the same order.
 */
public final class CreateFeedbackDTOSerializer implements C_2 {

    public static final CreateFeedbackDTOSerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        CreateFeedbackDTOSerializer createFeedbackDTOSerializer = new CreateFeedbackDTOSerializer();
        INSTANCE = createFeedbackDTOSerializer;
        // The element count 2 must equal the number of m calls.
        c0_2 builder = new c0_2("data.manzana.CreateFeedbackDTO", createFeedbackDTOSerializer, 2);
        builder.m("SessionId", false);
        builder.m("Entity", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{n0_2.a, CreateFeedbackEntitySerializer.INSTANCE};
    }

    /**
     * Collects fields by index until -1, marking bit 1 for SessionId and bit 2 for Entity; other
     * indices throw l_2, and missing fields are rejected by CreateFeedbackDTO.
     */
    @Override
    public final Object b(b_2 decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        Y6.a_2 compositeDecoder = decoder.e(serialDescriptor);
        String sessionId = null;
        CreateFeedbackEntity entity = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                sessionId = compositeDecoder.n(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new l_2(index);
                }
                // The already decoded entity, or null, is passed in as the previous value.
                entity = (CreateFeedbackEntity) compositeDecoder.w(serialDescriptor, 1, CreateFeedbackEntitySerializer.INSTANCE, entity);
                mask |= 2;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new CreateFeedbackDTO(mask, sessionId, entity);
    }

    /**
     * Writes SessionId then Entity and closes the structure with y.
     */
    @Override
    public final void d(I encoder, Object obj) {
        CreateFeedbackDTO value = (CreateFeedbackDTO) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        I structure = encoder.a(serialDescriptor);
        structure.x(serialDescriptor, 0, value.sessionId);
        structure.t(serialDescriptor, 1, CreateFeedbackEntitySerializer.INSTANCE, value.entity);
        structure.y(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}

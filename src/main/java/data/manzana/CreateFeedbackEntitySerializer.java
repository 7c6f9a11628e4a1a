package data.manzana;

import V6.a_2;
import V6.l_2;
import X6.g_2;
import Y6.b_2;
import Z6.C_2;
import Z6.J_2;
import Z6.c0_2;
import Z6.n0_2;
import app.model2.ContactType;
import b7.I;
import j6.k_2;
import serializers.ContactTypeSerializer;

/**
 * Serializer for a feedback entity; ContactId, Title, Description, Type and CommunicationMethod
 * map to userId, topic, text, type and commMethod.
 */
public final class CreateFeedbackEntitySerializer implements C_2 {

    public static final CreateFeedbackEntitySerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        CreateFeedbackEntitySerializer createFeedbackEntitySerializer = new CreateFeedbackEntitySerializer();
        INSTANCE = createFeedbackEntitySerializer;
        // The element count 5 must equal the five m calls.
        c0_2 builder = new c0_2("data.manzana.CreateFeedbackDTO.Entity", createFeedbackEntitySerializer, 5);
        builder.m("ContactId", false);
        builder.m("Title", false);
        builder.m("Description", false);
        builder.m("Type", false);
        builder.m("CommunicationMethod", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Index 3 uses J_2.a and is read with C as an int; index 4 uses ContactTypeSerializer.
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer, J_2.a, ContactTypeSerializer.INSTANCE};
    }

    /**
     * Each index sets its own bit, 1, 2, 4, 8 and 16, so a full object yields mask 31 as
     * CreateFeedbackEntity requires; type stays 0 until read.
     */
    @Override
    public final Object b(b_2 decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        Y6.a_2 compositeDecoder = decoder.e(serialDescriptor);
        String userId = null;
        String topic = null;
        String text = null;
        ContactType commMethod = null;
        int type = 0;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.r(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    userId = compositeDecoder.n(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    topic = compositeDecoder.n(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    text = compositeDecoder.n(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    type = compositeDecoder.C(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index beyond 4 is rejected rather than skipped.
                        throw new l_2(index);
                    }
                    commMethod = (ContactType) compositeDecoder.w(serialDescriptor, 4, ContactTypeSerializer.INSTANCE, commMethod);
                    mask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.h(serialDescriptor);
        return new CreateFeedbackEntity(mask, userId, topic, text, type, commMethod);
    }

    @Override
    public final void d(I encoder, Object obj) {
        CreateFeedbackEntity value = (CreateFeedbackEntity) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        I structure = encoder.a(serialDescriptor);
        structure.x(serialDescriptor, 0, value.userId);
        structure.x(serialDescriptor, 1, value.topic);
        structure.x(serialDescriptor, 2, value.text);
        // The int writer takes the index first and the descriptor last, unlike the string writes
        // above.
        structure.n(3, value.type, serialDescriptor);
        structure.t(serialDescriptor, 4, ContactTypeSerializer.INSTANCE, value.commMethod);
        structure.y(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}

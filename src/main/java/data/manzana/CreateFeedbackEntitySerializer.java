/*
 * Serializes CreateFeedbackEntity as a five-element structure whose wire names differ from the
 * Java fields: ContactId carries userId, Title carries topic, Description carries text, Type
 * carries type and CommunicationMethod carries commMethod. The static block creates one shared
 * INSTANCE and its descriptor; e returns that descriptor, and every element call receives it. a
 * supplies one serializer per index. b reads elements in whatever order the decoder yields and
 * records each in a bit mask. d writes all five in index order. The ContactType element uses
 * ContactTypeSerializer.INSTANCE in a, b and d alike.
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
import Z6.J_2;
import Z6.c0_2;
import Z6.n0_2;
import app.model2.ContactType;
import j6.k_2;
import serializers.ContactTypeSerializer;

public final class CreateFeedbackEntitySerializer implements C_2 {

    public static final CreateFeedbackEntitySerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        CreateFeedbackEntitySerializer createFeedbackEntitySerializer = new CreateFeedbackEntitySerializer();
        INSTANCE = createFeedbackEntitySerializer;
        // The count 5 equals the five names added below, and their order fixes indices 0 to 4.
        c0_2 builder = new c0_2("data.manzana.CreateFeedbackDTO.Entity", createFeedbackEntitySerializer, 5);
        builder.m("ContactId", false);
        builder.m("Title", false);
        builder.m("Description", false);
        builder.m("Type", false);
        builder.m("CommunicationMethod", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // The three leading slots share one serializer, matching the three decodeStringElement
        // calls in b; index 3 uses J_2.a and index 4 ContactTypeSerializer.INSTANCE.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, J_2.a, ContactTypeSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        k_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String userId = null;
        String topic = null;
        String text = null;
        ContactType commMethod = null;
        // type is a primitive, so it starts at 0 rather than null, and only the mask shows whether
        // it was actually read.
        int type = 0;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop through
            // the else branch below.
            if (index != -1) {
                // Index n sets bit 1 << n: index 0 gives 1, index 3 gives 8 and index 4 gives 16,
                // so all five fields together yield 31, the value CreateFeedbackEntity requires.
                if (index == 0) {
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    topic = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    type = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index beyond 4 is rejected here rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The ContactType decoded so far, null at first, is handed in as the previous
                    // value.
                    commMethod = (ContactType) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ContactTypeSerializer.INSTANCE, commMethod);
                    mask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is checked inside the constructor, so missing fields surface only after
        // endStructure has run.
        return new CreateFeedbackEntity(mask, userId, topic, text, type, commMethod);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        CreateFeedbackEntity value = (CreateFeedbackEntity) obj;
        k_2.e(encoder, "encoder");
        k_2.e(value, "value");
        g_2 serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // All five elements are written on every call, in index order, so decoding this output
        // always reaches mask 31.
        structure.encodeStringElement(serialDescriptor, 0, value.userId);
        structure.encodeStringElement(serialDescriptor, 1, value.topic);
        structure.encodeStringElement(serialDescriptor, 2, value.text);
        structure.encodeIntElement(serialDescriptor, 3, value.type);
        structure.encodeSerializableElement(serialDescriptor, 4, ContactTypeSerializer.INSTANCE, value.commMethod);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}

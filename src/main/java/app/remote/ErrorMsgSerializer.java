/*
 * Converts ErrorMsg to and from kotlinx.serialization structures as two string elements, lang at
 * index 0 and value at index 1. The static block builds one shared INSTANCE and its descriptor.
 * deserialize collects elements in whatever order the decoder reports them and marks each one seen
 * in a bitmask. The ErrorMsg constructor then checks that mask, so a missing element fails there
 * rather than here, and serialize always writes both elements in index order.
 */
package app.remote;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorMsgSerializer implements GeneratedSerializer {
    public static final ErrorMsgSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are plain strings, so one StringSerializer serves index 0 and index 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex;
        // z keeps the loop running, i collects one bit per decoded element, and str2 and str hold
        // lang and value until the structure ends.
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 is not part of this descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the input held only value, i is 2, and the constructor's check (2 & 3 is not 3)
        // throws the missing-field exception for lang.
        return new ErrorMsg(i, str2, str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ErrorMsg errorMsg = (ErrorMsg) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errorMsg, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order, lang first and value second.
        beginStructure.encodeStringElement(serialDescriptor, 0, errorMsg.lang);
        beginStructure.encodeStringElement(serialDescriptor, 1, errorMsg.value);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        ErrorMsgSerializer errorMsgSerializer = new ErrorMsgSerializer();
        INSTANCE = errorMsgSerializer;
        // Takes the serial name, this serializer as owner, and an element count of 2, sized for
        // the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.ManzanaErrorResponse.ErrorMsg", errorMsgSerializer, 2);
        // false marks each element as not optional, which matches the constructor's requirement
        // that both bits be set.
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

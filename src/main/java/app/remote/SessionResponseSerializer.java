/*
 * Converts ManzanaSessionResponse to and from kotlinx.serialization structures, mapping the serial
 * names Id and SessionId to the userId and sessionId fields. One shared INSTANCE and its
 * descriptor are set up in the static block. deserialize accepts the two elements in any order and
 * records which ones arrived in a bitmask. It leaves the required-field check to the
 * ManzanaSessionResponse constructor, and serialize always writes both elements.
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

public final class SessionResponseSerializer implements GeneratedSerializer {
    public static final SessionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are strings, so the same StringSerializer covers index 0 and index 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex;
        boolean z = true;
        // i gains bit 0 when Id is read and bit 1 when SessionId is read; str and str2 hold those
        // two values.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes other than 0 and 1 are not in the descriptor and end decoding with an
                // exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // If SessionId is reported again, str2 is simply overwritten and its bit is
                // already set.
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An input with only SessionId leaves i = 2, so the constructor throws the missing-field
        // exception for Id.
        return new ManzanaSessionResponse(i, str, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ManzanaSessionResponse sessionResponse = (ManzanaSessionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sessionResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written in index order under the serial names Id and SessionId.
        beginStructure.encodeStringElement(serialDescriptor, 0, sessionResponse.userId);
        beginStructure.encodeStringElement(serialDescriptor, 1, sessionResponse.sessionId);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        SessionResponseSerializer sessionResponseSerializer = new SessionResponseSerializer();
        INSTANCE = sessionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.ManzanaSessionResponse", sessionResponseSerializer, 2);
        // The encoded form uses the serial name Id, not userId, for element 0.
        pluginGeneratedSerialDescriptor.addElement("Id", false);
        pluginGeneratedSerialDescriptor.addElement("SessionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Serializes ManzanaValueResponse for one element type, chosen by the KSerializer passed to the
 * constructor. Each instance builds its own descriptor and keeps that element serializer,
 * reporting it as both its type-parameter serializer and its only child. deserialize reads element
 * 0 through the element serializer and lets the ManzanaValueResponse constructor reject input
 * where that element never appeared. serialize writes the single value element.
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

public final class ValueResponseSerializer implements GeneratedSerializer {
    /**
     * Held per instance rather than statically, because the constructor passes this object as the
     * descriptor's owning serializer.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        Object objDecodeSerializableElement = null;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The value decoded so far is passed back in as the previous value, so a repeated
                // element goes through the element serializer again with the earlier result
                // available to it.
                objDecodeSerializableElement = beginStructure.decodeSerializableElement(serialDescriptor, 0, this.valueSerializer, objDecodeSerializableElement);
                // Assigning 1 rather than OR-ing is enough, since only one element exists.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Empty input leaves i at 0, and the constructor then throws the missing-field exception.
        return new ManzanaValueResponse(i, objDecodeSerializableElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManzanaValueResponse manzanaValueResponse = (ManzanaValueResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(manzanaValueResponse, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, this.valueSerializer, manzanaValueResponse.value);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    public ValueResponseSerializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // Uses the same serial name and element as the static descriptor in ManzanaValueResponse,
        // but this one is owned by this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.ManzanaValueResponse", this, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.valueSerializer = typeSerial0;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}

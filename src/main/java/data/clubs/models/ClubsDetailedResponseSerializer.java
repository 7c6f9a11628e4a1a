/*
 * Reads and writes ClubsDetailedResponse through kotlinx.serialization with a one-element
 * descriptor whose only key, "data", is optional. deserialize records in bit 0 whether the key
 * appeared and leaves the default to the ClubsDetailedResponse constructor. serialize omits a null
 * payload unless the encoder asks for defaults, so a null payload can come back as an absent key.
 */
package data.clubs.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClubsDetailedResponseSerializer implements GeneratedSerializer {
    public static final ClubsDetailedResponseSerializer INSTANCE = new ClubsDetailedResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.clubs.models.ClubsDetailedResponse", INSTANCE, 1);
        // true marks the element optional, which matches the constructor falling back to null
        // instead of demanding the bit.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TeamsResponseSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        TeamsResponse clubsDetailedData = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                seen |= 1;
                clubsDetailedData = (TeamsResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TeamsResponseSerializer.INSTANCE, clubsDetailedData);
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ClubsDetailedResponse(seen, clubsDetailedData);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClubsDetailedResponse self = (ClubsDetailedResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // the null default is only written when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || self.data != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TeamsResponseSerializer.INSTANCE, self.data);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}

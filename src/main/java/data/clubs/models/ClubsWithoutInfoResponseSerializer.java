/*
 * Reads and writes ClubsWithoutInfoResponse, the value type of ClubsResponse's map, through
 * kotlinx.serialization with a five-element descriptor whose upper-case keys are the wire names.
 * deserialize collects a nullable Long id and four nullable strings in any key order and builds a
 * bit mask of the keys it saw. It hands the mask and values to the ClubsWithoutInfoResponse
 * constructor. serialize writes all five elements in index order, nulls included.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClubsWithoutInfoResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final ClubsWithoutInfoResponseSerializer INSTANCE = new ClubsWithoutInfoResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements, each marked required by false. The call order fixes indices 0 to 4 for
        // ID, NAME_RU, CITY_RU, LOGO_RU and ARENA_NAME_RU, which map to id, name, city, logo and
        // arenaName.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.clubs.models.ClubsWithoutInfoResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("ID", false);
        pluginGeneratedSerialDescriptor.addElement("NAME_RU", false);
        pluginGeneratedSerialDescriptor.addElement("CITY_RU", false);
        pluginGeneratedSerialDescriptor.addElement("LOGO_RU", false);
        pluginGeneratedSerialDescriptor.addElement("ARENA_NAME_RU", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable serializer per element in descriptor order: Long for ID and String for the
        // four text keys.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        Long id = null;
        String name = null;
        String city = null;
        String logo = null;
        String arenaName = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, city);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                logo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logo);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                arenaName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, arenaName);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the values in descriptor order; this
        // method itself makes no presence check.
        return new ClubsWithoutInfoResponse(seen, id, name, city, logo, arenaName);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClubsWithoutInfoResponse self = (ClubsWithoutInfoResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, self.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, self.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, self.city);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, self.logo);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, self.arenaName);
        beginStructure.endStructure(serialDescriptor);
    }

}

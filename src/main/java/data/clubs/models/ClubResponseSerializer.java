/*
 * Reads and writes ClubResponse through kotlinx.serialization using a sixteen-element descriptor
 * whose element names are the wire keys. deserialize loops over whatever keys the decoder yields,
 * stores each value in a local and sets that element's bit. It then passes all values and the bit
 * mask to the ClubResponse constructor, which performs the required-field check. serialize writes
 * all sixteen elements unconditionally. Both directions and childSerializers take the four list
 * serializers from ClubResponse.$childSerializers by index. The indices here, the descriptor order
 * and the constructor's parameter order must therefore agree.
 */
package data.clubs.models;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClubResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor's constructor.
     */
    public static final ClubResponseSerializer INSTANCE = new ClubResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 16 sizes the descriptor. Each addElement call takes the next index starting at 0,
        // and false marks the element as required. Reordering these calls would renumber the
        // elements that deserialize and serialize address by number.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.clubs.models.ClubResponse", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("shortName", false);
        pluginGeneratedSerialDescriptor.addElement("logo", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("tel", false);
        pluginGeneratedSerialDescriptor.addElement("site", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("yearOfFoundation", false);
        pluginGeneratedSerialDescriptor.addElement("direction", false);
        // Element 11 travels under the key "achivments", while its value is stored in the
        // achievements field.
        pluginGeneratedSerialDescriptor.addElement("achivments", false);
        pluginGeneratedSerialDescriptor.addElement("arena", false);
        pluginGeneratedSerialDescriptor.addElement("socials", false);
        pluginGeneratedSerialDescriptor.addElement("photos", false);
        pluginGeneratedSerialDescriptor.addElement("statIdg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = ClubResponse.$childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(children[10]), BuiltinSerializersKt.getNullable(children[11]), BuiltinSerializersKt.getNullable(ArenaResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(children[13]), BuiltinSerializersKt.getNullable(children[14]), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int next;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] children = ClubResponse.$childSerializers;
        String name = null;
        String shortName = null;
        String logo = null;
        String city = null;
        String address = null;
        String tel = null;
        String site = null;
        String email = null;
        String yearOfFoundation = null;
        List direction = null;
        List achievements = null;
        ArenaResponse arena = null;
        List socials = null;
        List photos = null;
        Long statIdg = null;
        Integer id = null;
        int reading = 1;
        // Bit mask of the elements read so far; bit n corresponds to descriptor element n.
        int seen = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The new mask is computed first but stored only after the element decodes
                    // without throwing. The current local is passed as the previous value, so a
                    // repeated key is decoded with what an earlier occurrence produced.
                    next = seen | 1;
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen = next;
                    break;
                case 1:
                    next = seen | 2;
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen = next;
                    break;
                case 2:
                    next = seen | 4;
                    shortName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shortName);
                    seen = next;
                    break;
                case 3:
                    next = seen | 8;
                    logo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logo);
                    seen = next;
                    break;
                case 4:
                    next = seen | 16;
                    city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, city);
                    seen = next;
                    break;
                case 5:
                    next = seen | 32;
                    address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
                    seen = next;
                    break;
                case 6:
                    next = seen | 64;
                    tel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tel);
                    seen = next;
                    break;
                case 7:
                    next = seen | 128;
                    site = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, site);
                    seen = next;
                    break;
                case 8:
                    next = seen | 256;
                    email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, email);
                    seen = next;
                    break;
                case 9:
                    next = seen | 512;
                    yearOfFoundation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, yearOfFoundation);
                    seen = next;
                    break;
                case 10:
                    next = seen | 1024;
                    // Slot 10 of the shared array is the list serializer over
                    // DirectionResponseSerializer; slots 11, 13 and 14 below follow the same
                    // pattern.
                    direction = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, children[10], direction);
                    seen = next;
                    break;
                case 11:
                    next = seen | 2048;
                    achievements = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, children[11], achievements);
                    seen = next;
                    break;
                case 12:
                    next = seen | 4096;
                    arena = (ArenaResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, ArenaResponseSerializer.INSTANCE, arena);
                    seen = next;
                    break;
                case 13:
                    next = seen | 8192;
                    socials = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, children[13], socials);
                    seen = next;
                    break;
                case 14:
                    next = seen | 16384;
                    photos = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, children[14], photos);
                    seen = next;
                    break;
                case 15:
                    next = seen | 32768;
                    statIdg = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, statIdg);
                    seen = next;
                    break;
                default:
                    // Reached for any index the descriptor does not define, which aborts decoding
                    // before endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow the constructor's parameter order, which is the descriptor order,
        // not the order in which the locals were declared.
        return new ClubResponse(seen, id, name, shortName, logo, city, address, tel, site, email, yearOfFoundation, direction, achievements, arena, socials, photos, statIdg);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClubResponse self = (ClubResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ClubResponseCompanion clubResponseCompanion = ClubResponse.Companion;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, self.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, self.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, self.shortName);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, self.logo);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, self.city);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, self.address);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, self.tel);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, self.site);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, self.email);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, self.yearOfFoundation);
        // List elements reuse the same indexed serializers as deserialize, so both directions
        // agree on element types.
        KSerializer[] children = ClubResponse.$childSerializers;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, children[10], self.direction);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, children[11], self.achievements);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, ArenaResponseSerializer.INSTANCE, self.arena);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, children[13], self.socials);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, children[14], self.photos);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, self.statIdg);
        beginStructure.endStructure(serialDescriptor);
    }

}

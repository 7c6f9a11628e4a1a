/*
 * Serializer for MyClubConfig with two elements: a required isRoot boolean and an optional section
 * enum. deserialize reads elements in whatever order the decoder yields them and records each in a
 * bitmask. The MyClubConfig mask constructor then applies the Section.Games default or rejects a
 * missing isRoot. serialize always writes isRoot and writes section only when needed.
 */
package app.navigation;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.sections.Section;

public final class MyClubConfigSerializer implements GeneratedSerializer {
    public static final MyClubConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MyClubConfigSerializer myClubConfigSerializer = new MyClubConfigSerializer();
        INSTANCE = myClubConfigSerializer;
        // Element indices follow the addElement order: 0 for isRoot and 1 for section. The true
        // flag marks section as optional, which is why the encoder may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("presentation.MainComponentImpl.Config.MyClub", myClubConfigSerializer, 2);
        pluginGeneratedDescriptor.addElement("isRoot", false);
        pluginGeneratedDescriptor.addElement("section", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor elements: the boolean first, then the section enum
        // serializer taken from MyClubConfig.
        KSerializer kSerializer = MyClubConfig.sectionSerializers[1];
        return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = MyClubConfig.sectionSerializers;
        boolean z = false;
        Section myClubSection = null;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // The loop ends when decodeElementIndex returns -1. Bit 0 records isRoot and bit 1
            // records section, so a structure holding only isRoot yields mask 1.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    myClubSection = (Section) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], myClubSection);
                    i |= 2;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new MyClubConfig(i, z, myClubSection);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MyClubConfig myClubConfig = (MyClubConfig) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(myClubConfig, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        MyClubConfigCompanion myClubConfigCompanion = MyClubConfig.Companion;
        beginStructure.encodeBooleanElement(descriptor2, 0, myClubConfig.isDefault);
        // section is skipped when it equals Section.Games and the format does not ask for
        // defaults. The decoder then finds bit 1 clear and restores Games, so the round trip gives
        // the same value.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        Section c = myClubConfig.section;
        if (shouldEncodeElementDefault || c != MyClubConfig.defaultSection) {
            beginStructure.encodeSerializableElement(descriptor2, 1, MyClubConfig.sectionSerializers[1], c);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Serializer for Statistics with two required elements: an isRoot boolean and a param of type
 * OpenStatisticsParam, whose serializer comes from Statistics.serializers. deserialize gathers
 * elements in decoder order into a bitmask and passes the mask, flag and param to the Statistics
 * mask constructor. serialize always writes both elements.
 */
package app.navigation;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.statistics.loaders.OpenStatisticsParam;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StatisticsConfigSerializer implements GeneratedSerializer {
    public static final StatisticsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatisticsConfigSerializer statisticsConfigSerializer = new StatisticsConfigSerializer();
        INSTANCE = statisticsConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("presentation.MainComponentImpl.Config.Statistics", statisticsConfigSerializer, 2);
        pluginGeneratedDescriptor.addElement("isRoot", false);
        // Both elements are marked non-optional, unlike MyClubConfig's section, so there is no
        // default to skip on encode.
        pluginGeneratedDescriptor.addElement("param", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Matches the descriptor order: the boolean at 0 and the param serializer at 1.
        KSerializer kSerializer = Statistics.serializers[1];
        return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = Statistics.serializers;
        boolean z = false;
        OpenStatisticsParam statisticsBase = null;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // A return of -1 ends the loop. isRoot sets bit 0 and param sets bit 1, so a full
            // structure gives mask 3, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    statisticsBase = (OpenStatisticsParam) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], statisticsBase);
                    i |= 2;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // statisticsBase stays null when param never arrived, and the mask (1 in that case) tells
        // the constructor which elements were read.
        return new Statistics(i, z, statisticsBase);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Statistics statistics = (Statistics) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(statistics, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StatisticsCompanion statisticsCompanion = Statistics.Companion;
        beginStructure.encodeBooleanElement(descriptor2, 0, statistics.isDefault);
        // param is written unconditionally, with no shouldEncodeElementDefault check, because the
        // element has no default.
        beginStructure.encodeSerializableElement(descriptor2, 1, Statistics.serializers[1], statistics.param);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

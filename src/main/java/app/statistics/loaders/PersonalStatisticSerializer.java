/*
 * Encodes and decodes PersonalStatistic as a three-element structure: isPlayoff, an optional
 * selectedSeason and teamId. Decoding accepts elements in whatever order the decoder yields them,
 * records each one seen in a bit mask, and leaves the required-field check to PersonalStatistic's
 * mask constructor. Encoding always writes the two required elements and drops a null season
 * unless the encoder asks for defaults.
 */
package app.statistics.loaders;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class PersonalStatisticSerializer implements Z6.C_2 {
    public static final PersonalStatisticSerializer INSTANCE = new PersonalStatisticSerializer();
    private static final X6.g_2 descriptor;

    static {
        // Elements are registered in index order 0 to 2, and b, d and a() all rely on those
        // indices.
        Z6.c0_2 pluginGeneratedSerialDescriptor = new Z6.c0_2("presentation.statistics.OpenStatisticsParam.PersonalStatistic", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("isPlayoff", false);
        pluginGeneratedSerialDescriptor.m("selectedSeason", true);
        pluginGeneratedSerialDescriptor.m("teamId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer selectedSeasonSerializer = J3.b_2.G(Z6.n0_2.a);
        // Element serializers are listed in the same index order as the descriptor: isPlayoff,
        // selectedSeason, teamId.
        return new KSerializer[]{Z6.g_2.a, selectedSeasonSerializer, Z6.O_2.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // bit mask of the elements that were present
        int i = 0;
        String selectedSeason = null;
        boolean isPlayoff = false;
        long teamId = 0L;
        // The loop ends when decodeElementIndex returns -1, the end of the structure. Each known
        // index sets its own mask bit: 1, 2 or 4.
        int decodedComposite = 1;
        while (decodedComposite != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                decodedComposite = 0;
            } else if (elementIndex == 0) {
                isPlayoff = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                // The season decoded so far is passed as the previous value, so a repeated element
                // is decoded with the earlier one available.
                selectedSeason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, Z6.n0_2.a, selectedSeason);
                i |= 2;
            } else if (elementIndex != 2) {
                // Any index other than 0, 1 or 2 aborts decoding.
                throw new UnknownFieldException(elementIndex);
            } else {
                teamId = beginStructure.decodeLongElement(descriptor2, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with only isPlayoff and teamId gives mask 5, which the constructor
        // accepts, leaving the season null. Input missing teamId gives mask 3, which the
        // constructor rejects.
        return new PersonalStatistic(i, isPlayoff, selectedSeason, teamId);
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        PersonalStatistic value = (PersonalStatistic) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(value, "value");
        X6.g_2 descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeBooleanElement(descriptor2, 0, value.isPlayoff);
        // A non-null season is always written. A null one is written only when the encoder wants
        // default elements.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 1);
        String selectedSeason = value.selectedSeason;
        if (encodeDefaults || selectedSeason != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, Z6.n0_2.a, selectedSeason);
        }
        output.encodeLongElement(descriptor2, 2, value.teamId);
        output.endStructure(descriptor2);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}

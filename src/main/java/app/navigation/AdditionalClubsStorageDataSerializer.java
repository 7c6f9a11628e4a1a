/*
 * Converts AdditionalClubsStorageData to and from a kotlinx.serialization structure with two
 * nullable Long elements: index 0 is secondClubId and index 1 is thirdClubId. The static block
 * builds the single INSTANCE and the descriptor that e returns. b decodes by looping over element
 * indices and records each field it sees in a bit set, which the data class constructor then
 * checks. d writes both elements in index order.
 */
package app.navigation;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalClubsStorageDataSerializer implements Z6.C_2 {
    public static final AdditionalClubsStorageDataSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        AdditionalClubsStorageDataSerializer additionalClubsStorageDataSerializer = new AdditionalClubsStorageDataSerializer();
        INSTANCE = additionalClubsStorageDataSerializer;
        // The element names are added in the same order as the indices 0 and 1 that b and d use,
        // so names and indices must change together.
        Z6.c0_2 pluginDescriptor = new Z6.c0_2("presentation.AdditionalClubsStorageData", additionalClubsStorageDataSerializer, 2);
        pluginDescriptor.m("secondClubId", false);
        pluginDescriptor.m("thirdClubId", false);
        descriptor = pluginDescriptor;
    }

    public final KSerializer[] a() {
        Z6.O_2 longSerializer = Z6.O_2.a;
        // Holds one entry per element, in index order.
        return new KSerializer[]{J3.b_2.G(longSerializer), J3.b_2.G(longSerializer)};
    }

    public final Object b(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        X6.g_2 descriptor = AdditionalClubsStorageDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 1 marks secondClubId and bit 2 marks thirdClubId. Input holding only secondClubId
        // ends with seenFields 1, which the constructor rejects, so both elements must be present
        // even when their value is null.
        int seenFields = 0;
        Long secondClubId = null;
        Long thirdClubId = null;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                secondClubId = (Long) composite.decodeNullableSerializableElement(descriptor, 0, Z6.O_2.a, secondClubId);
                seenFields |= 1;
            } else if (index == 1) {
                thirdClubId = (Long) composite.decodeNullableSerializableElement(descriptor, 1, Z6.O_2.a, thirdClubId);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new AdditionalClubsStorageData(seenFields, secondClubId, thirdClubId);
    }

    public final void d(Encoder encoder, Object obj) {
        AdditionalClubsStorageData additionalClubsStorageData = (AdditionalClubsStorageData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(additionalClubsStorageData, "value");
        X6.g_2 descriptor = AdditionalClubsStorageDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Z6.O_2 longSerializer = Z6.O_2.a;
        // Both elements are always written, nulls included, so anything d writes decodes through b
        // with seenFields 3.
        composite.encodeNullableSerializableElement(descriptor, 0, longSerializer, additionalClubsStorageData.secondClubId);
        composite.encodeNullableSerializableElement(descriptor, 1, longSerializer, additionalClubsStorageData.thirdClubId);
        composite.endStructure(descriptor);
    }

    public final X6.g_2 e() {
        return descriptor;
    }
}

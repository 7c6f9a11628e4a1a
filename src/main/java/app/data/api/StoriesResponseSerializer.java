/*
 * Singleton serializer for StoriesResponse under the serial name data.api.StoriesResponse, with
 * elements PAGE, ITEMS and ITEMS_COUNT. PAGE is delegated to PageDataSerializer, ITEMS to slot 1
 * of StoriesResponse.itemsSerializers, and ITEMS_COUNT to IntSerializer, each decoded as nullable.
 * deserialize gathers the three values and a presence mask and hands them to StoriesResponse's
 * constructor. serialize reads the page, items and itemsCount fields back out in the same order.
 */
package app.data.api;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.ui.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.arrays.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

public final class StoriesResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StoriesResponseSerializer instance;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = StoriesResponse.itemsSerializers;
        // Uses slot 1 of StoriesResponse's table for ITEMS, the same slot that deserialize and
        // serialize use; the other two entries come from fixed serializers.
        return new KSerializer[]{ComposeHelpers.ensureNullableSerializer(PageDataSerializer.instance), ComposeHelpers.ensureNullableSerializer(serializers[1]), ComposeHelpers.ensureNullableSerializer(IntSerializer.instance)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = StoriesResponse.itemsSerializers;
        boolean decoding = true;
        PageData pageData = null;
        List items = null;
        int i = 0;
        Integer itemsCount = null;
        while (decoding) {
            // Stops at -1. Indexes 0, 1 and 2 set mask bits 1, 2 and 4, and a repeated index
            // re-decodes with the prior value passed in.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pageData = (PageData) input.decodeNullableSerializableElement(serialDescriptor, 0, PageDataSerializer.instance, pageData);
                i |= 1;
            } else if (index == 1) {
                items = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], items);
                i |= 2;
            } else {
                if (index != 2) {
                    // Indexes beyond 2 throw UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                itemsCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.instance, itemsCount);
                i |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask travels with the values, so the StoriesResponse constructor can tell an absent
        // element from one that is present but null; for example, input with only PAGE and ITEMS
        // gives mask 3.
        return new StoriesResponse(i, pageData, items, itemsCount);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StoriesResponse value = (StoriesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        StoriesResponseCompanion companion = StoriesResponse.Companion;
        // Writes PAGE, ITEMS and ITEMS_COUNT in descriptor index order, passing nulls through to
        // the encoder.
        output.encodeNullableSerializableElement(serialDescriptor, 0, PageDataSerializer.instance, value.page);
        output.encodeNullableSerializableElement(serialDescriptor, 1, StoriesResponse.itemsSerializers[1], value.items);
        output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.instance, value.itemsCount);
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StoriesResponseSerializer storiesResponseSerializer = new StoriesResponseSerializer();
        instance = storiesResponseSerializer;
        // The count 3 must equal the addElement calls below, and false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.api.StoriesResponse", storiesResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("PAGE", false);
        pluginGeneratedSerialDescriptor.addElement("ITEMS", false);
        pluginGeneratedSerialDescriptor.addElement("ITEMS_COUNT", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

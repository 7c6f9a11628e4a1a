/*
 * Singleton serializer for PageData under the serial name data.api.PageData, mapping element SIZE
 * to pageSize, CURRENT to currentPage and COUNT to totalPages. All three are nullable Ints read
 * and written with IntSerializer. deserialize accepts elements in any order and records each one
 * in a three-bit mask; PageData's constructor then rejects any input that lacks one.
 * StoriesResponseSerializer reuses this instance for its PAGE element.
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

public final class PageDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PageDataSerializer instance;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.instance;
        return new KSerializer[]{ComposeHelpers.ensureNullableSerializer(intSerializer), ComposeHelpers.ensureNullableSerializer(intSerializer), ComposeHelpers.ensureNullableSerializer(intSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        Integer pageSize = null;
        int i = 0;
        Integer currentPage = null;
        Integer totalPages = null;
        while (decoding) {
            // Runs until the decoder returns -1. A repeated index re-decodes with the previous
            // value passed in and leaves the mask unchanged.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pageSize = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, pageSize);
                i |= 1;
            } else if (index == 1) {
                currentPage = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, currentPage);
                i |= 2;
            } else {
                // Any index other than 0, 1 or 2 throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                totalPages = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.instance, totalPages);
                i |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, {SIZE: 20, COUNT: 3} without CURRENT gives mask 5, so construction fails
        // even though CURRENT could have been null.
        return new PageData(i, pageSize, currentPage, totalPages);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PageData value = (PageData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer intSerializer = IntSerializer.instance;
        // Each element is handed to the encoder in index order, null values included.
        output.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, value.pageSize);
        output.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, value.currentPage);
        output.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, value.totalPages);
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PageDataSerializer pageDataSerializer = new PageDataSerializer();
        instance = pageDataSerializer;
        // Element names are the wire keys. The count 3 must match the addElement calls, and false
        // marks each element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.api.PageData", pageDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("SIZE", false);
        pluginGeneratedSerialDescriptor.addElement("CURRENT", false);
        pluginGeneratedSerialDescriptor.addElement("COUNT", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

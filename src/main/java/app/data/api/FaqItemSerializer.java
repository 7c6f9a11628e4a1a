/*
 * Singleton kotlinx.serialization serializer that encodes and decodes FaqItem under the serial
 * name data.api.FAQResponse.Item, with elements ID, NAME, PREVIEW_TEXT and SORT. deserialize reads
 * elements in whatever order the decoder yields them and records each one in a bit mask that
 * FaqItem's constructor checks. serialize passes all four elements in index order, nulls included.
 * The static block builds the instance before the descriptor, and FaqItem reaches the descriptor
 * through instance.getDescriptor().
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
import serial.arrays.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FaqItemSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FaqItemSerializer instance;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer intSerializer;
        intSerializer = IntSerializer.instance;
        KSerializer nullableIntSerializer = ComposeHelpers.ensureNullableSerializer(intSerializer);
        KSerializer stringSerializer = StringSerializer.instance;
        return new KSerializer[]{nullableIntSerializer, ComposeHelpers.ensureNullableSerializer(stringSerializer), ComposeHelpers.ensureNullableSerializer(stringSerializer), ComposeHelpers.ensureNullableSerializer(intSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        String name = null;
        String answer = null;
        Integer id = null;
        Integer sort = null;
        while (decoding) {
            // Each pass asks the decoder for the next element index, and -1 means the structure is
            // exhausted. A repeated index re-decodes into the same variable with the previous
            // value passed in; setting its bit again is harmless.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, id);
                i |= 1;
            } else if (index == 1) {
                name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.instance, name);
                i |= 2;
            } else if (index == 2) {
                answer = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, answer);
                i |= 4;
            } else {
                if (index != 3) {
                    // Indexes beyond 3 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                sort = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.instance, sort);
                i |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // Missing elements leave their bit clear, so FaqItem's constructor rejects the item; for
        // example, input with only ID and NAME gives mask 3.
        return new FaqItem(i, id, sort, name, answer);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FaqItem value = (FaqItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        IntSerializer intSerializer = IntSerializer.instance;
        // Every element is handed to the encoder in descriptor index order, nulls included.
        output.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, value.itemId);
        StringSerializer stringSerializer = StringSerializer.instance;
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.itemName);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.answer);
        output.encodeNullableSerializableElement(serialDescriptor, 3, intSerializer, value.sortOrder);
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FaqItemSerializer faqItemSerializer = new FaqItemSerializer();
        instance = faqItemSerializer;
        // The element count 4 must equal the number of addElement calls. Passing false marks each
        // element as not optional, which is why all four mask bits are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.api.FAQResponse.Item", faqItemSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("ID", false);
        pluginGeneratedSerialDescriptor.addElement("NAME", false);
        pluginGeneratedSerialDescriptor.addElement("PREVIEW_TEXT", false);
        pluginGeneratedSerialDescriptor.addElement("SORT", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

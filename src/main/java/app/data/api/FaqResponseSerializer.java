/*
 * Singleton serializer for FaqResponse under the serial name data.api.FAQResponse, with a single
 * ITEMS element. It borrows the list serializer from FaqResponse.itemsSerializers for both
 * directions, so changing that table also changes the format here. deserialize tracks presence in
 * a one-bit mask that FaqResponse's constructor checks.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FaqResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final FaqResponseSerializer instance;

    @Override
    public KSerializer[] childSerializers() {
        // Reports the items list serializer through ComposeHelpers.ensureNullableSerializer,
        // matching the nullable decode in deserialize.
        return new KSerializer[]{ComposeHelpers.ensureNullableSerializer(FaqResponse.itemsSerializers[0])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = FaqResponse.itemsSerializers;
        int i = 0;
        boolean decoding = true;
        List items = null;
        while (decoding) {
            // Loops until the decoder returns -1; any index other than 0 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], items);
                // Plain assignment is enough because there is only one bit; a repeated ITEMS
                // element keeps the mask at 1.
                i = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // Input without ITEMS leaves the mask at 0, so the FaqResponse constructor rejects it.
        return new FaqResponse(i, items);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FaqResponse value = (FaqResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // ITEMS is always passed to the encoder, whether null or not.
        output.encodeNullableSerializableElement(serialDescriptor, 0, FaqResponse.itemsSerializers[0], value.items);
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FaqResponseSerializer faqResponseSerializer = new FaqResponseSerializer();
        instance = faqResponseSerializer;
        // The element count 1 matches the single addElement call, and ITEMS is not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("data.api.FAQResponse", faqResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("ITEMS", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

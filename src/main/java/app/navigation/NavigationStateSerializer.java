/*
 * Converts NavigationState to and from a structure with one required element, configurations, at
 * index 0. Both directions borrow that element's serializer from NavigationState.serializers.
 * Reading that static field starts NavigationState's class initialisation first if needed, so the
 * array is ready. Decoding runs until the end marker, rejects other indexes and passes the
 * seen-mask to NavigationState's checking constructor.
 */
package app.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.support.KotlinIntrinsics;
import java.util.List;
import serial.arrays.ClassSerializer;
import serial.arrays.ObjectDescriptorBuilder;
import serial.descriptors.Descriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import serialization.Codec;
import kotlinx.serialization.UnknownFieldException;

public final class NavigationStateSerializer implements ClassSerializer {

    public static final NavigationStateSerializer INSTANCE;

    private static final Descriptor descriptor;

    static {
        NavigationStateSerializer serializer = new NavigationStateSerializer();
        INSTANCE = serializer;
        ObjectDescriptorBuilder builder = new ObjectDescriptorBuilder("presentation.EntryComponentImpl.NavigationState", serializer, 1);
        // false marks configurations as required, which the constructor enforces through the mask.
        builder.addElement("configurations", false);
        descriptor = builder;
    }

    @Override
    public Codec[] childSerializers() {
        return new Codec[]{NavigationState.serializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KotlinIntrinsics.checkNotNull(decoder, "decoder");
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Codec[] elementSerializers = NavigationState.serializers;
        List list = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The list read so far is passed as the previous value, so a repeated index 0 is
                // handled by the decoder. A null read here is accepted and reaches the
                // constructor, which does not null-check on this path.
                list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                seenMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new NavigationState(seenMask, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NavigationState navigationState = (NavigationState) obj;
        KotlinIntrinsics.checkNotNull(encoder, "encoder");
        KotlinIntrinsics.checkNotNull(navigationState, "value");
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Uses the same serializer slot as decoding, so the two directions stay symmetric.
        structure.encodeSerializableElement(serialDescriptor, 0, NavigationState.serializers[0], navigationState.configurations);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}

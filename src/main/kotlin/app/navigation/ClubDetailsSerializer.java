/*
 * Encodes and decodes the club details configuration for kotlinx.serialization as a structure with
 * a single long element, clubId. The descriptor built in the static block fixes that element's
 * name and index, childSerializers lists its serializer at the same index, and deserialize and
 * serialize use index 0. These places must change together.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The serializer of the club details configuration (RootComponentImpl.Config.ClubDetails): its clubId. */
public final class ClubDetailsSerializer implements GeneratedSerializer<Object> {
    public static final ClubDetailsSerializer INSTANCE = new ClubDetailsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is what polymorphic encoding writes as the type, so renaming it stops
        // state encoded under the old name from decoding. The 1 is the element count.
        descriptor = new PluginGeneratedSerialDescriptor("presentation.RootComponentImpl.Config.ClubDetails", INSTANCE, 1);
        // false marks clubId as not optional.
        descriptor.addElement("clubId", false);
    }

    private ClubDetailsSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long clubId = 0;
        // seen gains bit 1 once clubId has been read. Both values are passed to ClubDetailsConfig.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning there are no more elements.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Any index other than 0 names an element this descriptor lacks, so decoding fails
                // here.
                throw new UnknownFieldException(index);
            }
            clubId = composite.decodeLongElement(descriptor, 0);
            // A repeated clubId keeps its last value. For {"clubId":7} the loop reads index 0,
            // sets clubId to 7 and seen to 1, then gets -1, giving ClubDetailsConfig(7, 1). For {}
            // the result is ClubDetailsConfig(0, 0).
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new ClubDetailsConfig(clubId, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // value must be a ClubDetailsConfig, or the cast throws.
        composite.encodeLongElement(descriptor, 0, ((ClubDetailsConfig) value).clubId);
        composite.endStructure(descriptor);
    }
}

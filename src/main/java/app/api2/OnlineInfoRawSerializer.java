/*
 * Encodes and decodes OnlineInfoRaw under the serial name data.games.OnlineInfoRaw, with eight
 * required elements. Decoding reads elements in whatever order the input gives, records each seen
 * index as one bit of a mask, and passes the mask with the values to the OnlineInfoRaw
 * constructor, which rejects an incomplete mask. Encoding writes all eight elements in index order
 * with no default check.
 */
package app.api2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnlineInfoRawSerializer implements GeneratedSerializer {

    public static final OnlineInfoRawSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnlineInfoRawSerializer serializer = new OnlineInfoRawSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("data.games.OnlineInfoRaw", serializer, 8);
        // Serial names differ from field names here: score is scoreString and sscore is
        // sessionScoreString. false marks each element as required.
        desc.addElement("score", false);
        desc.addElement("sscore", false);
        desc.addElement("goals", false);
        desc.addElement("status", false);
        desc.addElement("mref1", false);
        desc.addElement("mref2", false);
        desc.addElement("lref1", false);
        desc.addElement("lref2", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer str = StringSerializer.INSTANCE;
        // The order must match the element indexes: goals at index 2 is the only int, and the rest
        // are strings.
        return new KSerializer[]{str, str, IntSerializer.INSTANCE, str, str, str, str, str};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String scoreString = null;
        String sessionScoreString = null;
        String status = null;
        String mref1 = null;
        String mref2 = null;
        String lref1 = null;
        String lref2 = null;
        // goals starts at 0 and counts only once bit 4 is set, since the constructor proceeds only
        // with a mask of 255.
        int goals = 0;
        int index = 0;
        boolean more = true;

        while (more) {
            // -1 ends the loop once the input has no more elements. An index outside 0 to 7 throws
            // UnknownFieldException.
            int fieldIndex = input.decodeElementIndex(desc);
            switch (fieldIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    scoreString = input.decodeStringElement(desc, 0);
                    // Bit 1 << index marks the element as seen. After all eight, index is
                    // 1+2+4+…+128 = 255.
                    index |= 1;
                    break;
                case 1:
                    sessionScoreString = input.decodeStringElement(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    // A repeated element overwrites the earlier value and sets the same bit again,
                    // so duplicates leave the mask unchanged.
                    goals = input.decodeIntElement(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    index |= 8;
                    break;
                case 4:
                    mref1 = input.decodeStringElement(desc, 4);
                    index |= 16;
                    break;
                case 5:
                    mref2 = input.decodeStringElement(desc, 5);
                    index |= 32;
                    break;
                case 6:
                    lref1 = input.decodeStringElement(desc, 6);
                    index |= 64;
                    break;
                case 7:
                    lref2 = input.decodeStringElement(desc, 7);
                    index |= 128;
                    break;
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }

        input.endStructure(desc);
        // Example: input with every key except lref2 leaves index at 127, so construction stops at
        // the 255 check.
        return new OnlineInfoRaw(index, scoreString, sessionScoreString, goals, status, mref1, mref2, lref1, lref2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnlineInfoRaw info = (OnlineInfoRaw) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written unconditionally and in index order, matching the descriptor.
        output.encodeStringElement(desc, 0, info.scoreString);
        output.encodeStringElement(desc, 1, info.sessionScoreString);
        output.encodeIntElement(desc, 2, info.goals);
        output.encodeStringElement(desc, 3, info.status);
        output.encodeStringElement(desc, 4, info.mref1);
        output.encodeStringElement(desc, 5, info.mref2);
        output.encodeStringElement(desc, 6, info.lref1);
        output.encodeStringElement(desc, 7, info.lref2);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts PlayersBlock to and from a structure with two required elements, TEAM_A and TEAM_B,
 * each handled by the matching slot of PlayersBlock.$childSerializers. Decoding loops over the
 * reported indices until -1, records a bit for each element and leaves the presence check to the
 * PlayersBlock constructor. Encoding writes both maps in index order. The descriptor is created
 * once and reused.
 */
package app.api2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class PlayersBlockSerializer implements GeneratedSerializer {
    public static final PlayersBlockSerializer INSTANCE = new PlayersBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.games.GameOnlineResponsePayload.PlayersBlock", INSTANCE, 2);
        serialDescriptor.addElement("TEAM_A", false);
        serialDescriptor.addElement("TEAM_B", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = PlayersBlock.$childSerializers;
        // Copies the two slots into a new array, so a caller changing the returned array leaves
        // PlayersBlock's shared one as it was.
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayersBlockSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PlayersBlock.$childSerializers;
        Map teamA = null;
        int reading = 1;
        // seen gets bit 1 for TEAM_A and 2 for TEAM_B; if an element repeats, the current map is
        // passed back as previousValue.
        int seen = 0;
        Map teamB = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 are known; any other index fails decoding.
                        throw new UnknownFieldException(index);
                    }
                    teamB = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, childSerializers[1], teamB);
                    seen |= 2;
                    continue;
                }
                teamA = (Map) compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], teamA);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Example: an empty structure leaves seen = 0 and both maps null, and the constructor
        // throws.
        return new PlayersBlock(seen, teamA, teamB);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayersBlock block = (PlayersBlock) value;
        SerialDescriptor descriptor = PlayersBlockSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PlayersBlock.$childSerializers;
        // Takes its serializers from the same shared array that decoding uses, so both directions
        // stay in step.
        output.encodeSerializableElement(descriptor, 0, childSerializers[0], block.teamA);
        output.encodeSerializableElement(descriptor, 1, childSerializers[1], block.teamB);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

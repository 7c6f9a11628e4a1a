/*
 * Converts TeamRaw to and from a structure of seven required elements: name as a string, and
 * shots, goals, fow, hits, bls and pim as ints. Decoding switches on each index the decoder
 * reports until it returns -1, storing the value and setting that element's bit. The TeamRaw
 * constructor then rejects any missing element. Encoding writes all seven in index order. The
 * descriptor is built once in the static block and both directions use it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamRawSerializer implements GeneratedSerializer {
    public static final TeamRawSerializer INSTANCE = new TeamRawSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.games.GameOnlineResponsePayload.TeamRaw", INSTANCE, 7);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("shots", false);
        serialDescriptor.addElement("goals", false);
        // Short encoded keys: fow maps to faceoffsWon, bls to blockedShots and pim to
        // penaltyMinutes; changing them changes the wire format.
        serialDescriptor.addElement("fow", false);
        serialDescriptor.addElement("hits", false);
        serialDescriptor.addElement("bls", false);
        serialDescriptor.addElement("pim", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index i of this array must serialize element i: one string, then six ints.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TeamRawSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Counters start at 0, but a missing element is not silently kept as 0: its bit stays
        // clear and the constructor throws.
        int seen = 0;
        int shots = 0;
        int goals = 0;
        int faceoffsWon = 0;
        int hits = 0;
        int blockedShots = 0;
        int penaltyMinutes = 0;
        String name = null;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Element i sets bit 1 << i; for example hits, at index 4, sets 0x10. A repeated
            // element overwrites the earlier value.
            switch (index) {
                case -1:
                    // -1 means the decoder has no more elements for this structure.
                    reading = 0;
                    continue;
                case 0:
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    shots = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    goals = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    faceoffsWon = compositeDecoder.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    hits = compositeDecoder.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    blockedShots = compositeDecoder.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    penaltyMinutes = compositeDecoder.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside -1..6 fails decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: with all seven elements present, seen = 127 and the constructor accepts it.
        return new TeamRaw(seen, name, shots, goals, faceoffsWon, hits, blockedShots, penaltyMinutes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamRaw team = (TeamRaw) value;
        SerialDescriptor descriptor = TeamRawSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written in the descriptor's index order, with no defaults skipped.
        output.encodeStringElement(descriptor, 0, team.name);
        output.encodeIntElement(descriptor, 1, team.shots);
        output.encodeIntElement(descriptor, 2, team.goals);
        output.encodeIntElement(descriptor, 3, team.faceoffsWon);
        output.encodeIntElement(descriptor, 4, team.hits);
        output.encodeIntElement(descriptor, 5, team.blockedShots);
        output.encodeIntElement(descriptor, 6, team.penaltyMinutes);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Encodes and decodes TeamsBlock under a serial name nested in GameOnlineResponsePayload, with two
 * required elements, TEAM_A and TEAM_B, each handled by TeamRawSerializer. Decoding builds a
 * two-bit presence mask that the TeamsBlock constructor checks. Encoding always writes both teams
 * in order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TeamsBlockSerializer implements GeneratedSerializer {
    public static final TeamsBlockSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamsBlockSerializer serializer = new TeamsBlockSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("data.games.GameOnlineResponsePayload.TeamsBlock", serializer, 2);
        // false makes each element required. The index at which each element is added is the index
        // used in deserialize and serialize.
        desc.addElement("TEAM_A", false);
        desc.addElement("TEAM_B", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer ts = TeamRawSerializer.INSTANCE;
        return new KSerializer[]{ts, ts};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        TeamRaw teamA = null;
        TeamRaw teamB = null;
        int index = 0;
        boolean more = true;

        while (more) {
            // -1 ends decoding. Any index other than 0 or 1 throws UnknownFieldException.
            int fieldIndex = input.decodeElementIndex(desc);
            switch (fieldIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The teamA decoded so far goes in as the previous value. A repeated TEAM_A
                    // still leaves only bit 1 set.
                    teamA = (TeamRaw) input.decodeSerializableElement(desc, 0, TeamRawSerializer.INSTANCE, teamA);
                    index |= 1;
                    break;
                case 1:
                    teamB = (TeamRaw) input.decodeSerializableElement(desc, 1, TeamRawSerializer.INSTANCE, teamB);
                    index |= 2;
                    break;
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }

        input.endStructure(desc);
        // Example: if only TEAM_B is present, index is 2, which fails the TeamsBlock check for a
        // mask of 3. With both present, index is 3.
        return new TeamsBlock(index, teamA, teamB);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamsBlock block = (TeamsBlock) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        TeamRawSerializer ts = TeamRawSerializer.INSTANCE;
        // Both teams are written without a default check, because both elements are required.
        output.encodeSerializableElement(desc, 0, ts, block.teamA);
        output.encodeSerializableElement(desc, 1, ts, block.teamB);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

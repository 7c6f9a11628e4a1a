/*
 * Encodes and decodes TournamentTableResponse as an object with one required key, TABLE. Its value
 * is handled by TournamentTableResponse.childSerializers[0] and may be null. deserialize loops
 * over the indices the decoder reports, sets bit 1 when TABLE appears and passes the mask to the
 * constructor, which does the presence check. serialize writes the map, writing null when it is
 * null.
 */
package data.games.tournaments;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class TournamentTableResponseSerializer implements GeneratedSerializer {
    /**
     * Set before the static block so the descriptor receives a non-null instance.
     */
    public static final TournamentTableResponseSerializer INSTANCE = new TournamentTableResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.games.tournaments.TournamentTableResponse", INSTANCE, 1);
        // The only element, and it is required because of the false flag.
        serialDescriptor.addElement("TABLE", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads TournamentTableResponse.childSerializers, which triggers that class's static
        // initialization if it has not run yet. getNullable lets TABLE carry null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TournamentTableResponse.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Index 0 is the only element in the shared array and the only one used.
        KSerializer[] childSerializers = TournamentTableResponse.childSerializers;
        int i = 0;
        boolean z = true;
        Map map = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // TABLE is index 0 and sets bit 1; any index other than -1 or 0 throws
                // UnknownFieldException.
                map = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 0, childSerializers[0], map);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TournamentTableResponse(i, map);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TournamentTableResponse tournamentTableResponse = (TournamentTableResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tournamentTableResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Uses the same element serializer as deserialize, without the nullable wrapper;
        // encodeNullableSerializableElement itself deals with a null table.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, TournamentTableResponse.childSerializers[0], tournamentTableResponse.table);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

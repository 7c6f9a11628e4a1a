/*
 * Converts GameOnlineResponsePayload to and from an encoded structure with three elements: EVENTS,
 * TEAMS and PLAYERS. Decoding walks the element indices the decoder reports and hands TEAMS and
 * PLAYERS to TeamsBlockSerializer and PlayersBlockSerializer. It records each element it reads as
 * a bit in a mask, which goes to the payload constructor. Encoding writes the same elements by
 * index, skipping EVENTS when it equals the empty map and defaults are not requested. The
 * descriptor is built once, in the static block, and both directions use it.
 */
package app.api2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyMap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class GameOnlineResponseSerializer implements GeneratedSerializer {
    public static final GameOnlineResponseSerializer INSTANCE = new GameOnlineResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.games.GameOnlineResponsePayload", INSTANCE, 3);
        // Only EVENTS is marked optional; TEAMS and PLAYERS are declared required.
        serialDescriptor.addElement("EVENTS", true);
        serialDescriptor.addElement("TEAMS", false);
        serialDescriptor.addElement("PLAYERS", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: slot 0 wraps the payload's own EVENTS serializer,
        // and slots 1 and 2 are the block serializers.
        return new KSerializer[]{J3.b_2.G(GameOnlineResponsePayload.$childSerializers[0]), TeamsBlockSerializer.INSTANCE, PlayersBlockSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GameOnlineResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = GameOnlineResponsePayload.$childSerializers;
        Map events = null;
        // reading stays 1 until the decoder returns -1; seen gets bit 1, 2 or 4 for EVENTS, TEAMS
        // or PLAYERS.
        int reading = 1;
        int seen = 0;
        TeamsBlock teams = null;
        PlayersBlock players = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0..2 fails decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed back as previousValue; if PLAYERS
                        // repeats, its bit is set again and seen does not change.
                        players = (PlayersBlock) compositeDecoder.decodeSerializableElement(descriptor, 2, PlayersBlockSerializer.INSTANCE, players);
                        seen |= 4;
                        continue;
                    }
                    teams = (TeamsBlock) compositeDecoder.decodeSerializableElement(descriptor, 1, TeamsBlockSerializer.INSTANCE, teams);
                    seen |= 2;
                    continue;
                }
                // EVENTS may decode to null; its bit is still set, so the payload counts it as
                // present.
                events = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], events);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only TEAMS and PLAYERS gives seen = 2 | 4 = 6, and events stays
        // null.
        return new GameOnlineResponsePayload(seen, events, teams, players);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameOnlineResponsePayload payload = (GameOnlineResponsePayload) value;
        SerialDescriptor descriptor = GameOnlineResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        GameOnlineResponsePayloadCompanion companion = GameOnlineResponsePayload.Companion;
        // Asks the encoder whether element 0 should be written even when it holds its default
        // value.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        Map events = payload.events;
        // EVENTS is written only when it differs from its empty default
        if (encodeDefaults || !Intrinsics.areEqual(events, EmptyMap.INSTANCE)) {
            output.encodeNullableSerializableElement(descriptor, 0, GameOnlineResponsePayload.$childSerializers[0], events);
        }
        // TEAMS and PLAYERS are written every time, in index order after EVENTS.
        output.encodeSerializableElement(descriptor, 1, TeamsBlockSerializer.INSTANCE, payload.teamsBlock);
        output.encodeSerializableElement(descriptor, 2, PlayersBlockSerializer.INSTANCE, payload.playersBlock);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

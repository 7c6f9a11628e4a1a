/*
 * Reads and writes GameDetailsResponse as a four-element structure with the keys GAME_INFO,
 * TOURNAMENT_INFO, PLAYER_HOME and PLAYER_VIS. Decoding collects elements in whatever order the
 * decoder reports them, records each one in a bit mask and hands the mask to the
 * GameDetailsResponse constructor, which enforces the required pair. Encoding always writes the
 * first two elements. It skips a player map that equals the default unless the encoder asks for
 * defaults, so a skipped map decodes back to that same default.
 */
package app.api2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import java.util.Map;

public final class GameDetailsResponseSerializer implements Z6.C_2 {
    public static final GameDetailsResponseSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        GameDetailsResponseSerializer serializer = new GameDetailsResponseSerializer();
        INSTANCE = serializer;
        Z6.c0_2 builder = new Z6.c0_2("data.games.GameDetailsResponse", serializer, 4);
        builder.m("GAME_INFO", false);
        builder.m("TOURNAMENT_INFO", false);
        // Only the two map elements are registered with true. This matches the constructor, which
        // requires bits 1 and 2 but fills in defaults when bits 4 and 8 are missing.
        builder.m("PLAYER_HOME", true);
        builder.m("PLAYER_VIS", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] a() {
        KSerializer[] existing = GameDetailsResponse.childSerializers;
        // Order must match descriptor indices 0 to 3. The map slots come from
        // GameDetailsResponse.childSerializers, the same array that b and d use.
        return new KSerializer[] {
                J3.b_2.G(GameDetailsInfoRawSerializer.INSTANCE),
                J3.b_2.G(TournamentInfoRawSerializer.INSTANCE),
                J3.b_2.G(existing[2]),
                J3.b_2.G(existing[3])
        };
    }

    @Override
    public Object b(Decoder decoder) {
        int index;
        boolean decoding;
        GameDetailsInfoRaw gameInfo;
        TournamentInfoRaw tournament;
        Map playersHome;
        Map playersVis;

        X6.g_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] existing = GameDetailsResponse.childSerializers;
        // bit n of index is set once element n has been read
        index = 0;
        gameInfo = null;
        tournament = null;
        playersHome = null;
        playersVis = null;
        decoding = true;

        while (decoding) {
            int element = input.decodeElementIndex(desc);
            if (element != -1) {
                if (element == 0) {
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier value available to the decoder.
                    gameInfo = (GameDetailsInfoRaw) input.decodeNullableSerializableElement(desc, 0, GameDetailsInfoRawSerializer.INSTANCE, gameInfo);
                    index |= 1;
                } else if (element == 1) {
                    tournament = (TournamentInfoRaw) input.decodeNullableSerializableElement(desc, 1, TournamentInfoRawSerializer.INSTANCE, tournament);
                    index |= 2;
                } else if (element == 2) {
                    playersHome = (Map) input.decodeNullableSerializableElement(desc, 2, existing[2], playersHome);
                    index |= 4;
                } else {
                    // Any index other than 0 to 3, or -1, is rejected here rather than ignored.
                    if (element != 3) {
                        throw new UnknownFieldException(element);
                    }
                    playersVis = (Map) input.decodeNullableSerializableElement(desc, 3, existing[3], playersVis);
                    index |= 8;
                }
            } else {
                decoding = false;
            }
        }

        input.endStructure(desc);
        // Example: input holding only GAME_INFO and PLAYER_VIS ends with index 1 | 8 = 9, which
        // the constructor rejects because bit 2 is missing.
        return new GameDetailsResponse(index, gameInfo, tournament, playersHome, playersVis);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object obj) {
        GameDetailsResponse response = (GameDetailsResponse) obj;
        X6.g_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, GameDetailsInfoRawSerializer.INSTANCE, response.gameDetailsInfoRaw);
        output.encodeNullableSerializableElement(desc, 1, TournamentInfoRawSerializer.INSTANCE, response.tournamentInfoRaw);
        // This is asked per element, so a format set to encode defaults still writes an empty
        // player map.
        boolean encodeHomeDefault = output.shouldEncodeElementDefault(desc, 2);
        U5.w_2 emptyMap = U5.w_2.q;
        KSerializer[] children = GameDetailsResponse.childSerializers;
        Map playersA = response.playersA;
        // map elements are written only when they differ from the empty default
        if (encodeHomeDefault || !j6.k_2.a(playersA, emptyMap)) {
            output.encodeNullableSerializableElement(desc, 2, children[2], playersA);
        }
        boolean encodeVisDefault = output.shouldEncodeElementDefault(desc, 3);
        Map playersB = response.playersB;
        if (encodeVisDefault || !j6.k_2.a(playersB, emptyMap)) {
            output.encodeNullableSerializableElement(desc, 3, children[3], playersB);
        }
        output.endStructure(desc);
    }
}

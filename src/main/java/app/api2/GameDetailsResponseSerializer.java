package app.api2;

import java.util.Map;

/**
 * Serializer for GameDetailsResponse with four elements in a fixed order: game info, tournament
 * info, then the two player maps.
 */
public final class GameDetailsResponseSerializer implements Z6.C_2 {
    public static final GameDetailsResponseSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        GameDetailsResponseSerializer serializer = new GameDetailsResponseSerializer();
        INSTANCE = serializer;
        // The element order registered here must match the indices used in a, b and d; the last
        // two elements are marked optional.
        Z6.c0_2 builder = new Z6.c0_2("data.games.GameDetailsResponse", serializer, 4);
        builder.m("GAME_INFO", false);
        builder.m("TOURNAMENT_INFO", false);
        builder.m("PLAYER_HOME", true);
        builder.m("PLAYER_VIS", true);
        descriptor = builder;
    }

    @Override
    public V6.a_2[] a() {
        // Slots 2 and 3 reuse the map serializers held by GameDetailsResponse, so the element
        // types are defined in one place.
        V6.a_2[] existing = GameDetailsResponse.childSerializers;
        return new V6.a_2[] {
                J3.b_2.G(GameDetailsInfoRawSerializer.INSTANCE),
                J3.b_2.G(TournamentInfoRawSerializer.INSTANCE),
                J3.b_2.G(existing[2]),
                J3.b_2.G(existing[3])
        };
    }

    @Override
    public Object b(Y6.b_2 decoder) {
        int index;
        boolean decoding;
        GameDetailsInfoRaw gameInfo;
        TournamentInfoRaw tournament;
        Map playersHome;
        Map playersVis;

        X6.g_2 desc = descriptor;
        // Reads elements in whatever order the input gives them until r returns -1.
        Y6.a_2 input = decoder.e(desc);
        V6.a_2[] existing = GameDetailsResponse.childSerializers;
        // bit n of index is set once element n has been read
        index = 0;
        gameInfo = null;
        tournament = null;
        playersHome = null;
        playersVis = null;
        decoding = true;

        while (decoding) {
            int element = input.r(desc);
            if (element != -1) {
                if (element == 0) {
                    gameInfo = (GameDetailsInfoRaw) input.B(desc, 0, GameDetailsInfoRawSerializer.INSTANCE, gameInfo);
                    index |= 1;
                } else if (element == 1) {
                    tournament = (TournamentInfoRaw) input.B(desc, 1, TournamentInfoRawSerializer.INSTANCE, tournament);
                    index |= 2;
                } else if (element == 2) {
                    playersHome = (Map) input.B(desc, 2, existing[2], playersHome);
                    index |= 4;
                } else {
                    if (element != 3) {
                        // Any index outside 0 to 3 is an unknown element and aborts decoding.
                        throw new V6.l_2(element);
                    }
                    playersVis = (Map) input.B(desc, 3, existing[3], playersVis);
                    index |= 8;
                }
            } else {
                decoding = false;
            }
        }

        input.h(desc);
        // The constructor checks the mask, so a missing game or tournament info fails there, not
        // here.
        return new GameDetailsResponse(index, gameInfo, tournament, playersHome, playersVis);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(b7.I encoder, Object obj) {
        GameDetailsResponse response = (GameDetailsResponse) obj;
        X6.g_2 desc = descriptor;
        b7.I output = encoder.a(desc);
        output.r(desc, 0, GameDetailsInfoRawSerializer.INSTANCE, response.gameDetailsInfoRaw);
        output.r(desc, 1, TournamentInfoRawSerializer.INSTANCE, response.tournamentInfoRaw);
        // A returns whether defaults must be written even when equal to the default.
        boolean encodeHomeDefault = output.A(desc);
        U5.w_2 emptyMap = U5.w_2.q;
        V6.a_2[] children = GameDetailsResponse.childSerializers;
        Map playersA = response.playersA;
        // map elements are written only when they differ from the empty default
        if (encodeHomeDefault || !j6.k_2.a(playersA, emptyMap)) {
            output.r(desc, 2, children[2], playersA);
        }
        boolean encodeVisDefault = output.A(desc);
        Map playersB = response.playersB;
        if (encodeVisDefault || !j6.k_2.a(playersB, emptyMap)) {
            output.r(desc, 3, children[3], playersB);
        }
        // Closes the structure opened by encoder.a; it must pair with that call.
        output.y(desc);
    }
}

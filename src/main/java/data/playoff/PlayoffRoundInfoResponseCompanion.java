package data.playoff;

/**
 * Hands out the shared serializer instance for PlayoffRoundInfoResponse.
 */
public final class PlayoffRoundInfoResponseCompanion {
    public final V6.a_2 serializer() {
        return PlayoffRoundInfoResponseSerializer.INSTANCE;
    }
}

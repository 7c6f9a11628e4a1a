package data.playoff;

/**
 * Hands out the shared serializer instance for PlayoffRoundResponse.
 */
public final class PlayoffRoundResponseCompanion {
    public final V6.a_2 serializer() {
        return PlayoffRoundResponseSerializer.INSTANCE;
    }
}

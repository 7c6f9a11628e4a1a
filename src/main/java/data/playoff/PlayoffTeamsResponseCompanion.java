package data.playoff;

/**
 * Hands out the shared serializer instance for PlayoffTeamsResponse.
 */
public final class PlayoffTeamsResponseCompanion {
    public final V6.a_2 serializer() {
        return PlayoffTeamsResponseSerializer.INSTANCE;
    }
}

package data.playoff;

/**
 * Gives access to the singleton serializer for PlayoffGameResponse.
 */
public final class PlayoffGameResponseCompanion {
    public final V6.a_2 serializer() {
        return PlayoffGameResponseSerializer.INSTANCE;
    }
}

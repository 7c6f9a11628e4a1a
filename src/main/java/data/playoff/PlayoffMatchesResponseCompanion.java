package data.playoff;

/**
 * Gives access to the singleton serializer for PlayoffMatchesResponse.
 */
public final class PlayoffMatchesResponseCompanion {
    public final V6.a_2 serializer() {
        return PlayoffMatchesResponseSerializer.INSTANCE;
    }
}

package data.games.leaders;

public final class LeaderItemResponseCompanion {
    /**
     * Returns the shared serializer singleton for LeaderItemResponse.
     */
    public final V6.a_2 serializer() {
        return LeaderItemResponseSerializer.INSTANCE;
    }
}

package data.games.leaders;

public final class LeadersResponseCompanion {
    /**
     * Returns the shared serializer singleton for LeadersResponse.
     */
    public final V6.a_2 serializer() {
        return LeadersResponseSerializer.INSTANCE;
    }
}

package app.api2;

/**
 * Companion that hands out the shared penalty serializer instance.
 */
public final class GameEventPenaltyCompanion {
    public final V6.a_2 serializer() {
        return GameEventPenaltySerializer.INSTANCE;
    }
}

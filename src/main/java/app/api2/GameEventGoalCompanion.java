package app.api2;

/**
 * Companion that hands out the shared goal serializer instance.
 */
public final class GameEventGoalCompanion {
    public final V6.a_2 serializer() {
        return GameEventGoalSerializer.INSTANCE;
    }
}

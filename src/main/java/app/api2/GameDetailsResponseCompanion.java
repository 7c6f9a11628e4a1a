package app.api2;

/**
 * Companion that hands out the shared serializer instance.
 */
public final class GameDetailsResponseCompanion {
    public final V6.a_2 serializer() {
        return GameDetailsResponseSerializer.INSTANCE;
    }
}

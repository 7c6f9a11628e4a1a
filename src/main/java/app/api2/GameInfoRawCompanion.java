package app.api2;

public final class GameInfoRawCompanion {
    public final V6.a_2 serializer() {
        // Returns the shared singleton serializer.
        return GameInfoRawSerializer.INSTANCE;
    }
}

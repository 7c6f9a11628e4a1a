package app.api2;

public final class GameEventCompanion {
    public final V6.a_2 serializer() {
        // Resolves the lazily built polymorphic serializer on first call.
        return (V6.a_2) GameEvent.serializerDelegate.getValue();
    }
}

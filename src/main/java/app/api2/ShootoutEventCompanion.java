package app.api2;

public final class ShootoutEventCompanion {
    public final V6.a_2 serializer() {
        // Returns the shared singleton serializer.
        return ShootoutEventSerializer.INSTANCE;
    }
}

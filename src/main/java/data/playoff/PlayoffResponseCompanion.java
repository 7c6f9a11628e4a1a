package data.playoff;

/**
 * Hands out the shared serializer instance, so every caller decodes PlayoffResponse the same way.
 */
public final class PlayoffResponseCompanion {
    public final V6.a_2 serializer() {
        return PlayoffResponseSerializer.INSTANCE;
    }
}

package data.games.video;

/**
 * Returns the shared serializer singleton rather than building a new one.
 */
public final class BroadcastResponseCompanion {

    public final V6.a_2 serializer() {
        return BroadcastResponseSerializer.INSTANCE;
    }
}

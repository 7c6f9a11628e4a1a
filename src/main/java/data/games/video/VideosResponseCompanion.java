package data.games.video;

/**
 * Returns the shared serializer singleton.
 */
public final class VideosResponseCompanion {

    public final V6.a_2 serializer() {
        return VideosResponseSerializer.INSTANCE;
    }
}

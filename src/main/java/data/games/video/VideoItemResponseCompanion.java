package data.games.video;

/**
 * Returns the shared serializer singleton.
 */
public final class VideoItemResponseCompanion {

    public final V6.a_2 serializer() {
        return VideoItemResponseSerializer.INSTANCE;
    }
}

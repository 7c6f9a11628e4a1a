/*
 * Carries the nullable list of VideoItemResponse entries read from the videos key, and bases
 * equality, hashing and the text form on that list. The constructor requires bit 0 of the mask, so
 * an absent key fails while an explicit null is kept.
 */
package data.games.video;

import kotlinx.serialization.KSerializer;

import Z6.a0_2;

import java.util.List;

@V6.g_2
public final class VideosResponse {

    public static final VideosResponseCompanion Companion = new VideosResponseCompanion();

    /**
     * Static list serializer built around VideoItemResponseSerializer. VideosResponseSerializer
     * reads slot 0 in a(), in decoding and in encoding, so all three paths share this one
     * instance.
     */
    public static final KSerializer[] $childSerializers = {new Z6.d_2(VideoItemResponseSerializer.INSTANCE, 0)};

    public final List<VideoItemResponse> videos;

    public VideosResponse(int i, List<VideoItemResponse> list) {
        // the single field is required; a missing one is reported through the descriptor
        if (1 != (i & 1)) {
            a0_2.l(i, 1, VideosResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.videos = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideosResponse)) {
            return false;
        }
        return j6.k_2.a(this.videos, ((VideosResponse) obj).videos);
    }

    @Override
    public int hashCode() {
        List<VideoItemResponse> list = this.videos;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return "VideosResponse(videos=" + this.videos + ")";
    }
}

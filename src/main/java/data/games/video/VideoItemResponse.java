/*
 * Holds one video entry made of two nullable Long fields and three nullable String fields, and
 * compares, hashes and prints it by value. VideoItemResponseSerializer constructs it with a
 * bitmask of the keys it read. The constructor requires all five bits, so a key may carry null but
 * may not be absent. Instances appear as the elements of VideosResponse.videos.
 */
package data.games.video;

import Z6.a0_2;

@V6.g_2
public final class VideoItemResponse {

    public static final VideoItemResponseCompanion Companion = new VideoItemResponseCompanion();

    public final Long id;

    public final String name;

    public final Long gameId;

    public final String videoUrl;

    public final String photo;

    /**
     * Bits 0 to 4 stand for id, name, gameId, videoUrl and photo. For example, a record without
     * photo gives mask 15, and 15 & 31 is 15, not 31, so construction fails.
     */
    public VideoItemResponse(int i, Long id, String name, Long gameId, String videoUrl, String photo) {
        // all five fields are required; a missing one is reported through the descriptor
        if (31 != (i & 0x1f)) {
            a0_2.l(i, 31, VideoItemResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.gameId = gameId;
        this.videoUrl = videoUrl;
        this.photo = photo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItemResponse)) {
            return false;
        }
        VideoItemResponse videoItemResponse = (VideoItemResponse) obj;
        return j6.k_2.a(this.id, videoItemResponse.id) && j6.k_2.a(this.name, videoItemResponse.name) && j6.k_2.a(this.gameId, videoItemResponse.gameId) && j6.k_2.a(this.videoUrl, videoItemResponse.videoUrl) && j6.k_2.a(this.photo, videoItemResponse.photo);
    }

    @Override
    public int hashCode() {
        Long id = this.id;
        int i = 0;
        // Multiplies the running total by 31 before adding each next field's hash, with null
        // counting as 0. For example, if only id is set to 1L, the result is 1 * 31^4 = 923521.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Long gameId = this.gameId;
        int hashCode3 = (((hashCode2 + (gameId == null ? 0 : gameId.hashCode())) * 31) + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31;
        String photo = this.photo;
        if (photo != null) {
            i = photo.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "VideoItemResponse(id=" + this.id + ", name=" + this.name + ", gameId=" + this.gameId + ", videoUrl=" + this.videoUrl + ", photo=" + this.photo + ")";
    }
}

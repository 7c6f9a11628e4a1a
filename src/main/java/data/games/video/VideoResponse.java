/*
 * Wraps a nullable status string and a nullable VideosResponse payload, forming the outer level of
 * a tree that ends in VideoItemResponse entries. VideoResponseSerializer builds it with a two-bit
 * mask, and both bits must be set. Equality, hashing and the text form cover both fields.
 */
package data.games.video;

import Z6.a0_2;

@V6.g_2
public final class VideoResponse {

    public static final VideoResponseCompanion Companion = new VideoResponseCompanion();

    public final String status;

    public final VideosResponse data;

    /**
     * Bit 0 stands for status and bit 1 for data. For example, input with only status gives mask
     * 1, and 1 & 3 is not 3, so construction fails.
     */
    public VideoResponse(int i, String status, VideosResponse videosResponse) {
        // both fields are required; a missing one is reported through the descriptor
        if (3 != (i & 3)) {
            a0_2.l(i, 3, VideoResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.status = status;
        this.data = videosResponse;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoResponse)) {
            return false;
        }
        VideoResponse videoResponse = (VideoResponse) obj;
        return j6.k_2.a(this.status, videoResponse.status) && j6.k_2.a(this.data, videoResponse.data);
    }

    @Override
    public int hashCode() {
        String status = this.status;
        int i = 0;
        // Uses the same 31-based fold as the other response types, with a null field adding 0.
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        VideosResponse videosResponse = this.data;
        if (videosResponse != null) {
            i = videosResponse.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "VideoResponse(status=" + this.status + ", data=" + this.data + ")";
    }
}

/*
 * Holds one decoded broadcast record of four string fields, each of which may be null, and gives
 * it value semantics. BroadcastResponseSerializer builds each instance and passes a bitmask of the
 * keys it read. The constructor rejects any mask that lacks a field, so a key that is present with
 * a null value is accepted but an absent key is not. Equality, hashing and the text form cover all
 * four fields in declaration order.
 */
package data.games.video;

import Z6.a0_2;

@V6.g_2
public final class BroadcastResponse {

    /**
     * Shared entry point that hands callers the serializer for this type.
     */
    public static final BroadcastResponseCompanion Companion = new BroadcastResponseCompanion();

    public final String videoStartAt;

    public final String iFrameSrc;

    public final String thumbnail;

    public final String playlistTokenizer;

    /**
     * Bit 0 stands for videoStartAt, bit 1 for iFrameSrc, bit 2 for thumbnail and bit 3 for
     * playlistTokenizer. For example, input without iframe_src gives mask 13, and 13 & 15 is 13,
     * not 15, so construction fails. Bits above the low four do not affect the check.
     */
    public BroadcastResponse(int i, String videoStartAt, String iFrameSrc, String thumbnail, String playlistTokenizer) {
        // all four fields are required; a missing one is reported through the descriptor
        if (15 != (i & 0xf)) {
            a0_2.l(i, 15, BroadcastResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.videoStartAt = videoStartAt;
        this.iFrameSrc = iFrameSrc;
        this.thumbnail = thumbnail;
        this.playlistTokenizer = playlistTokenizer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastResponse)) {
            return false;
        }
        BroadcastResponse broadcastResponse = (BroadcastResponse) obj;
        return j6.k_2.a(this.videoStartAt, broadcastResponse.videoStartAt) && j6.k_2.a(this.iFrameSrc, broadcastResponse.iFrameSrc) && j6.k_2.a(this.thumbnail, broadcastResponse.thumbnail) && j6.k_2.a(this.playlistTokenizer, broadcastResponse.playlistTokenizer);
    }

    @Override
    public int hashCode() {
        String videoStartAt = this.videoStartAt;
        int i = 0;
        // Multiplies the running total by 31 before adding each next field's hash, with null
        // counting as 0; with all four fields null the result is 0.
        int hashCode = (((((videoStartAt == null ? 0 : videoStartAt.hashCode()) * 31) + (this.iFrameSrc == null ? 0 : this.iFrameSrc.hashCode())) * 31) + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        String playlistTokenizer = this.playlistTokenizer;
        if (playlistTokenizer != null) {
            i = playlistTokenizer.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "BroadcastResponse(videoStartAt=" + this.videoStartAt + ", iFrameSrc=" + this.iFrameSrc + ", thumbnail=" + this.thumbnail + ", playlistTokenizer=" + this.playlistTokenizer + ")";
    }
}

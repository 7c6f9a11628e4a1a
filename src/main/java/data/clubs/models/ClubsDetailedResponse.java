/*
 * Envelope around an optional TeamsResponse. The constructor stores null when the serializer did
 * not see the single element, and otherwise the value that was read, which may itself be null.
 * equals treats two null payloads as equal, and hashCode maps a null payload to 0.
 */
package data.clubs.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ClubsDetailedResponse {
    public static final ClubsDetailedResponseCompanion Companion = new ClubsDetailedResponseCompanion();

    public final TeamsResponse data;

    public ClubsDetailedResponse(int seen, TeamsResponse clubsDetailedData) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = clubsDetailedData;
        }
    }

    public String toString() {
        return "ClubsDetailedResponse(data=" + this.data + ")";
    }

    public int hashCode() {
        TeamsResponse clubsDetailedData = this.data;
        if (clubsDetailedData == null) {
            return 0;
        }
        return clubsDetailedData.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubsDetailedResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ClubsDetailedResponse) obj).data);
    }
}

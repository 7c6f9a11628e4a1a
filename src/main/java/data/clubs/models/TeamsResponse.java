/*
 * Serializable wrapper for a nullable list of clubs, decoded by TeamsResponseSerializer. Its only
 * codec slot is a list codec over ClubResponseSerializer items. equals, hashCode and toString
 * depend only on that list.
 */
package data.clubs.models;

import runtime.KotlinIntrinsics;
import serial.arrays.ListCodec;
import serialization.Codec;
import serialization.SerializeWith;

import java.util.List;

@SerializeWith
public final class TeamsResponse {
    public static final TeamsResponseCompanion Companion;
    public static final Codec[] childSerializers;
    public final List teams;

    static {
        Companion = new TeamsResponseCompanion();
        childSerializers = new Codec[]{new ListCodec(ClubResponseSerializer.INSTANCE, 0)};
    }

    /**
     * Bit 0x1 of n says whether teams was present. When it was absent, the field defaults to null
     * instead of failing, so n of 0 gives a null teams.
     */
    public TeamsResponse(final int n, final List teams) {
        if ((n & 0x1) == 0) {
            this.teams = null;
        } else {
            this.teams = teams;
        }
    }

    public final boolean equals(final Object o) {
        boolean b;
        if (this == o) {
            b = true;
        } else if (!(o instanceof TeamsResponse)) {
            b = false;
        } else {
            b = KotlinIntrinsics.areEqual(
                    (Object) this.teams,
                    (Object) ((TeamsResponse) o).teams
            );
        }
        return b;
    }

    public final int hashCode() {
        final List teams = this.teams;
        int hashCode = 0;
        if (teams != null) {
            hashCode = teams.hashCode();
        }
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        return hashCode;
    }

    public final String toString() {
        return "TeamsResponse(teams=" + this.teams + ")";
    }
}

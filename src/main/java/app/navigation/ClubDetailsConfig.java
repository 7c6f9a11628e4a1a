/*
 * Navigation config that carries a numeric club id. RootConfigSerializer registers it at position
 * 2 with ClubDetailsSerializer, and equality and hashing use clubId alone.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClubDetailsConfig implements RootConfig {
    public static final ClubDetailsCompanion Companion = new ClubDetailsCompanion();
    public final long clubId;

    /**
     * Deserialization constructor, where bit 0 of mask i marks clubId as present. For example, i =
     * 1 stores j, while i = 0 passes the mask and descriptor to the error call, and throw null
     * keeps the constructor from returning.
     */
    public ClubDetailsConfig(long j, int i) {
        if (1 == (i & 1)) {
            this.clubId = j;
        } else {
            Z6.a0_2.l(i, 1, ClubDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ClubDetailsConfig(long j) {
        this.clubId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDetailsConfig)) {
            return false;
        }
        ClubDetailsConfig clubDetailsConfig = (ClubDetailsConfig) obj;
        return this.clubId == clubDetailsConfig.clubId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.clubId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClubDetails(clubId=");
        return D1.a_2.j(this.clubId, ")", builder);
    }
}

/*
 * Holds one team row of a tournament table as seven nullable values. TeamResponseSerializer fills
 * it by collecting decoded elements and a bitmask of the keys it saw, then calling the constructor
 * here. Every key must be present in the input even when its value is null, and the constructor
 * rejects a mask that is missing any bit. equals, hashCode and toString compare, hash and print
 * all seven fields in declaration order.
 */
package data.games.tournaments;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class TeamResponse {
    /**
     * Set once in the static block; its serializer() is how callers reach
     * TeamResponseSerializer.INSTANCE.
     */
    public static final TeamResponseCompanion Companion;
    public final Integer rank;
    public final Long id;
    public final Long idClub;
    public final String ruName;
    public final String image;
    public final String townName;
    public final String arenaName;

    static {
        Companion = new TeamResponseCompanion();
    }

    /**
     * i is the seen-keys mask, where element k in descriptor order sets bit 1<<k (RANK=1, ID=2, …
     * UF_ARENA=64), so 127 means all seven keys were seen. For example, a payload without UF_TOWN
     * gives 127-32=95, and 95 & 127 = 95 is not 127, so the missing-field exception is thrown
     * using the serializer's descriptor before any field is assigned.
     */
    public TeamResponse(int i, Integer num, Long l, Long l2, String str, String str2, String str3, String str4) {
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, TeamResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = num;
        this.id = l;
        this.idClub = l2;
        this.ruName = str;
        this.image = str2;
        this.townName = str3;
        this.arenaName = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamResponse)) {
            return false;
        }
        TeamResponse teamResponse = (TeamResponse) obj;
        if (!Intrinsics.areEqual(this.rank, teamResponse.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, teamResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idClub, teamResponse.idClub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ruName, teamResponse.ruName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, teamResponse.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townName, teamResponse.townName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arenaName, teamResponse.arenaName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.rank;
        // A null field adds 0. Each step multiplies the running total by 31 before the next field
        // is added, so field order changes the result, and every field compared in equals takes
        // part.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Long l = this.id;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.idClub;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.ruName;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.townName;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.arenaName;
        return hashCode6 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamResponse(rank=");
        sb.append(this.rank);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", idClub=");
        sb.append(this.idClub);
        sb.append(", ruName=");
        sb.append(this.ruName);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", townName=");
        sb.append(this.townName);
        sb.append(", arenaName=");
        return StringUtils.appendAndBuild(sb, this.arenaName, ")");
    }
}

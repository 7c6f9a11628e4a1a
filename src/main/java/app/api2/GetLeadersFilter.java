/*
 * Holds the optional criteria for a leaders query: a text query, a club id, a last-name letter, a
 * stat type and a player position, each possibly null. The five-argument constructor nulls out
 * arguments by mask, and equals and hashCode compare all five fields.
 */
package app.api2;

import app.stats.StatType;
import app.stats.Position;
import kotlin.jvm.internal.Intrinsics;

public final class GetLeadersFilter {
    public final String query;
    public final Long clubId;
    public final Character lastNameLetter;
    public final StatType leadType;
    public final Position playerPosition;

    // Bits set in i mark arguments to be replaced by null; leadType is always null.
    public GetLeadersFilter(String str, Long l, Character ch, Position position, int i) {
        // Example: i = 2 drops only clubId and keeps query, lastNameLetter and playerPosition as
        // passed. Bit 8 is never read.
        this.query = (i & 1) != 0 ? null : str;
        this.clubId = (i & 2) != 0 ? null : l;
        this.lastNameLetter = (i & 4) != 0 ? null : ch;
        this.leadType = null;
        this.playerPosition = (i & 16) != 0 ? null : position;
    }

    /** The empty filter (every field null), as Kotlin's default arguments give it. */
    public GetLeadersFilter() {
        // 31 is bits 1, 2, 4, 8 and 16 together, one bit per argument.
        this(null, null, null, null, 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLeadersFilter)) {
            return false;
        }
        GetLeadersFilter getLeadersFilter = (GetLeadersFilter) other;
        // leadType and playerPosition are compared by reference with ==. The other three go
        // through Intrinsics.areEqual, which accepts nulls.
        return Intrinsics.areEqual(this.query, getLeadersFilter.query) && Intrinsics.areEqual(this.clubId, getLeadersFilter.clubId) && Intrinsics.areEqual(this.lastNameLetter, getLeadersFilter.lastNameLetter) && this.leadType == getLeadersFilter.leadType && this.playerPosition == getLeadersFilter.playerPosition;
    }

    public int hashCode() {
        String str = this.query;
        // A 31-multiplier fold over the five fields in declaration order, where a null field
        // contributes 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.clubId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Character ch = this.lastNameLetter;
        int hashCode3 = (hashCode2 + (ch == null ? 0 : ch.hashCode())) * 31;
        StatType leadType = this.leadType;
        int hashCode4 = (hashCode3 + (leadType == null ? 0 : leadType.hashCode())) * 31;
        Position position = this.playerPosition;
        return hashCode4 + (position != null ? position.hashCode() : 0);
    }

    public String toString() {
        return "GetLeadersFilter(query=" + this.query + ", clubId=" + this.clubId + ", lastNameLetter=" + this.lastNameLetter + ", leadType=" + this.leadType + ", playerPosition=" + this.playerPosition + ")";
    }
}

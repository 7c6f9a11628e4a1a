/*
 * Holds one tournament entry: an id, names in two languages, season and season part, start and end
 * dates as strings, and an actual flag, all nullable. TournamentItemResponseSerializer decodes the
 * eight elements and passes a mask of the keys it saw to the constructor, which throws unless all
 * eight appeared. equals, hashCode and toString use the eight fields in the same declaration
 * order.
 */
package data.games.tournaments;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TournamentItemResponse {
    public static final TournamentItemResponseCompanion Companion;
    public final Integer id;
    public final String nameRu;
    public final String nameEn;
    public final String season;
    public final String seasonPart;
    public final String startDate;
    public final String endDate;
    public final Boolean actual;

    static {
        Companion = new TournamentItemResponseCompanion();
    }

    /**
     * Mask 255 covers eight bits, from ID=1 through ACTUAL=128. A payload lacking END_DATE (bit
     * 64) yields 191, and 191 & 255 = 191 is not 255, so the missing-field exception is thrown
     * before any field is set.
     */
    public TournamentItemResponse(int i, Integer num, String str, String str2, String str3, String str4, String str5, String str6, Boolean bool) {
        if (255 != (i & 255)) {
            PluginExceptionsKt.throwMissingFieldException(i, 255, TournamentItemResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = num;
        this.nameRu = str;
        this.nameEn = str2;
        this.season = str3;
        this.seasonPart = str4;
        // The dates are stored exactly as the input strings; nothing here parses them or checks
        // their format.
        this.startDate = str5;
        this.endDate = str6;
        this.actual = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentItemResponse)) {
            return false;
        }
        TournamentItemResponse tournamentItemResponse = (TournamentItemResponse) obj;
        if (!Intrinsics.areEqual(this.id, tournamentItemResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRu, tournamentItemResponse.nameRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, tournamentItemResponse.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, tournamentItemResponse.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonPart, tournamentItemResponse.seasonPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, tournamentItemResponse.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, tournamentItemResponse.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actual, tournamentItemResponse.actual)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Uses the same multiply-by-31 chain as equals' field order, with a null field adding 0.
        // Boolean.hashCode differs for true and false, so two items that differ only in actual
        // hash differently.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.nameRu;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nameEn;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.season;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.seasonPart;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.startDate;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.endDate;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool = this.actual;
        return hashCode7 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TournamentItemResponse(id=");
        sb.append(this.id);
        sb.append(", nameRu=");
        sb.append(this.nameRu);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", seasonPart=");
        sb.append(this.seasonPart);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", actual=");
        // A null field prints as "null", because StringBuilder.append writes that text for a null
        // reference.
        sb.append(this.actual);
        sb.append(")");
        return sb.toString();
    }
}

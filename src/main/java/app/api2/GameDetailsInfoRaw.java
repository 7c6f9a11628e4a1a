/*
 * Holds one game's details as decoded from a serialized record: ids, the GameType, team, arena and
 * round text, per-period score strings, a nested OnlineInfoRaw and a status.
 * GameDetailsInfoRawSerializer builds instances through the constructor that takes a presence bit
 * mask alongside the values. The first fifteen elements must be present, and the last nine become
 * null when absent. equals, hashCode and toString each walk all twenty-four fields in declaration
 * order, so a new field has to be added to each of them and to the serializer at a matching index.
 */
package app.api2;

import app.hockey.model.GameType;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameDetailsInfoRaw {

    /**
     * Static entry point whose serializer() hands out the shared
     * GameDetailsInfoRawSerializer.INSTANCE.
     */
    public static final GameDetailsInfoRawCompanion Companion = new GameDetailsInfoRawCompanion();

    /**
     * One slot per descriptor element, 24 in all. Only index 3 holds a built object: an enum
     * serializer over GameType.values(). The other slots are null because
     * GameDetailsInfoRawSerializer names those serializers directly. The serializer reads index 3
     * from here when decoding, encoding and listing child serializers, so moving the enum to
     * another index means changing both files together.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null,
            null,
            null,
            EnumsKt.createSimpleEnumSerializer("domain.model.games.GameType", GameType.values()),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    /**
     * id is the only primitive field and can never be null; every other field is a reference that
     * may hold null, even the fifteen required ones, since the serializer decodes them all as
     * nullable elements.
     */
    public final long id;
    public final Long teamAId;
    public final Long teamBId;
    public final GameType gameType;
    public final String teamANameRu;
    public final String teamBNameRu;
    public final String teamACityNameRu;
    public final String teamBCityNameRu;
    public final String teamALogoUrl;
    public final String teamBLogoUrl;
    public final String arenaNameRu;
    public final String arenaCityNameRu;
    public final String dateTime;
    public final Integer roundNumber;
    public final String roundNameRu;
    public final String scoreTotal;
    public final String scoreOTS;
    public final String scorePeriod1;
    public final String scorePeriod2;
    public final String scorePeriod3;
    public final String scorePeriod4;
    public final OnlineInfoRaw onlineInfoRaw;
    public final Integer statusId;
    public final String statusTitle;

    /**
     * seen is a bit mask where bit i is set when descriptor element i was decoded; the remaining
     * parameters arrive in the same order as the descriptor's elements.
     */
    public GameDetailsInfoRaw(
            int seen,
            long id,
            Long teamAId,
            Long teamBId,
            GameType gameType,
            String teamANameRu,
            String teamBNameRu,
            String teamACityNameRu,
            String teamBCityNameRu,
            String teamALogoUrl,
            String teamBLogoUrl,
            String arenaNameRu,
            String arenaCityNameRu,
            String dateTime,
            Integer roundNumber,
            String roundNameRu,
            String scoreTotal,
            String scoreOTS,
            String scorePeriod1,
            String scorePeriod2,
            String scorePeriod3,
            String scorePeriod4,
            OnlineInfoRaw onlineInfoRaw,
            Integer statusId,
            String statusTitle
    ) {

        // 0x7FFF sets bits 0 to 14, the fifteen elements the descriptor marks as not optional, ID
        // through ROUND_NAME_RU.
        int required = 0x00007FFF;

        // Every required bit must be present, and extra optional bits do not affect this test. For
        // example, seen = 0x7FF7 lacks bit 3 (TYPE). Then 0x7FF7 & 0x7FFF = 0x7FF7, which differs
        // from 0x7FFF, so a missing-field exception is raised against the serializer's descriptor.
        if (required != (seen & required)) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, GameDetailsInfoRawSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is not expected to return. This throw ends the branch for
            // Java's flow analysis, so the final fields need no assignment on this path; if the
            // call ever returned, a NullPointerException would be thrown instead.
            throw null;
        } else {
            // Required values are copied as given; a present element can still carry null if the
            // input held an explicit null for it.
            this.id = id;
            this.teamAId = teamAId;
            this.teamBId = teamBId;
            this.gameType = gameType;
            this.teamANameRu = teamANameRu;
            this.teamBNameRu = teamBNameRu;
            this.teamACityNameRu = teamACityNameRu;
            this.teamBCityNameRu = teamBCityNameRu;
            this.teamALogoUrl = teamALogoUrl;
            this.teamBLogoUrl = teamBLogoUrl;
            this.arenaNameRu = arenaNameRu;
            this.arenaCityNameRu = arenaCityNameRu;
            this.dateTime = dateTime;
            this.roundNumber = roundNumber;
            this.roundNameRu = roundNameRu;

            // Bits 15 to 23 mark the optional elements, and an absent one is set to null whatever
            // its parameter holds. For example, seen = 0x7FFF | 0x8000 = 0xFFFF keeps scoreTotal
            // and sets scoreOTS through statusTitle to null.
            if ((0x8000 & seen) == 0) {
                this.scoreTotal = null;
            } else {
                this.scoreTotal = scoreTotal;
            }

            if ((0x10000 & seen) == 0) {
                this.scoreOTS = null;
            } else {
                this.scoreOTS = scoreOTS;
            }

            if ((0x20000 & seen) == 0) {
                this.scorePeriod1 = null;
            } else {
                this.scorePeriod1 = scorePeriod1;
            }

            if ((0x40000 & seen) == 0) {
                this.scorePeriod2 = null;
            } else {
                this.scorePeriod2 = scorePeriod2;
            }

            if ((0x80000 & seen) == 0) {
                this.scorePeriod3 = null;
            } else {
                this.scorePeriod3 = scorePeriod3;
            }

            if ((0x100000 & seen) == 0) {
                this.scorePeriod4 = null;
            } else {
                this.scorePeriod4 = scorePeriod4;
            }

            if ((0x200000 & seen) == 0) {
                this.onlineInfoRaw = null;
            } else {
                this.onlineInfoRaw = onlineInfoRaw;
            }

            if ((0x400000 & seen) == 0) {
                this.statusId = null;
            } else {
                this.statusId = statusId;
            }

            if ((0x800000 & seen) == 0) {
                this.statusTitle = null;
            } else {
                this.statusTitle = statusTitle;
            }
        }
    }

    /**
     * Compares the same twenty-four fields as hashCode, stopping at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and gameType is compared by reference because
     * enum constants are single instances.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The pattern match fails for null and for any other type, which falls through to the
        // final return false.
        if (other instanceof GameDetailsInfoRaw that) {

            if (id != that.id) {
                return false;
            }

            if (!Intrinsics.areEqual(teamAId, that.teamAId)) {
                return false;
            }

            if (!Intrinsics.areEqual(teamBId, that.teamBId)) {
                return false;
            }

            if (gameType != that.gameType) {
                return false;
            }

            if (!Intrinsics.areEqual(teamANameRu, that.teamANameRu)) {
                return false;
            }

            if (!Intrinsics.areEqual(teamBNameRu, that.teamBNameRu)) {
                return false;
            }

            if (!Intrinsics.areEqual(teamACityNameRu, that.teamACityNameRu)) {
                return false;
            }

            if (!Intrinsics.areEqual(teamBCityNameRu, that.teamBCityNameRu)) {
                return false;
            }

            if (!Intrinsics.areEqual(teamALogoUrl, that.teamALogoUrl)) {
                return false;
            }

            if (!Intrinsics.areEqual(teamBLogoUrl, that.teamBLogoUrl)) {
                return false;
            }

            if (!Intrinsics.areEqual(arenaNameRu, that.arenaNameRu)) {
                return false;
            }

            if (!Intrinsics.areEqual(arenaCityNameRu, that.arenaCityNameRu)) {
                return false;
            }

            if (!Intrinsics.areEqual(dateTime, that.dateTime)) {
                return false;
            }

            if (!Intrinsics.areEqual(roundNumber, that.roundNumber)) {
                return false;
            }

            if (!Intrinsics.areEqual(roundNameRu, that.roundNameRu)) {
                return false;
            }

            if (!Intrinsics.areEqual(scoreTotal, that.scoreTotal)) {
                return false;
            }

            if (!Intrinsics.areEqual(scoreOTS, that.scoreOTS)) {
                return false;
            }

            if (!Intrinsics.areEqual(scorePeriod1, that.scorePeriod1)) {
                return false;
            }

            if (!Intrinsics.areEqual(scorePeriod2, that.scorePeriod2)) {
                return false;
            }

            if (!Intrinsics.areEqual(scorePeriod3, that.scorePeriod3)) {
                return false;
            }

            if (!Intrinsics.areEqual(scorePeriod4, that.scorePeriod4)) {
                return false;
            }

            if (!Intrinsics.areEqual(onlineInfoRaw, that.onlineInfoRaw)) {
                return false;
            }

            if (!Intrinsics.areEqual(statusId, that.statusId)) {
                return false;
            }

            return Intrinsics.areEqual(statusTitle, that.statusTitle);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) and folds in each later field as result * 31 + fieldHash,
        // using 0 for null. Int overflow wraps silently, which does not matter for a hash. It uses
        // exactly the fields equals compares, so equal objects hash alike.
        int result = Long.hashCode(id);
        result = result * 31 + (teamAId == null ? 0 : teamAId.hashCode());
        result = result * 31 + (teamBId == null ? 0 : teamBId.hashCode());
        result = result * 31 + (gameType == null ? 0 : gameType.hashCode());
        result = result * 31 + (teamANameRu == null ? 0 : teamANameRu.hashCode());
        result = result * 31 + (teamBNameRu == null ? 0 : teamBNameRu.hashCode());
        result = result * 31 + (teamACityNameRu == null ? 0 : teamACityNameRu.hashCode());
        result = result * 31 + (teamBCityNameRu == null ? 0 : teamBCityNameRu.hashCode());
        result = result * 31 + (teamALogoUrl == null ? 0 : teamALogoUrl.hashCode());
        result = result * 31 + (teamBLogoUrl == null ? 0 : teamBLogoUrl.hashCode());
        result = result * 31 + (arenaNameRu == null ? 0 : arenaNameRu.hashCode());
        result = result * 31 + (arenaCityNameRu == null ? 0 : arenaCityNameRu.hashCode());
        result = result * 31 + (dateTime == null ? 0 : dateTime.hashCode());
        result = result * 31 + (roundNumber == null ? 0 : roundNumber.hashCode());
        result = result * 31 + (roundNameRu == null ? 0 : roundNameRu.hashCode());
        result = result * 31 + (scoreTotal == null ? 0 : scoreTotal.hashCode());
        result = result * 31 + (scoreOTS == null ? 0 : scoreOTS.hashCode());
        result = result * 31 + (scorePeriod1 == null ? 0 : scorePeriod1.hashCode());
        result = result * 31 + (scorePeriod2 == null ? 0 : scorePeriod2.hashCode());
        result = result * 31 + (scorePeriod3 == null ? 0 : scorePeriod3.hashCode());
        result = result * 31 + (scorePeriod4 == null ? 0 : scorePeriod4.hashCode());
        result = result * 31 + (onlineInfoRaw == null ? 0 : onlineInfoRaw.hashCode());
        result = result * 31 + (statusId == null ? 0 : statusId.hashCode());
        return result * 31 + (statusTitle != null ? statusTitle.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces GameDetailsInfoRaw(id=..., teamAId=..., ...) with every field labelled;
        // StringBuilder.append prints null fields as "null".
        var builder = new StringBuilder();
        builder.append("GameDetailsInfoRaw(id=");
        builder.append(id);
        builder.append(", teamAId=");
        builder.append(teamAId);
        builder.append(", teamBId=");
        builder.append(teamBId);
        builder.append(", gameType=");
        builder.append(gameType);
        builder.append(", teamANameRu=");
        builder.append(teamANameRu);
        builder.append(", teamBNameRu=");
        builder.append(teamBNameRu);
        builder.append(", teamACityNameRu=");
        builder.append(teamACityNameRu);
        builder.append(", teamBCityNameRu=");
        builder.append(teamBCityNameRu);
        builder.append(", teamALogoUrl=");
        builder.append(teamALogoUrl);
        builder.append(", teamBLogoUrl=");
        builder.append(teamBLogoUrl);
        builder.append(", arenaNameRu=");
        builder.append(arenaNameRu);
        builder.append(", arenaCityNameRu=");
        builder.append(arenaCityNameRu);
        builder.append(", dateTime=");
        builder.append(dateTime);
        builder.append(", roundNumber=");
        builder.append(roundNumber);
        builder.append(", roundNameRu=");
        builder.append(roundNameRu);
        builder.append(", scoreTotal=");
        builder.append(scoreTotal);
        builder.append(", scoreOTS=");
        builder.append(scoreOTS);
        builder.append(", scorePeriod1=");
        builder.append(scorePeriod1);
        builder.append(", scorePeriod2=");
        builder.append(scorePeriod2);
        builder.append(", scorePeriod3=");
        builder.append(scorePeriod3);
        builder.append(", scorePeriod4=");
        builder.append(scorePeriod4);
        builder.append(", onlineInfoRaw=");
        builder.append(onlineInfoRaw);
        builder.append(", statusId=");
        builder.append(statusId);
        builder.append(", statusTitle=");
        // The last field and the closing parenthesis go through StringUtils.appendWithSuffix,
        // whose result becomes the returned string.
        return StringUtils.appendWithSuffix(builder, statusTitle, ")");
    }

}

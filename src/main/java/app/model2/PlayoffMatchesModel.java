/*
 * A flat, immutable record of one playoff match made of 27 fields. They cover the match and round
 * identity, date and time strings, two teams with five fields each, the arena, the score and
 * overtime strings, and five more strings from gameSCP1 to gameAttendance. The constructor takes
 * the fields in declaration order, and equals compares every one of them. hashCode and toString
 * walk the same order, so a new field must be added in all four places to keep equal records
 * hashing alike.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayoffMatchesModel {
    public final String type;
    public final int tournamentId;
    /**
     * id is a long while the other ids are ints; hashCode folds it with Long.hashCode.
     */
    public final long id;
    /**
     * roundNumber is held as a string, so equality compares its text and not a numeric value.
     */
    public final String roundNumber;
    public final String roundNameRu;
    /**
     * date and time are kept as separate raw strings, and nothing here parses or checks them.
     */
    public final String date;
    public final String time;

    /**
     * Team A and team B each carry the same five fields in the same order: id, name, short name,
     * city and logo.
     */
    public final int teamAId;
    public final String teamAName;
    public final String teamANameShort;
    public final String teamACity;
    public final String teamALogo;

    public final int teamBId;
    public final String teamBName;
    public final String teamBNameShort;
    public final String teamBCity;
    public final String teamBLogo;

    /**
     * The arena has its own id, name and city, kept apart from the team cities.
     */
    public final int arenaId;
    public final String arenaName;
    public final String arenaCity;

    /**
     * The score and overtime are strings, so two records agree on them only when the text matches
     * exactly.
     */
    public final String gameScore;
    public final String gameOvertime;

    /**
     * gameSCP1 to gameSCP4 and gameAttendance are strings too, and they take part in equality like
     * every other field.
     */
    public final String gameSCP1;
    public final String gameSCP2;
    public final String gameSCP3;
    public final String gameSCP4;
    public final String gameAttendance;

    /**
     * Of the 27 arguments, 22 are Strings and many sit next to each other, so passing two of them
     * in swapped order compiles and stores them in the wrong fields.
     */
    public PlayoffMatchesModel(
            String type,
            int tournamentId,
            long id,
            String roundNumber,
            String roundNameRu,
            String date,
            String time,

            int teamAId,
            String teamAName,
            String teamANameShort,
            String teamACity,
            String teamALogo,

            int teamBId,
            String teamBName,
            String teamBNameShort,
            String teamBCity,
            String teamBLogo,

            int arenaId,
            String arenaName,
            String arenaCity,

            String gameScore,
            String gameOvertime,

            String gameSCP1,
            String gameSCP2,
            String gameSCP3,
            String gameSCP4,
            String gameAttendance
    ) {
        // Each argument is stored in the field of the same name.
        this.type = type;
        this.tournamentId = tournamentId;
        this.id = id;
        this.roundNumber = roundNumber;
        this.roundNameRu = roundNameRu;
        this.date = date;
        this.time = time;

        this.teamAId = teamAId;
        this.teamAName = teamAName;
        this.teamANameShort = teamANameShort;
        this.teamACity = teamACity;
        this.teamALogo = teamALogo;

        this.teamBId = teamBId;
        this.teamBName = teamBName;
        this.teamBNameShort = teamBNameShort;
        this.teamBCity = teamBCity;
        this.teamBLogo = teamBLogo;

        this.arenaId = arenaId;
        this.arenaName = arenaName;
        this.arenaCity = arenaCity;

        this.gameScore = gameScore;
        this.gameOvertime = gameOvertime;

        this.gameSCP1 = gameSCP1;
        this.gameSCP2 = gameSCP2;
        this.gameSCP3 = gameSCP3;
        this.gameSCP4 = gameSCP4;
        this.gameAttendance = gameAttendance;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayoffMatchesModel)) return false;

        PlayoffMatchesModel otherModel = (PlayoffMatchesModel) other;

        // The checks run in declaration order and stop at the first mismatch. String fields go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.type, otherModel.type)) return false;
        // The numeric fields tournamentId, id, teamAId, teamBId and arenaId are compared with ==.
        if (this.tournamentId != otherModel.tournamentId) return false;
        if (this.id != otherModel.id) return false;
        if (!Intrinsics.areEqual(this.roundNumber, otherModel.roundNumber)) return false;
        if (!Intrinsics.areEqual(this.roundNameRu, otherModel.roundNameRu)) return false;
        if (!Intrinsics.areEqual(this.date, otherModel.date)) return false;
        if (!Intrinsics.areEqual(this.time, otherModel.time)) return false;

        // Team A and team B are compared field by field in their fixed roles, so the same match
        // with the two teams swapped is not equal.
        if (this.teamAId != otherModel.teamAId) return false;
        if (!Intrinsics.areEqual(this.teamAName, otherModel.teamAName)) return false;
        if (!Intrinsics.areEqual(this.teamANameShort, otherModel.teamANameShort)) return false;
        if (!Intrinsics.areEqual(this.teamACity, otherModel.teamACity)) return false;
        if (!Intrinsics.areEqual(this.teamALogo, otherModel.teamALogo)) return false;

        if (this.teamBId != otherModel.teamBId) return false;
        if (!Intrinsics.areEqual(this.teamBName, otherModel.teamBName)) return false;
        if (!Intrinsics.areEqual(this.teamBNameShort, otherModel.teamBNameShort)) return false;
        if (!Intrinsics.areEqual(this.teamBCity, otherModel.teamBCity)) return false;
        if (!Intrinsics.areEqual(this.teamBLogo, otherModel.teamBLogo)) return false;

        if (this.arenaId != otherModel.arenaId) return false;
        if (!Intrinsics.areEqual(this.arenaName, otherModel.arenaName)) return false;
        if (!Intrinsics.areEqual(this.arenaCity, otherModel.arenaCity)) return false;

        if (!Intrinsics.areEqual(this.gameScore, otherModel.gameScore)) return false;
        if (!Intrinsics.areEqual(this.gameOvertime, otherModel.gameOvertime)) return false;

        if (!Intrinsics.areEqual(this.gameSCP1, otherModel.gameSCP1)) return false;
        if (!Intrinsics.areEqual(this.gameSCP2, otherModel.gameSCP2)) return false;
        if (!Intrinsics.areEqual(this.gameSCP3, otherModel.gameSCP3)) return false;
        if (!Intrinsics.areEqual(this.gameSCP4, otherModel.gameSCP4)) return false;
        // Reached only when all 26 earlier fields have matched.
        return Intrinsics.areEqual(this.gameAttendance, otherModel.gameAttendance);
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same order as equals.
        // Int fields are added directly, which is the same as adding Integer.hashCode.
        int hash = this.type.hashCode();
        hash = hash * 31 + this.tournamentId;
        // Long.hashCode xors the upper and lower 32 bits, so, for example, id 4294967297 hashes to
        // 0, just as id 0 does.
        hash = hash * 31 + Long.hashCode(this.id);
        hash = hash * 31 + this.roundNumber.hashCode();
        hash = hash * 31 + this.roundNameRu.hashCode();
        hash = hash * 31 + this.date.hashCode();
        hash = hash * 31 + this.time.hashCode();

        hash = hash * 31 + this.teamAId;
        hash = hash * 31 + this.teamAName.hashCode();
        hash = hash * 31 + this.teamANameShort.hashCode();
        hash = hash * 31 + this.teamACity.hashCode();
        hash = hash * 31 + this.teamALogo.hashCode();

        hash = hash * 31 + this.teamBId;
        hash = hash * 31 + this.teamBName.hashCode();
        hash = hash * 31 + this.teamBNameShort.hashCode();
        hash = hash * 31 + this.teamBCity.hashCode();
        hash = hash * 31 + this.teamBLogo.hashCode();

        hash = hash * 31 + this.arenaId;
        hash = hash * 31 + this.arenaName.hashCode();
        hash = hash * 31 + this.arenaCity.hashCode();

        hash = hash * 31 + this.gameScore.hashCode();
        hash = hash * 31 + this.gameOvertime.hashCode();

        hash = hash * 31 + this.gameSCP1.hashCode();
        hash = hash * 31 + this.gameSCP2.hashCode();
        hash = hash * 31 + this.gameSCP3.hashCode();
        hash = hash * 31 + this.gameSCP4.hashCode();
        hash = hash * 31 + this.gameAttendance.hashCode();

        // Int overflow simply wraps around, which the hashCode contract permits.
        return hash;
    }

    public String toString() {
        // Lists all 27 fields in declaration order, and a null string is printed as null.
        return "PlayoffMatchesModel(type=" + this.type + ", tournamentId=" + this.tournamentId +
                ", id=" + this.id + ", roundNumber=" + this.roundNumber + ", roundNameRu=" + this.roundNameRu +
                ", date=" + this.date + ", time=" + this.time +
                ", teamAId=" + this.teamAId + ", teamAName=" + this.teamAName + ", teamANameShort=" + this.teamANameShort + ", teamACity=" + this.teamACity + ", teamALogo=" + this.teamALogo +
                ", teamBId=" + this.teamBId + ", teamBName=" + this.teamBName + ", teamBNameShort=" + this.teamBNameShort + ", teamBCity=" + this.teamBCity + ", teamBLogo=" + this.teamBLogo +
                ", arenaId=" + this.arenaId + ", arenaName=" + this.arenaName + ", arenaCity=" + this.arenaCity +
                ", gameScore=" + this.gameScore + ", gameOvertime=" + this.gameOvertime +
                ", gameSCP1=" + this.gameSCP1 + ", gameSCP2=" + this.gameSCP2 + ", gameSCP3=" + this.gameSCP3 + ", gameSCP4=" + this.gameSCP4 + ", gameAttendance=" + this.gameAttendance + ")";
    }
}

/*
 * Holds one player's per-team record as decoded by kotlinx.serialization: identity fields, body
 * measurements, a season string and a long row of nullable statistics. The constructor receives
 * two seen-element bit masks from the serializer and throws when any required element is missing.
 * It fills fourteen optional statistics with defaults when they were absent. equals, hashCode and
 * toString cover all 37 fields in declaration order, so two records match only when every
 * statistic matches, with null matching null.
 */
package app.players;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlayerOfTeamRaw {
	/**
	 * Created once when the class is initialised and shared by every caller.
	 */
	public static final PlayerOfTeamRawCompanion Companion = new PlayerOfTeamRawCompanion();
    /**
     * Elements 0 to 6, tournamentId through season, are required and map to bits 0 to 6 of seen1.
     */
    public final int tournamentId;
    public final long clubId;
    /**
     * Must be present in the input but may hold null; hashCode maps a null number to 0.
     */
    public final Integer number;
    /**
     * hashCode calls photo.hashCode() with no null check, so a null photo makes hashCode throw
     * NullPointerException.
     */
    public final String photo;
    public final int height;
    public final int weight;
    /**
     * Dereferenced directly by hashCode, like photo, so it must be non-null for hashing to work.
     */
    public final String season;
    /**
     * Elements 7 to 20, statGames through shotParriedPercent, are optional; when absent the
     * constructor sets them to a boxed 0, or to an empty string for the two String fields.
     */
    public final Integer statGames;
    public final Integer statGoals;
    public final Integer statPass;
    public final Integer statPoints;
    public final Integer statPlusMinus;
    public final Integer statPlus;
    public final Integer statMinus;
    public final Integer statPenaltyMinutes;
    public final Integer statWon;
    public final Integer statLose;
    public final Integer shotLoses;
    public final Integer shotParried;
    public final String shotSecurity;
    public final String shotParriedPercent;
    /**
     * Elements 21 to 36, statBls through statTOIAVG, are required again; elements 32 to 36 are
     * tracked in seen2 because an int mask holds only 32 bits.
     */
    public final Integer statBls;
    public final Integer statFO;
    public final Integer statFOA;
    public final String statFOPCT;
    public final Integer statFOW;
    public final Integer statHITS;
    public final Integer statJN;
    public final Integer statPPG;
    public final Integer statSFTAVG;
    public final Integer statSHG;
    public final Integer statSOG;
    public final Integer statSOGAVG;
    public final String statSOGPCT;
    public final Integer statTKA;
    public final String statTOAAVG;
    public final String statTOIAVG;

    /**
     * Bit i of seen1 is set when element i (0 to 31) was read, and bit i of seen2 when element 32
     * + i was read. Arguments for unread optional elements are ignored and replaced by defaults
     * below.
     */
    public PlayerOfTeamRaw(final int seen1, final int seen2, final int tournamentId, final long clubId, final Integer number, final String photo, final int height, final int weight, final String season,
            final Integer statGames, final Integer statGoals, final Integer statPass, final Integer statPoints, final Integer statPlusMinus, final Integer statPlus,
            final Integer statMinus, final Integer statPenaltyMinutes, final Integer statWon, final Integer statLose, final Integer shotLoses, final Integer shotParried,
            final String shotSecurity, final String shotParriedPercent, final Integer statBls, final Integer statFO, final Integer statFOA, final String statFOPCT,
            final Integer statFOW, final Integer statHITS, final Integer statJN, final Integer statPPG, final Integer statSFTAVG, final Integer statSHG,
            final Integer statSOG, final Integer statSOGAVG, final String statSOGPCT, final Integer statTKA, final String statTOAAVG, final String statTOIAVG) {
        super();
        // A single boxed zero is shared by every defaulted Integer field.
        final Integer zero = 0;
        // Every element without a default value must have been read
        if ((-2097025 != (seen1 & ~0x1fff80)) | (31 != (seen2 & 0x1f))) {
            // Passes the seen masks, the expected patterns and the descriptor so the library
            // helper can build and throw a missing-field exception for the unset required bits.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{-2097025, 31}, PlayerOfTeamRawSerializer.INSTANCE.getDescriptor());
            // Not reached once the helper throws; it ends the branch so Java's definite-assignment
            // rule for the final fields is met on the path below.
            throw null;
        }
        // Required elements are copied as given; the mask check above proved they were read.
        this.tournamentId = tournamentId;
        this.clubId = clubId;
        this.number = number;
        this.photo = photo;
        this.height = height;
        this.weight = weight;
        this.season = season;
        // Elements that were not read keep their default value
        this.statGames = (seen1 & 0x80) == 0 ? zero : statGames;
        this.statGoals = (seen1 & 0x100) == 0 ? zero : statGoals;
        this.statPass = (seen1 & 0x200) == 0 ? zero : statPass;
        this.statPoints = (seen1 & 0x400) == 0 ? zero : statPoints;
        this.statPlusMinus = (seen1 & 0x800) == 0 ? zero : statPlusMinus;
        this.statPlus = (seen1 & 0x1000) == 0 ? zero : statPlus;
        this.statMinus = (seen1 & 0x2000) == 0 ? zero : statMinus;
        this.statPenaltyMinutes = (seen1 & 0x4000) == 0 ? zero : statPenaltyMinutes;
        this.statWon = (seen1 & 0x8000) == 0 ? zero : statWon;
        this.statLose = (seen1 & 0x10000) == 0 ? zero : statLose;
        this.shotLoses = (seen1 & 0x20000) == 0 ? zero : shotLoses;
        this.shotParried = (seen1 & 0x40000) == 0 ? zero : shotParried;
        // The two String statistics default to an empty string instead of the shared zero.
        this.shotSecurity = (seen1 & 0x80000) == 0 ? "" : shotSecurity;
        this.shotParriedPercent = (seen1 & 0x100000) == 0 ? "" : shotParriedPercent;
        // Copied unconditionally because the mask check already required these elements.
        this.statBls = statBls;
        this.statFO = statFO;
        this.statFOA = statFOA;
        this.statFOPCT = statFOPCT;
        this.statFOW = statFOW;
        this.statHITS = statHITS;
        this.statJN = statJN;
        this.statPPG = statPPG;
        this.statSFTAVG = statSFTAVG;
        this.statSHG = statSHG;
        this.statSOG = statSOG;
        this.statSOGAVG = statSOGAVG;
        this.statSOGPCT = statSOGPCT;
        this.statTKA = statTKA;
        this.statTOAAVG = statTOAAVG;
        this.statTOIAVG = statTOIAVG;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for a null argument.
        if (!(obj instanceof PlayerOfTeamRaw)) {
            return false;
        }
        final PlayerOfTeamRaw other = (PlayerOfTeamRaw) obj;
        if (this.tournamentId != other.tournamentId) {
            return false;
        }
        if (this.clubId != other.clubId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, other.photo)) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (this.weight != other.weight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, other.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statGames, other.statGames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statGoals, other.statGoals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statPass, other.statPass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statPoints, other.statPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statPlusMinus, other.statPlusMinus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statPlus, other.statPlus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statMinus, other.statMinus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statPenaltyMinutes, other.statPenaltyMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statWon, other.statWon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statLose, other.statLose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shotLoses, other.shotLoses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shotParried, other.shotParried)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shotSecurity, other.shotSecurity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shotParriedPercent, other.shotParriedPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statBls, other.statBls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statFO, other.statFO)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statFOA, other.statFOA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statFOPCT, other.statFOPCT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statFOW, other.statFOW)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statHITS, other.statHITS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statJN, other.statJN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statPPG, other.statPPG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statSFTAVG, other.statSFTAVG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statSHG, other.statSHG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statSOG, other.statSOG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statSOGAVG, other.statSOGAVG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statSOGPCT, other.statSOGPCT)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statTKA, other.statTKA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statTOAAVG, other.statTOAAVG)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statTOIAVG, other.statTOIAVG)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with the usual multiply-by-31 step, keeping it
        // consistent with equals. Example: tournamentId 1 and clubId 2 give 31 * 1 + 2 = 33 before
        // number is mixed in. Overflow simply wraps around in int arithmetic.
        int result = Integer.hashCode(this.tournamentId);
        // Long.hashCode XORs the high and low 32 bits of clubId, so small positive ids hash to
        // themselves.
        result = 31 * result + Long.hashCode(this.clubId);
        // Null nullable fields contribute 0, so a null and an Integer 0 hash alike while equals
        // still tells them apart.
        result = 31 * result + (this.number == null ? 0 : this.number.hashCode());
        result = 31 * result + this.photo.hashCode();
        result = 31 * result + Integer.hashCode(this.height);
        result = 31 * result + Integer.hashCode(this.weight);
        result = 31 * result + this.season.hashCode();
        result = 31 * result + (this.statGames == null ? 0 : this.statGames.hashCode());
        result = 31 * result + (this.statGoals == null ? 0 : this.statGoals.hashCode());
        result = 31 * result + (this.statPass == null ? 0 : this.statPass.hashCode());
        result = 31 * result + (this.statPoints == null ? 0 : this.statPoints.hashCode());
        result = 31 * result + (this.statPlusMinus == null ? 0 : this.statPlusMinus.hashCode());
        result = 31 * result + (this.statPlus == null ? 0 : this.statPlus.hashCode());
        result = 31 * result + (this.statMinus == null ? 0 : this.statMinus.hashCode());
        result = 31 * result + (this.statPenaltyMinutes == null ? 0 : this.statPenaltyMinutes.hashCode());
        result = 31 * result + (this.statWon == null ? 0 : this.statWon.hashCode());
        result = 31 * result + (this.statLose == null ? 0 : this.statLose.hashCode());
        result = 31 * result + (this.shotLoses == null ? 0 : this.shotLoses.hashCode());
        result = 31 * result + (this.shotParried == null ? 0 : this.shotParried.hashCode());
        result = 31 * result + (this.shotSecurity == null ? 0 : this.shotSecurity.hashCode());
        result = 31 * result + (this.shotParriedPercent == null ? 0 : this.shotParriedPercent.hashCode());
        result = 31 * result + (this.statBls == null ? 0 : this.statBls.hashCode());
        result = 31 * result + (this.statFO == null ? 0 : this.statFO.hashCode());
        result = 31 * result + (this.statFOA == null ? 0 : this.statFOA.hashCode());
        result = 31 * result + (this.statFOPCT == null ? 0 : this.statFOPCT.hashCode());
        result = 31 * result + (this.statFOW == null ? 0 : this.statFOW.hashCode());
        result = 31 * result + (this.statHITS == null ? 0 : this.statHITS.hashCode());
        result = 31 * result + (this.statJN == null ? 0 : this.statJN.hashCode());
        result = 31 * result + (this.statPPG == null ? 0 : this.statPPG.hashCode());
        result = 31 * result + (this.statSFTAVG == null ? 0 : this.statSFTAVG.hashCode());
        result = 31 * result + (this.statSHG == null ? 0 : this.statSHG.hashCode());
        result = 31 * result + (this.statSOG == null ? 0 : this.statSOG.hashCode());
        result = 31 * result + (this.statSOGAVG == null ? 0 : this.statSOGAVG.hashCode());
        result = 31 * result + (this.statSOGPCT == null ? 0 : this.statSOGPCT.hashCode());
        result = 31 * result + (this.statTKA == null ? 0 : this.statTKA.hashCode());
        result = 31 * result + (this.statTOAAVG == null ? 0 : this.statTOAAVG.hashCode());
        result = 31 * result + (this.statTOIAVG == null ? 0 : this.statTOIAVG.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Null fields print as the text
        // null, and a defaulted String statistic prints nothing after its equals sign.
        return "PlayerOfTeamRaw(tournamentId=" + this.tournamentId + ", clubId=" + this.clubId + ", number=" + this.number + ", photo=" + this.photo + ", height="
                + this.height + ", weight=" + this.weight + ", season=" + this.season + ", statGames=" + this.statGames + ", statGoals=" + this.statGoals + ", statPass="
                + this.statPass + ", statPoints=" + this.statPoints + ", statPlusMinus=" + this.statPlusMinus + ", statPlus=" + this.statPlus + ", statMinus="
                + this.statMinus + ", statPenaltyMinutes=" + this.statPenaltyMinutes + ", statWon=" + this.statWon + ", statLose=" + this.statLose + ", shotLoses="
                + this.shotLoses + ", shotParried=" + this.shotParried + ", shotSecurity=" + this.shotSecurity + ", shotParriedPercent=" + this.shotParriedPercent
                + ", statBls=" + this.statBls + ", statFO=" + this.statFO + ", statFOA=" + this.statFOA + ", statFOPCT=" + this.statFOPCT + ", statFOW=" + this.statFOW
                + ", statHITS=" + this.statHITS + ", statJN=" + this.statJN + ", statPPG=" + this.statPPG + ", statSFTAVG=" + this.statSFTAVG + ", statSHG=" + this.statSHG
                + ", statSOG=" + this.statSOG + ", statSOGAVG=" + this.statSOGAVG + ", statSOGPCT=" + this.statSOGPCT + ", statTKA=" + this.statTKA + ", statTOAAVG="
                + this.statTOAAVG + ", statTOIAVG=" + this.statTOIAVG + ")";
    }
}

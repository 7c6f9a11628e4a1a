/*
 * Holds one team's statistics: a name and six int counters, all required when built from decoded
 * input. TeamRawSerializer supplies the values and a seven-bit mask of the elements it saw, and
 * the constructor rejects any mask with a bit missing. Equality compares every field and the hash
 * folds them in field order. toString labels faceoffsWon as fow and penaltyMinutes as pim,
 * matching their encoded element names.
 */
package app.api2;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringUtils;

@Serializable
public final class TeamRaw {
    public static final TeamRawCompanion Companion = new TeamRawCompanion();
    public final String name;
    public final int shots;
    public final int goals;
    public final int faceoffsWon;
    public final int hits;
    public final int blockedShots;
    public final int penaltyMinutes;

    public TeamRaw(int seen, String name, int shots, int goals, int faceoffsWon, int hits, int blockedShots, int penaltyMinutes) {
        // all seven fields are required
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, TeamRawSerializer.INSTANCE.getDescriptor());
            // The helper throws; this line only closes the branch for the compiler.
            throw null;
        }
        this.name = name;
        this.shots = shots;
        this.goals = goals;
        this.faceoffsWon = faceoffsWon;
        this.hits = hits;
        this.blockedShots = blockedShots;
        this.penaltyMinutes = penaltyMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamRaw)) {
            return false;
        }
        TeamRaw team = (TeamRaw) other;
        String name = team.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (shots != team.shots) {
            return false;
        }
        if (goals != team.goals) {
            return false;
        }
        if (faceoffsWon != team.faceoffsWon) {
            return false;
        }
        if (hits != team.hits) {
            return false;
        }
        if (blockedShots != team.blockedShots) {
            return false;
        }
        return penaltyMinutes == team.penaltyMinutes;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, then HashUtils.addIntHash folds in each counter in
        // field order with multiplier 31; the last counter is simply added.
        int result = name.hashCode() * 31;
        int result1 = HashUtils.addIntHash(this.shots, result, 31);
        int result2 = HashUtils.addIntHash(goals, result1, 31);
        int result3 = HashUtils.addIntHash(faceoffsWon, result2, 31);
        int result4 = HashUtils.addIntHash(hits, result3, 31);
        int result5 = HashUtils.addIntHash(blockedShots, result4, 31);
        return Integer.hashCode(penaltyMinutes) + result5;
    }

    @Override
    public final String toString() {
        return StringUtils.appendIntAndClose(new StringBuilder("TeamRaw(name=").append(name).append(", shots=").append(shots).append(", goals=")
                .append(goals).append(", fow=").append(faceoffsWon).append(", hits=").append(hits).append(", blockedShots=").append(blockedShots)
                .append(", pim="), penaltyMinutes, ")");
    }
}

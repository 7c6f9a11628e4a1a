/*
 * Immutable penalty event holding an id, the game time, the team, the penalised player's name, the
 * reason and an int penalty time. All four strings go through checkNotNullParameter. equals and
 * hashCode cover all six fields in the same order, so two penalties with the same id but different
 * details are unequal.
 */
package app.hockey.model;

import intrinsics.KotlinIntrinsics;

public final class Penalty implements Identifiable {
    public final long id;
    public final String gameTime;
    public final String team;
    public final String playerName;
    public final String penaltyReason;
    /**
     * penaltyTime is an int whose unit this class does not fix. It is compared with == and hashed
     * with Integer.hashCode, which returns the value unchanged.
     */
    public final int penaltyTime;

    public Penalty(long id, String gameTime, String team, String playerName, String penaltyReason, int penaltyTime) {
        KotlinIntrinsics.checkNotNullParameter(gameTime, "gameTime");
        KotlinIntrinsics.checkNotNullParameter(team, "team");
        KotlinIntrinsics.checkNotNullParameter(playerName, "playerName");
        KotlinIntrinsics.checkNotNullParameter(penaltyReason, "penaltyReason");
        this.id = id;
        this.gameTime = gameTime;
        this.team = team;
        this.playerName = playerName;
        this.penaltyReason = penaltyReason;
        this.penaltyTime = penaltyTime;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Penalty)) {
            return false;
        } else {
            Penalty penalty = (Penalty) other;
            // The primitive id is checked first, then the four strings through areEqual, and
            // penaltyTime last.
            if (this.id != penalty.id) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.gameTime, penalty.gameTime)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.team, penalty.team)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.playerName, penalty.playerName)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.penaltyReason, penalty.penaltyReason)) {
                return false;
            } else {
                return this.penaltyTime == penalty.penaltyTime;
            }
        }
    }

    @Override
    public final int hashCode() {
        // With id 2 and gameTime "5" (hash 53), this first line yields 2*31+53 = 115.
        int result = Long.hashCode(this.id) * 31 + this.gameTime.hashCode();
        result = result * 31 + this.team.hashCode();
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + this.penaltyReason.hashCode();
        // A penaltyTime of 2 adds exactly 2 after the final multiply by 31.
        return result * 31 + Integer.hashCode(this.penaltyTime);
    }

    @Override
    public final String toString() {
        return "Penalty(id=" + this.id + ", gameTime=" + this.gameTime + ", team=" + this.team + ", playerName=" + this.playerName + ", penaltyReason=" + this.penaltyReason + ", penaltyTime=" + this.penaltyTime + ")";
    }
}

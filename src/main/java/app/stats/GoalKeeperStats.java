/*
 * Immutable value holding five integer counters and two doubles. equals, hashCode and toString
 * each cover all seven fields, so equal objects hash alike.
 */
package app.stats;

import com.google.android.gms.internal.measurement.N2_2;

import common.HashCombiner;

public final class GoalKeeperStats implements SeasonStats {
    public final int games;
    public final int won;
    public final int lose;
    public final int shots;
    public final int shotsLose;
    public final double percentKN;
    public final double percentOB;

    public GoalKeeperStats(int games, int won, int lose, int shots, int shotsLose, double percentKN, double percentOB) {
        this.games = games;
        this.won = won;
        this.lose = lose;
        this.shots = shots;
        this.shotsLose = shotsLose;
        this.percentKN = percentKN;
        this.percentOB = percentOB;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalKeeperStats)) {
            return false;
        }
        GoalKeeperStats other = (GoalKeeperStats) obj;
        // The doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode and keeps equal objects producing the same hash.
        return this.games == other.games &&
                this.won == other.won &&
                this.lose == other.lose &&
                this.shots == other.shots &&
                this.shotsLose == other.shotsLose &&
                Double.compare(this.percentKN, other.percentKN) == 0 &&
                Double.compare(this.percentOB, other.percentOB) == 0;
    }

    @Override
    public final int hashCode() {
        // The integer fields enter in declaration order, starting from games*31. percentKN is then
        // folded in through N2_2.b with multiplier 31, and the hash of percentOB is added last.
        return Double.hashCode(this.percentOB) +
                N2_2.b(this.percentKN, HashCombiner.combine(this.shotsLose, HashCombiner.combine(this.shots, HashCombiner.combine(this.lose, HashCombiner.combine(this.won, Integer.hashCode(this.games) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Doubles are printed in Java's default form, for example "GoalKeeper(games=5, won=3,
        // lose=2, shots=120, shotsLose=9, percentKN=92.5, percentOB=1.8)".
        StringBuilder builder = new StringBuilder("GoalKeeper(games=");
        builder.append(this.games);
        builder.append(", won=");
        builder.append(this.won);
        builder.append(", lose=");
        builder.append(this.lose);
        builder.append(", shots=");
        builder.append(this.shots);
        builder.append(", shotsLose=");
        builder.append(this.shotsLose);
        builder.append(", percentKN=");
        builder.append(this.percentKN);
        builder.append(", percentOB=");
        builder.append(this.percentOB);
        builder.append(")");
        return builder.toString();
    }
}

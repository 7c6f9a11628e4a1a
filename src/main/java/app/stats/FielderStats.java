/*
 * Immutable value holding six integer season counters: equals compares every field, hashCode mixes
 * all six into a chain with multiplier 31, and toString prints them all, so equal objects always
 * hash alike.
 */
package app.stats;

import common.HashCombiner;

import text.StringUtils;

public final class FielderStats implements SeasonStats {
    public final int games;
    public final int goals;
    public final int passes;
    public final int points;
    public final int plusMinus;
    public final int penalties;

    public FielderStats(int games, int goals, int passes, int points, int plusMinus, int penalties) {
        this.games = games;
        this.goals = goals;
        this.passes = passes;
        this.points = points;
        this.plusMinus = plusMinus;
        this.penalties = penalties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FielderStats)) {
            return false;
        }
        FielderStats other = (FielderStats) obj;
        return this.games == other.games &&
                this.goals == other.goals &&
                this.passes == other.passes &&
                this.points == other.points &&
                this.plusMinus == other.plusMinus &&
                this.penalties == other.penalties;
    }

    @Override
    public final int hashCode() {
        // The chain starts from games*31 and feeds in goals, passes, points and plusMinus in turn,
        // with the penalties hash added last. Changing the order of the steps changes the hash
        // values.
        return Integer.hashCode(this.penalties) +
                HashCombiner.combine(this.plusMinus, HashCombiner.combine(this.points, HashCombiner.combine(this.passes, HashCombiner.combine(this.goals, Integer.hashCode(this.games) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output looks like "Fielder(games=10, goals=3, passes=4, points=7, plusMinus=2,
        // penalties=6)".
        StringBuilder builder = new StringBuilder("Fielder(games=");
        builder.append(this.games);
        builder.append(", goals=");
        builder.append(this.goals);
        builder.append(", passes=");
        builder.append(this.passes);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", plusMinus=");
        builder.append(this.plusMinus);
        builder.append(", penalties=");
        return StringUtils.appendIntAndClose(builder, this.penalties, ")");
    }
}

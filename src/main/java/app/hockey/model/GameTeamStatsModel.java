/*
 * Holds one team's six per-game counters as ints: shots, goals, fow, hits, blocked shots and
 * penalty time. The no-argument constructor gives an all-zero record, and equals, hashCode and
 * toString all treat the six fields in declaration order.
 */
package app.hockey.model;

public final class GameTeamStatsModel {
    public final int shots;
    public final int goals;
    public final int fow;
    public final int hits;
    public final int blockedShots;
    public final int penaltyTime;
    /**
     * Delegates with six zeros, so a team with no recorded stats equals any other fresh instance.
     */
    public GameTeamStatsModel() {
        this(0, 0, 0, 0, 0, 0);
    }

    /**
     * Values are stored as passed; nothing here rejects negative counts.
     */
    public GameTeamStatsModel(int shots, int goals, int fow, int hits, int blockedShots, int penaltyTime) {
        super();
        this.shots = shots;
        this.goals = goals;
        this.fow = fow;
        this.hits = hits;
        this.blockedShots = blockedShots;
        this.penaltyTime = penaltyTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameTeamStatsModel)) {
            return false;
        }
        if (this.shots != ((GameTeamStatsModel)other).shots) {
            return false;
        }
        if (this.goals != ((GameTeamStatsModel)other).goals) {
            return false;
        }
        if (this.fow != ((GameTeamStatsModel)other).fow) {
            return false;
        }
        if (this.hits != ((GameTeamStatsModel)other).hits) {
            return false;
        }
        if (this.blockedShots != ((GameTeamStatsModel)other).blockedShots) {
            return false;
        }
        if (this.penaltyTime != ((GameTeamStatsModel)other).penaltyTime) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from shots times 31, folds goals, fow, hits and blockedShots through n.i_2.b with
        // 31 at each step, then adds penaltyTime unscaled; Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.penaltyTime) + n.i_2.b(this.blockedShots, n.i_2.b(this.hits, n.i_2.b(this.fow, n.i_2.b(this.goals, Integer.hashCode(this.shots) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("GameTeamStatsModel(shots=");
        sb.append(this.shots);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", fow=");
        sb.append(this.fow);
        sb.append(", hits=");
        sb.append(this.hits);
        sb.append(", blockedShots=");
        sb.append(this.blockedShots);
        sb.append(", penaltyTime=");
        // L2.a_2.m receives the builder, penaltyTime and the closing parenthesis, and its result
        // is the returned string.
        return L2.a_2.m(sb, this.penaltyTime, ")");
    }
}

/*
 * Bundles the live view of one game: a feed of Identifiable events, plus each team's goal events,
 * team stats and player map, split into team A and team B. equals, hashCode and toString all walk
 * the seven fields in constructor order. Only the four collection arguments go to j6.k_2.e; events
 * and both stats objects are stored unchecked, yet hashCode calls hashCode on all seven, so every
 * field must be non-null before the model is hashed.
 */
package app.hockey.model;

public final class GameOnlineModel {
    /**
     * Only list with an element type; the goal lists and player maps are raw types, so the
     * compiler does not check their contents.
     */
    public final kotlinx.collections.immutable.ImmutableList<Identifiable> events;
    public final kotlinx.collections.immutable.ImmutableList teamAGoalEvents;
    public final kotlinx.collections.immutable.ImmutableList teamBGoalEvents;
    public final GameTeamStatsModel teamAStats;
    public final GameTeamStatsModel teamBStats;
    public final kotlinx.collections.immutable.ImmutableMap teamAPlayers;
    public final kotlinx.collections.immutable.ImmutableMap teamBPlayers;

    public GameOnlineModel(kotlinx.collections.immutable.ImmutableList events, kotlinx.collections.immutable.ImmutableList teamAGoalEvents, kotlinx.collections.immutable.ImmutableList teamBGoalEvents, GameTeamStatsModel teamAStats, GameTeamStatsModel teamBStats, kotlinx.collections.immutable.ImmutableMap teamAPlayers, kotlinx.collections.immutable.ImmutableMap teamBPlayers) {
        super();
        j6.k_2.e(teamAGoalEvents, "teamAGoalEvents");
        j6.k_2.e(teamBGoalEvents, "teamBGoalEvents");
        j6.k_2.e(teamAPlayers, "teamAPlayers");
        j6.k_2.e(teamBPlayers, "teamBPlayers");
        this.events = events;
        this.teamAGoalEvents = teamAGoalEvents;
        this.teamBGoalEvents = teamBGoalEvents;
        this.teamAStats = teamAStats;
        this.teamBStats = teamBStats;
        this.teamAPlayers = teamAPlayers;
        this.teamBPlayers = teamBPlayers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameOnlineModel)) {
            return false;
        }
        if (!j6.k_2.a(this.events, ((GameOnlineModel)other).events)) {
            return false;
        }
        if (!j6.k_2.a(this.teamAGoalEvents, ((GameOnlineModel)other).teamAGoalEvents)) {
            return false;
        }
        if (!j6.k_2.a(this.teamBGoalEvents, ((GameOnlineModel)other).teamBGoalEvents)) {
            return false;
        }
        if (!j6.k_2.a(this.teamAStats, ((GameOnlineModel)other).teamAStats)) {
            return false;
        }
        if (!j6.k_2.a(this.teamBStats, ((GameOnlineModel)other).teamBStats)) {
            return false;
        }
        if (!j6.k_2.a(this.teamAPlayers, ((GameOnlineModel)other).teamAPlayers)) {
            return false;
        }
        if (!j6.k_2.a(this.teamBPlayers, ((GameOnlineModel)other).teamBPlayers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain seeded by events: with seven fields, events is scaled by 31 six
        // times, teamBPlayers is added unscaled, and int overflow simply wraps.
        return this.teamBPlayers.hashCode() + (this.teamAPlayers.hashCode() + (this.teamBStats.hashCode() + (this.teamAStats.hashCode() + (this.teamBGoalEvents.hashCode() + (this.teamAGoalEvents.hashCode() + this.events.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("GameOnlineModel(events=");
        sb.append(this.events);
        sb.append(", teamAGoalEvents=");
        sb.append(this.teamAGoalEvents);
        sb.append(", teamBGoalEvents=");
        sb.append(this.teamBGoalEvents);
        sb.append(", teamAStats=");
        sb.append(this.teamAStats);
        sb.append(", teamBStats=");
        sb.append(this.teamBStats);
        sb.append(", teamAPlayers=");
        sb.append(this.teamAPlayers);
        sb.append(", teamBPlayers=");
        sb.append(this.teamBPlayers);
        sb.append(")");
        return sb.toString();
    }
}

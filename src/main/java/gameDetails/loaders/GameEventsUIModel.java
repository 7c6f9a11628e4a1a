/*
 * Holds the event data for one game: events grouped by period, a logo and an alternate logo URL
 * for each team, and each team's goal events. The constructor passes every argument with its name
 * to k_2.e before storing it. equals, hashCode and toString all cover the same seven fields in
 * declaration order, so a new field must be added to all three.
 */
package gameDetails.loaders;

import D1.a_2;
import j6.k_2;
import kotlinx.collections.immutable.ImmutableList;

public final class GameEventsUIModel {
    public final ImmutableList eventsByPeriod;
    public final String teamALogoUrl;
    public final String teamBLogoUrl;
    public final String teamAAlterLogoUrl;
    public final String teamBAlterLogoUrl;
    public final ImmutableList teamAGoalEvents;
    public final ImmutableList teamBGoalEvents;

    public GameEventsUIModel(ImmutableList eventsByPeriod, String teamALogoUrl, String teamBLogoUrl, String teamAAlterLogoUrl, String teamBAlterLogoUrl, ImmutableList teamAGoalEvents, ImmutableList teamBGoalEvents) {
        k_2.e(eventsByPeriod, "eventsByPeriod");
        k_2.e(teamALogoUrl, "teamALogoUrl");
        k_2.e(teamBLogoUrl, "teamBLogoUrl");
        k_2.e(teamAAlterLogoUrl, "teamAAlterLogoUrl");
        k_2.e(teamBAlterLogoUrl, "teamBAlterLogoUrl");
        k_2.e(teamAGoalEvents, "teamAGoalEvents");
        k_2.e(teamBGoalEvents, "teamBGoalEvents");
        this.eventsByPeriod = eventsByPeriod;
        this.teamALogoUrl = teamALogoUrl;
        this.teamBLogoUrl = teamBLogoUrl;
        this.teamAAlterLogoUrl = teamAAlterLogoUrl;
        this.teamBAlterLogoUrl = teamBAlterLogoUrl;
        this.teamAGoalEvents = teamAGoalEvents;
        this.teamBGoalEvents = teamBGoalEvents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameEventsUIModel)) {
            return false;
        }
        GameEventsUIModel gameEventsUIModel = (GameEventsUIModel) obj;
        // Comparison stops at the first field k_2.a reports as different.
        if (!k_2.a(this.eventsByPeriod, gameEventsUIModel.eventsByPeriod)) {
            return false;
        }
        if (!k_2.a(this.teamALogoUrl, gameEventsUIModel.teamALogoUrl)) {
            return false;
        }
        if (!k_2.a(this.teamBLogoUrl, gameEventsUIModel.teamBLogoUrl)) {
            return false;
        }
        if (!k_2.a(this.teamAAlterLogoUrl, gameEventsUIModel.teamAAlterLogoUrl)) {
            return false;
        }
        if (!k_2.a(this.teamBAlterLogoUrl, gameEventsUIModel.teamBAlterLogoUrl)) {
            return false;
        }
        if (!k_2.a(this.teamAGoalEvents, gameEventsUIModel.teamAGoalEvents)) {
            return false;
        }
        return k_2.a(this.teamBGoalEvents, gameEventsUIModel.teamBGoalEvents);
    }

    public final int hashCode() {
        // The four URLs are folded through nested D1.a_2.b calls with 31, starting from
        // eventsByPeriod.hashCode() * 31; the result is then teamBGoalEvents hash +
        // (teamAGoalEvents hash + folded) * 31.
        return this.teamBGoalEvents.hashCode() + ((this.teamAGoalEvents.hashCode() + a_2.b(a_2.b(a_2.b(a_2.b(this.eventsByPeriod.hashCode() * 31, 31, this.teamALogoUrl), 31, this.teamBLogoUrl), 31, this.teamAAlterLogoUrl), 31, this.teamBAlterLogoUrl)) * 31);
    }

    public final String toString() {
        // Output is GameEventsUIModel(field=value, ...) in declaration order, and nested lists
        // print through their own toString.
        return "GameEventsUIModel(eventsByPeriod=" + this.eventsByPeriod + ", teamALogoUrl=" + this.teamALogoUrl + ", teamBLogoUrl=" + this.teamBLogoUrl + ", teamAAlterLogoUrl=" + this.teamAAlterLogoUrl + ", teamBAlterLogoUrl=" + this.teamBAlterLogoUrl + ", teamAGoalEvents=" + this.teamAGoalEvents + ", teamBGoalEvents=" + this.teamBGoalEvents + ")";
    }
}

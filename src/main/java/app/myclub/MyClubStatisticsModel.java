/*
 * Value object with final fields, holding what a club statistics view works from: the tournament
 * list, the chosen tournament, the playoff and table values, the per-type leaders list and the
 * leaders sort model. Each field is set once in the constructor, and null arguments are rejected
 * there. equals, hashCode and toString follow the six constructor values in declaration order.
 */
package app.myclub;

import app.hockey.model.Tournament;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyClubStatisticsModel {
    public final v6.b_2 clubs;
    public final Tournament selectedTournament;
    public final D6.X_2 selectedPlayoff;
    public final D6.X_2 tournamentTable;
    public final List leadersByType;
    public final MyClubLeadersSortModel leadersSortModel;
    /** Added aliases: the club statistics' content reads clubs as tournaments and selectedPlayoff as playoffs. */
    public final v6.b_2<Tournament> tournaments;
    public final D6.X_2 playoffs;

    /**
     * Every argument is null-checked before any field is set, so a failed check leaves no
     * half-built object. The check for clubs reports the name tournaments.
     */
    public MyClubStatisticsModel(v6.b_2 clubs, Tournament selectedTournament, D6.X_2 selectedPlayoff, D6.X_2 tournamentTable, List leadersByType, MyClubLeadersSortModel leadersSortModel) {
        super();
        Intrinsics.checkNotNullParameter(clubs, "tournaments");
        Intrinsics.checkNotNullParameter(selectedTournament, "selectedTournament");
        Intrinsics.checkNotNullParameter(selectedPlayoff, "selectedPlayoff");
        Intrinsics.checkNotNullParameter(tournamentTable, "tournamentTable");
        Intrinsics.checkNotNullParameter(leadersByType, "leadersByType");
        Intrinsics.checkNotNullParameter(leadersSortModel, "leadersSortModel");
        this.clubs = clubs;
        this.selectedTournament = selectedTournament;
        this.selectedPlayoff = selectedPlayoff;
        this.tournamentTable = tournamentTable;
        this.leadersByType = leadersByType;
        this.leadersSortModel = leadersSortModel;
        // tournaments and playoffs hold the same references as clubs and selectedPlayoff. Leaving
        // them out of equals and hashCode therefore cannot make two equal models hash differently.
        this.tournaments = clubs;
        this.playoffs = selectedPlayoff;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MyClubStatisticsModel)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.clubs, ((MyClubStatisticsModel)other).clubs)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.selectedTournament, ((MyClubStatisticsModel)other).selectedTournament)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.selectedPlayoff, ((MyClubStatisticsModel)other).selectedPlayoff)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tournamentTable, ((MyClubStatisticsModel)other).tournamentTable)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.leadersByType, ((MyClubStatisticsModel)other).leadersByType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.leadersSortModel, ((MyClubStatisticsModel)other).leadersSortModel)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in field order with multiplier 31. If every hash were 1, the result
        // would be 1+31+961+29791+923521+28629151 = 29583456.
        return (((((this.clubs.hashCode() * 0x1F + this.selectedTournament.hashCode()) * 0x1F + this.selectedPlayoff.hashCode()) * 0x1F + this.tournamentTable.hashCode()) * 0x1F + this.leadersByType.hashCode()) * 0x1F) + this.leadersSortModel.hashCode();
    }

    @Override
    public final String toString() {
        // clubs is printed under the label tournaments, the same name its constructor null check
        // uses.
        return "MyClubStatisticsModel(tournaments=" + this.clubs + ", selectedTournament=" + this.selectedTournament + ", selectedPlayoff=" + this.selectedPlayoff + ", tournamentTable=" + this.tournamentTable + ", leadersByType=" + this.leadersByType + ", leadersSortModel=" + this.leadersSortModel + ")";
    }
}

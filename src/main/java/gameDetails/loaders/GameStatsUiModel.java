/*
 * Pairs the stats models of team A and team B for one game; both arguments are passed to k_2.e,
 * and equality and hashing cover the two fields.
 */
package gameDetails.loaders;

import j6.k_2;
import app.hockey.model.GameTeamStatsModel;

public final class GameStatsUiModel {
    public final GameTeamStatsModel teamAStatsUiModel;
    public final GameTeamStatsModel teamBStatsUiModel;

    public GameStatsUiModel(GameTeamStatsModel teamAStatsUiModel, GameTeamStatsModel teamBStatsUiModel) {
        k_2.e(teamAStatsUiModel, "teamAStatsUiModel");
        k_2.e(teamBStatsUiModel, "teamBStatsUiModel");
        this.teamAStatsUiModel = teamAStatsUiModel;
        this.teamBStatsUiModel = teamBStatsUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameStatsUiModel)) {
            return false;
        }
        GameStatsUiModel gameStatsUiModel = (GameStatsUiModel) obj;
        // Team A is compared first, then team B, both through k_2.a.
        if (!k_2.a(this.teamAStatsUiModel, gameStatsUiModel.teamAStatsUiModel)) {
            return false;
        }
        return k_2.a(this.teamBStatsUiModel, gameStatsUiModel.teamBStatsUiModel);
    }

    public final int hashCode() {
        // e.g. team A hash 2 and team B hash 5 give 5 + 2 * 31 = 67, so swapping the teams changes
        // the hash.
        return this.teamBStatsUiModel.hashCode() + (this.teamAStatsUiModel.hashCode() * 31);
    }

    public final String toString() {
        return "GameStatsUiModel(teamAStatsUiModel=" + this.teamAStatsUiModel + ", teamBStatsUiModel=" + this.teamBStatsUiModel + ")";
    }
}

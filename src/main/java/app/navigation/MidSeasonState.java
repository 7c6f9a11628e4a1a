/*
 * Holds, in final fields, a mid-season state: a season string, a leaders component, video and news
 * flows, and table and playoff states, with field-by-field equality, hashing and text form.
 */
package app.navigation;

import app.statistics.loaders.LeadersByTypeComponent;

public final class MidSeasonState implements SeasonContract {

    public final String tournamentSeason;

    public final LeadersByTypeComponent leadersComponent;

    /**
     * Exposed as StateFlow although the constructor takes MutableStateFlow, so readers of this
     * field see only the read-only type.
     */
    public final kotlinx.coroutines.flow.StateFlow videosState;

    public final kotlinx.coroutines.flow.StateFlow newsState;

    /**
     * Arrow Option values, letting the table and playoff states be absent without using null.
     */
    public final arrow.core.Option tournamentTableState;

    public final arrow.core.Option playoffState;

    public MidSeasonState(String tournamentSeason, LeadersByTypeComponent leadersComponent, kotlinx.coroutines.flow.MutableStateFlow videosState, kotlinx.coroutines.flow.MutableStateFlow newsState, arrow.core.Option tournamentTableState, arrow.core.Option playoffState) {
        j6.k_2.e(videosState, "videosState");
        j6.k_2.e(newsState, "newsState");
        this.tournamentSeason = tournamentSeason;
        this.leadersComponent = leadersComponent;
        this.videosState = videosState;
        this.newsState = newsState;
        this.tournamentTableState = tournamentTableState;
        this.playoffState = playoffState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MidSeasonState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        MidSeasonState state = (MidSeasonState) other;
        String otherSeason = state.tournamentSeason;
        if (!j6.k_2.a(this.tournamentSeason, otherSeason)) {
            return false;
        }
        if (!j6.k_2.a(this.leadersComponent, state.leadersComponent)) {
            return false;
        }
        if (!j6.k_2.a(this.videosState, state.videosState)) {
            return false;
        }
        if (!j6.k_2.a(this.newsState, state.newsState)) {
            return false;
        }
        if (!j6.k_2.a(this.tournamentTableState, state.tournamentTableState)) {
            return false;
        }
        if (!j6.k_2.a(this.playoffState, state.playoffState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all six fields with multiplier 31; if every field hashed to 1, the steps give 31,
        // 992, 30783, 954304, 29583455 and finally 29583456. Int overflow wraps silently, and a
        // null field throws NullPointerException.
        int hash = this.tournamentSeason.hashCode() * 31;
        int result = (hash + this.leadersComponent.hashCode()) * 31;
        result = (result + this.videosState.hashCode()) * 31;
        result = (result + this.newsState.hashCode()) * 31;
        result = (result + this.tournamentTableState.hashCode()) * 31;
        result += this.playoffState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with MidSeason rather than the class name and lists all six fields.
        return "MidSeason(tournamentSeason=" + this.tournamentSeason + ", leadersComponent=" + this.leadersComponent + ", videosState=" + this.videosState + ", newsState=" + this.newsState + ", tournamentTableState=" + this.tournamentTableState + ", playoffState=" + this.playoffState + ")";
    }
}

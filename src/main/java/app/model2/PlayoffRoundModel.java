/*
 * Pairs one PlayoffRoundInfoModel with a list of games. Two rounds are equal when their info
 * matches on number and roundName and their games lists are equal element by element.
 */
package app.model2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayoffRoundModel {
    public final PlayoffRoundInfoModel roundInfo;
    public final List games;

    public PlayoffRoundModel(PlayoffRoundInfoModel roundInfo, List games) {
        this.roundInfo = roundInfo;
        this.games = games;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayoffRoundModel)) return false;
        PlayoffRoundModel otherModel = (PlayoffRoundModel) other;
        return Intrinsics.areEqual(this.roundInfo, otherModel.roundInfo) && Intrinsics.areEqual(this.games, otherModel.games);
    }

    public int hashCode() {
        int hash = this.roundInfo.hashCode();
        hash *= 31;
        hash += this.games.hashCode();
        // Multiplies the info's hash (itself built from number and roundName) by 31 and adds the
        // list's hash, in the same order that equals checks them.
        return hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlayoffRoundModel(roundInfo=");
        sb.append(this.roundInfo);
        sb.append(", games=");
        sb.append(this.games);
        sb.append(")");
        return sb.toString();
    }
}

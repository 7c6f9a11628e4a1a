/*
 * Groups a list of matches with a list of teams. Equality and hashing follow the contents of both
 * lists through their own equals and hashCode.
 */
package app.model2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayoffGameModel {
    public final List matches;
    public final List teams;

    public PlayoffGameModel(List matches, List teams) {
        this.matches = matches;
        this.teams = teams;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayoffGameModel)) return false;
        PlayoffGameModel otherModel = (PlayoffGameModel) other;
        // Intrinsics.areEqual calls List.equals, so two models that hold different list objects
        // with equal elements in the same order are equal.
        return Intrinsics.areEqual(this.matches, otherModel.matches) && Intrinsics.areEqual(this.teams, otherModel.teams);
    }

    public int hashCode() {
        int hash = this.matches.hashCode();
        hash *= 31;
        hash += this.teams.hashCode();
        return hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlayoffGameModel(matches=");
        sb.append(this.matches);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one game's leader data: name, logo and city for each of two teams, plus each team's list
 * in teamA and teamB. Every argument goes through k_2.e with its name before assignment. equals,
 * hashCode and toString each cover all eight fields in declaration order.
 */
package gameDetails.loaders;

import D1.a_2;
import j6.k_2;
import kotlinx.collections.immutable.ImmutableList;

public final class GameLeadersUIModel {
    public final String teamAName;
    public final String teamALogo;
    public final String teamACity;
    public final String teamBName;
    public final String teamBLogo;
    public final String teamBCity;
    public final ImmutableList teamA;
    public final ImmutableList teamB;

    public GameLeadersUIModel(String teamAName, String teamALogo, String teamACity, String teamBName, String teamBLogo, String teamBCity, ImmutableList teamA, ImmutableList teamB) {
        // All eight arguments, strings and lists alike, are passed to k_2.e here, unlike
        // GameRosterUIModel, which passes only its two team objects.
        k_2.e(teamAName, "teamAName");
        k_2.e(teamALogo, "teamALogo");
        k_2.e(teamACity, "teamACity");
        k_2.e(teamBName, "teamBName");
        k_2.e(teamBLogo, "teamBLogo");
        k_2.e(teamBCity, "teamBCity");
        k_2.e(teamA, "teamA");
        k_2.e(teamB, "teamB");
        this.teamAName = teamAName;
        this.teamALogo = teamALogo;
        this.teamACity = teamACity;
        this.teamBName = teamBName;
        this.teamBLogo = teamBLogo;
        this.teamBCity = teamBCity;
        this.teamA = teamA;
        this.teamB = teamB;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLeadersUIModel)) {
            return false;
        }
        GameLeadersUIModel gameLeadersUIModel = (GameLeadersUIModel) obj;
        // equals returns false at the first field k_2.a reports as different.
        if (!k_2.a(this.teamAName, gameLeadersUIModel.teamAName)) {
            return false;
        }
        if (!k_2.a(this.teamALogo, gameLeadersUIModel.teamALogo)) {
            return false;
        }
        if (!k_2.a(this.teamACity, gameLeadersUIModel.teamACity)) {
            return false;
        }
        if (!k_2.a(this.teamBName, gameLeadersUIModel.teamBName)) {
            return false;
        }
        if (!k_2.a(this.teamBLogo, gameLeadersUIModel.teamBLogo)) {
            return false;
        }
        if (!k_2.a(this.teamBCity, gameLeadersUIModel.teamBCity)) {
            return false;
        }
        if (!k_2.a(this.teamA, gameLeadersUIModel.teamA)) {
            return false;
        }
        return k_2.a(this.teamB, gameLeadersUIModel.teamB);
    }

    public final int hashCode() {
        // Starting from teamAName.hashCode() * 31, five nested D1.a_2.b calls with 31 fold in the
        // other strings; then result = teamB.hashCode() + (teamA.hashCode() + folded) * 31, over
        // the same fields equals compares.
        return this.teamB.hashCode() + ((this.teamA.hashCode() + a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(this.teamAName.hashCode() * 31, 31, this.teamALogo), 31, this.teamACity), 31, this.teamBName), 31, this.teamBLogo), 31, this.teamBCity)) * 31);
    }

    public final String toString() {
        // Labels and values are appended in turn, giving GameLeadersUIModel(teamAName=..., ...,
        // teamB=...).
        StringBuilder sb = new StringBuilder("GameLeadersUIModel(teamAName=");
        sb.append(this.teamAName);
        sb.append(", teamALogo=");
        sb.append(this.teamALogo);
        sb.append(", teamACity=");
        sb.append(this.teamACity);
        sb.append(", teamBName=");
        sb.append(this.teamBName);
        sb.append(", teamBLogo=");
        sb.append(this.teamBLogo);
        sb.append(", teamBCity=");
        sb.append(this.teamBCity);
        sb.append(", teamA=");
        sb.append(this.teamA);
        sb.append(", teamB=");
        sb.append(this.teamB);
        sb.append(")");
        return sb.toString();
    }
}

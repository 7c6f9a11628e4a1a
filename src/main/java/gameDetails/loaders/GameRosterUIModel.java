/*
 * Holds one game's roster data: name, logo and city for each of two teams, plus a c_2 object per
 * team. equals, hashCode and toString each cover all eight fields in declaration order.
 */
package gameDetails.loaders;

import D1.a_2;
import j6.k_2;
import v6.c_2;

public final class GameRosterUIModel {
    public final String teamAName;
    public final String teamALogo;
    public final String teamACity;
    public final String teamBName;
    public final String teamBLogo;
    public final String teamBCity;
    public final c_2 teamA;
    public final c_2 teamB;

    public GameRosterUIModel(String teamAName, String teamALogo, String teamACity, String teamBName, String teamBLogo, String teamBCity, c_2 teamA, c_2 teamB) {
        // Only teamA and teamB go through k_2.e; the six strings are stored as given.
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
        if (!(obj instanceof GameRosterUIModel)) {
            return false;
        }
        GameRosterUIModel gameRosterUIModel = (GameRosterUIModel) obj;
        // Fields are compared through k_2.a in order, returning false at the first mismatch.
        if (!k_2.a(this.teamAName, gameRosterUIModel.teamAName)) {
            return false;
        }
        if (!k_2.a(this.teamALogo, gameRosterUIModel.teamALogo)) {
            return false;
        }
        if (!k_2.a(this.teamACity, gameRosterUIModel.teamACity)) {
            return false;
        }
        if (!k_2.a(this.teamBName, gameRosterUIModel.teamBName)) {
            return false;
        }
        if (!k_2.a(this.teamBLogo, gameRosterUIModel.teamBLogo)) {
            return false;
        }
        if (!k_2.a(this.teamBCity, gameRosterUIModel.teamBCity)) {
            return false;
        }
        if (!k_2.a(this.teamA, gameRosterUIModel.teamA)) {
            return false;
        }
        return k_2.a(this.teamB, gameRosterUIModel.teamB);
    }

    public final int hashCode() {
        // The hash starts from teamAName.hashCode() * 31, so teamAName must be non-null here. The
        // other five strings go through nested D1.a_2.b calls with 31, and the result is
        // teamB.hashCode() + (teamA.hashCode() + folded) * 31.
        return this.teamB.hashCode() + ((this.teamA.hashCode() + a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(this.teamAName.hashCode() * 31, 31, this.teamALogo), 31, this.teamACity), 31, this.teamBName), 31, this.teamBLogo), 31, this.teamBCity)) * 31);
    }

    public final String toString() {
        // Same StringBuilder layout as the other UI models, with fields in declaration order.
        StringBuilder sb = new StringBuilder("GameRosterUIModel(teamAName=");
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

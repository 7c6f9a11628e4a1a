/*
 * Holds one scheduled game as an immutable value: its type, tournament and id, dateTime, two teams
 * with id, names, city and logo each, the arena, the score and optional details. The constructor
 * also fills the home/away fields by aliasing team A and team B. copy builds a changed game by
 * swapping just the details. equals, hashCode and toString cover only the nineteen constructor
 * fields; the derived home/away fields follow from them and are left out.
 */
package app.hockey.model;

import com.google.android.gms.internal.measurement.N2_2;

public final class GameInfoModel implements game.GameItem {
    public final GameType type;
    public final int tournamentId;
    public final long id;
    public final kotlinx.datetime.LocalDateTime dateTime;
    public final long teamAId;
    public final String teamAName;
    public final String teamAShortName;
    public final String teamACityName;
    public final String teamALogo;
    public final long teamBId;
    public final String teamBName;
    public final String teamBShortName;
    public final String teamBCityName;
    public final String teamBLogo;
    public final int arenaId;
    public final String arenaName;
    public final String arenaCityName;
    public final GameScore gameScore;
    /**
     * Only reference field that hashCode lets be null, adding 0 in that case; copy also leaves it
     * out of the checks it runs on the other references.
     */
    public final GameDetails details;
    /** The game cards' names for team A (home) and team B (away); the schedule gives no club colours (Color.Unspecified). */
    public final String homeTeamName;
    public final String awayTeamName;
    public final String homeTeamLogo;
    public final String awayTeamLogo;
    public final String homeTeamShortName;
    public final String awayTeamShortName;
    public final long homeTeamColor;
    public final long awayTeamColor;
    /**
     * Stores every argument as given and checks none of them, so a caller building a model
     * directly must pass non-null type, dateTime and gameScore, because hashCode calls hashCode on
     * them directly.
     */
    public GameInfoModel(GameType type, int tournamentId, long id, kotlinx.datetime.LocalDateTime dateTime, long teamAId, String teamAName, String teamAShortName, String teamACityName, String teamALogo, long teamBId, String teamBName, String teamBShortName, String teamBCityName, String teamBLogo, int arenaId, String arenaName, String arenaCityName, GameScore gameScore, GameDetails details) {
        super();
        this.type = type;
        this.tournamentId = tournamentId;
        this.id = id;
        this.dateTime = dateTime;
        this.teamAId = teamAId;
        this.teamAName = teamAName;
        this.teamAShortName = teamAShortName;
        this.teamACityName = teamACityName;
        this.teamALogo = teamALogo;
        this.teamBId = teamBId;
        this.teamBName = teamBName;
        this.teamBShortName = teamBShortName;
        this.teamBCityName = teamBCityName;
        this.teamBLogo = teamBLogo;
        this.arenaId = arenaId;
        this.arenaName = arenaName;
        this.arenaCityName = arenaCityName;
        this.gameScore = gameScore;
        this.details = details;
        // Home is always team A and away is always team B; these six fields have no parameters of
        // their own, so changing sides means swapping the team A and team B arguments.
        this.homeTeamName = teamAName;
        this.awayTeamName = teamBName;
        this.homeTeamLogo = teamALogo;
        this.awayTeamLogo = teamBLogo;
        this.homeTeamShortName = teamAShortName;
        this.awayTeamShortName = teamBShortName;
        this.homeTeamColor = graphics.Colors.UNSPECIFIED;
        this.awayTeamColor = graphics.Colors.UNSPECIFIED;
    }

    /**
     * Returns a new model equal to gameInfoModel in every field except details, which may be null.
     * First each reference field other than details is passed with its name to j6.k_2.e, in
     * constructor order. The ids, tournamentId and arenaId are primitives and are copied without
     * any call.
     */
    public static GameInfoModel copy(final GameInfoModel gameInfoModel, GameDetails details) {
        final GameType type = gameInfoModel.type;
        final int tournamentId = gameInfoModel.tournamentId;
        final long id = gameInfoModel.id;
        final kotlinx.datetime.LocalDateTime dateTime = gameInfoModel.dateTime;
        final long teamAId = gameInfoModel.teamAId;
        final String teamAName = gameInfoModel.teamAName;
        final String teamAShortName = gameInfoModel.teamAShortName;
        final String teamACityName = gameInfoModel.teamACityName;
        final String teamALogo = gameInfoModel.teamALogo;
        final long teamBId = gameInfoModel.teamBId;
        final String teamBName = gameInfoModel.teamBName;
        final String teamBShortName = gameInfoModel.teamBShortName;
        final String teamBCityName = gameInfoModel.teamBCityName;
        final String teamBLogo = gameInfoModel.teamBLogo;
        final int arenaId = gameInfoModel.arenaId;
        final String arenaName = gameInfoModel.arenaName;
        final String arenaCityName = gameInfoModel.arenaCityName;
        final GameScore gameScore = gameInfoModel.gameScore;
        j6.k_2.e(type, "type");
        j6.k_2.e(dateTime, "dateTime");
        j6.k_2.e(teamAName, "teamAName");
        j6.k_2.e(teamAShortName, "teamAShortName");
        j6.k_2.e(teamACityName, "teamACityName");
        j6.k_2.e(teamALogo, "teamALogo");
        j6.k_2.e(teamBName, "teamBName");
        j6.k_2.e(teamBShortName, "teamBShortName");
        j6.k_2.e(teamBCityName, "teamBCityName");
        j6.k_2.e(teamBLogo, "teamBLogo");
        j6.k_2.e(arenaName, "arenaName");
        j6.k_2.e(arenaCityName, "arenaCityName");
        j6.k_2.e(gameScore, "gameScore");
        return new GameInfoModel(type, tournamentId, id, dateTime, teamAId, teamAName, teamAShortName, teamACityName, teamALogo, teamBId, teamBName, teamBShortName, teamBCityName, teamBLogo, arenaId, arenaName, arenaCityName, gameScore, details);
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in constructor order and returns false at the first mismatch; the
        // home/away fields need no check because they are copies of the team A and team B fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfoModel)) {
            return false;
        }
        final GameInfoModel gameInfoModel = (GameInfoModel)other;
        final GameType type = gameInfoModel.type;
        // type is compared by reference with != rather than through equals.
        if (this.type != type) {
            return false;
        }
        if (this.tournamentId != gameInfoModel.tournamentId) {
            return false;
        }
        if (this.id != gameInfoModel.id) {
            return false;
        }
        if (!j6.k_2.a(this.dateTime, gameInfoModel.dateTime)) {
            return false;
        }
        if (this.teamAId != gameInfoModel.teamAId) {
            return false;
        }
        if (!j6.k_2.a(this.teamAName, gameInfoModel.teamAName)) {
            return false;
        }
        if (!j6.k_2.a(this.teamAShortName, gameInfoModel.teamAShortName)) {
            return false;
        }
        if (!j6.k_2.a(this.teamACityName, gameInfoModel.teamACityName)) {
            return false;
        }
        if (!j6.k_2.a(this.teamALogo, gameInfoModel.teamALogo)) {
            return false;
        }
        if (this.teamBId != gameInfoModel.teamBId) {
            return false;
        }
        if (!j6.k_2.a(this.teamBName, gameInfoModel.teamBName)) {
            return false;
        }
        if (!j6.k_2.a(this.teamBShortName, gameInfoModel.teamBShortName)) {
            return false;
        }
        if (!j6.k_2.a(this.teamBCityName, gameInfoModel.teamBCityName)) {
            return false;
        }
        if (!j6.k_2.a(this.teamBLogo, gameInfoModel.teamBLogo)) {
            return false;
        }
        if (this.arenaId != gameInfoModel.arenaId) {
            return false;
        }
        if (!j6.k_2.a(this.arenaName, gameInfoModel.arenaName)) {
            return false;
        }
        if (!j6.k_2.a(this.arenaCityName, gameInfoModel.arenaCityName)) {
            return false;
        }
        if (!j6.k_2.a(this.gameScore, gameInfoModel.gameScore)) {
            return false;
        }
        if (!j6.k_2.a(this.details, gameInfoModel.details)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, each step handing the
        // running value, 31 and the next field to a helper; int overflow wraps silently.
        final int typeHash = this.type.hashCode() * 31;
        final int idHash = N2_2.d(n.i_2.b(this.tournamentId, typeHash, 31), 31, this.id);
        // dateTime hashes as its wrapped java.time value, so equal dateTimes hash alike.
        final int teamsHash = D1.a_2.b(D1.a_2.b(D1.a_2.b(D1.a_2.b(N2_2.d(D1.a_2.b(D1.a_2.b(D1.a_2.b(D1.a_2.b(N2_2.d((this.dateTime.hashCode() + idHash) * 31, 31, this.teamAId), 31, this.teamAName), 31, this.teamAShortName), 31, this.teamACityName), 31, this.teamALogo), 31, this.teamBId), 31, this.teamBName), 31, this.teamBShortName), 31, this.teamBCityName), 31, this.teamBLogo);
        final int arenaHash = D1.a_2.b(D1.a_2.b(n.i_2.b(this.arenaId, teamsHash, 31), 31, this.arenaName), 31, this.arenaCityName);
        final int scoreHash = (this.gameScore.hashCode() + arenaHash) * 31;
        final GameDetails details = this.details;
        // details is folded in last with null counting as 0, so a model without details hashes to
        // exactly scoreHash.
        return scoreHash + (details == null ? 0 : details.hashCode());
    }

    @Override
    public String toString() {
        // Prints only the nineteen constructor fields in constructor order; the home/away names,
        // logos, short names and colours do not appear.
        final StringBuilder sb = new StringBuilder();
        sb.append("GameInfoModel(type=");
        sb.append(this.type);
        sb.append(", tournamentId=");
        sb.append(this.tournamentId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", teamAId=");
        sb.append(this.teamAId);
        sb.append(", teamAName=");
        sb.append(this.teamAName);
        sb.append(", teamAShortName=");
        sb.append(this.teamAShortName);
        sb.append(", teamACityName=");
        sb.append(this.teamACityName);
        sb.append(", teamALogo=");
        sb.append(this.teamALogo);
        sb.append(", teamBId=");
        sb.append(this.teamBId);
        sb.append(", teamBName=");
        sb.append(this.teamBName);
        sb.append(", teamBShortName=");
        sb.append(this.teamBShortName);
        sb.append(", teamBCityName=");
        sb.append(this.teamBCityName);
        sb.append(", teamBLogo=");
        sb.append(this.teamBLogo);
        sb.append(", arenaId=");
        sb.append(this.arenaId);
        sb.append(", arenaName=");
        sb.append(this.arenaName);
        sb.append(", arenaCityName=");
        sb.append(this.arenaCityName);
        sb.append(", gameScore=");
        sb.append(this.gameScore);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one match record with 27 nullable values: type and round text, a date and time, two sides
 * each with an id, full and short names, city and logo, an arena id, name and city, score texts
 * and attendance. PlayoffMatchesResponseSerializer decodes the elements and sets one bit per
 * element in a 27-bit mask. It passes the mask with the values to the constructor, which stops
 * unless every bit is set. equals, hashCode and toString all cover the same 27 fields in
 * constructor order.
 */
package data.playoff;

import util.StringUtils;

import Z6.a0_2;

@V6.g_2
public final class PlayoffMatchesResponse
{
    public static final PlayoffMatchesResponseCompanion Companion;
    /**
     * Fields are declared alphabetically, but constructor parameters, element indexes and
     * equals/hashCode/toString follow a different order that starts type, tournamentId, id. Change
     * them by name, not by declaration position.
     */
    public final String arenaCity;
    public final Integer arenaId;
    public final String arenaName;
    public final String date;
    /**
     * Attendance is kept as text from GAME_ATTENDANCE and is not parsed into a number anywhere in
     * this class.
     */
    public final String gameAttendance;
    /**
     * Read from the GAME_OTS element, whose name does not match the field.
     */
    public final String gameOvertime;
    /**
     * gameSCP1 to gameSCP4 come from GAME_SCP1 to GAME_SCP4 and are stored as raw text.
     */
    public final String gameSCP1;
    public final String gameSCP2;
    public final String gameSCP3;
    public final String gameSCP4;
    /**
     * The score is kept as a single string from GAME_SCORE; nothing here splits it per side.
     */
    public final String gameScore;
    /**
     * id is the only Long field. tournamentId, teamAId, teamBId and arenaId are Integer, and all
     * other values are String.
     */
    public final Long id;
    /**
     * Read from ROUND_NAME_RU.
     */
    public final String roundNameRu;
    /**
     * roundNumber is text from ROUND_NUMBER, so a numeric comparison needs a parse by the caller.
     */
    public final String roundNumber;
    public final String teamACity;
    public final String teamALogo;
    public final String teamAName;
    /**
     * Read from TEAM_A_SHORTNAME_RU; teamBNameShort pairs with TEAM_B_SHORTNAME_RU in the same
     * way.
     */
    public final String teamANameShort;
    public final Integer teamAId;
    /**
     * teamBCity comes from TEAM_B_CITY_NAME_RU, as teamACity comes from TEAM_A_CITY_NAME_RU.
     */
    public final String teamBCity;
    public final String teamBLogo;
    public final String teamBName;
    public final String teamBNameShort;
    public final Integer teamBId;
    public final String time;
    public final Integer tournamentId;
    public final String type;
    
    static {
        // The companion exposes PlayoffMatchesResponseSerializer.INSTANCE.
        Companion = new PlayoffMatchesResponseCompanion();
    }
    
    /**
     * Parameters after the mask follow element index order 0 to 26, the same order the serializer
     * decodes and encodes in. Reordering one side alone would store values in the wrong fields.
     */
    public PlayoffMatchesResponse(final int n, final String type, final Integer tournamentId, final Long id, final String roundNumber, final String roundNameRu, final String date, final String time, final Integer teamAId, final String teamAName, final String teamANameShort, final String teamACity, final String teamALogo, final Integer teamBId, final String teamBName, final String teamBNameShort, final String teamBCity, final String teamBLogo, final Integer arenaId, final String arenaName, final String arenaCity, final String gameScore, final String gameOvertime, final String gameSCP1, final String gameSCP2, final String gameSCP3, final String gameSCP4, final String gameAttendance) {
        // 0x7FFFFFF is the 27 low bits, one per element. If everything but GAME_ATTENDANCE (bit
        // 26, value 0x4000000) was seen, n is 0x3FFFFFF, the masked value differs from 0x7FFFFFF,
        // and construction stops. A present element whose value is null still sets its bit, so
        // nulls pass this check.
        if (0x7FFFFFF != (n & 0x7FFFFFF)) {
            a0_2.l(n, 134217727, PlayoffMatchesResponseSerializer.INSTANCE.e());
            throw null;
        }
        // Values are stored as given, with no null checks or trimming, so any field may be null.
        this.type = type;
        this.tournamentId = tournamentId;
        this.id = id;
        this.roundNumber = roundNumber;
        this.roundNameRu = roundNameRu;
        this.date = date;
        this.time = time;
        this.teamAId = teamAId;
        this.teamAName = teamAName;
        this.teamANameShort = teamANameShort;
        this.teamACity = teamACity;
        this.teamALogo = teamALogo;
        this.teamBId = teamBId;
        this.teamBName = teamBName;
        this.teamBNameShort = teamBNameShort;
        this.teamBCity = teamBCity;
        this.teamBLogo = teamBLogo;
        this.arenaId = arenaId;
        this.arenaName = arenaName;
        this.arenaCity = arenaCity;
        this.gameScore = gameScore;
        this.gameOvertime = gameOvertime;
        this.gameSCP1 = gameSCP1;
        this.gameSCP2 = gameSCP2;
        this.gameSCP3 = gameSCP3;
        this.gameSCP4 = gameSCP4;
        this.gameAttendance = gameAttendance;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayoffMatchesResponse)) {
            return false;
        }
        final PlayoffMatchesResponse playoffMatchesResponse = (PlayoffMatchesResponse) o;
        // Compares all 27 fields through j6.k_2.a in constructor order and returns false at the
        // first pair that call rejects.
        return j6.k_2.a(this.type, playoffMatchesResponse.type) && j6.k_2.a(this.tournamentId, playoffMatchesResponse.tournamentId) && j6.k_2.a(this.id, playoffMatchesResponse.id) && j6.k_2.a(this.roundNumber, playoffMatchesResponse.roundNumber) && j6.k_2.a(this.roundNameRu, playoffMatchesResponse.roundNameRu) && j6.k_2.a(this.date, playoffMatchesResponse.date) && j6.k_2.a(this.time, playoffMatchesResponse.time) && j6.k_2.a(this.teamAId, playoffMatchesResponse.teamAId) && j6.k_2.a(this.teamAName, playoffMatchesResponse.teamAName) && j6.k_2.a(this.teamANameShort, playoffMatchesResponse.teamANameShort) && j6.k_2.a(this.teamACity, playoffMatchesResponse.teamACity) && j6.k_2.a(this.teamALogo, playoffMatchesResponse.teamALogo) && j6.k_2.a(this.teamBId, playoffMatchesResponse.teamBId) && j6.k_2.a(this.teamBName, playoffMatchesResponse.teamBName) && j6.k_2.a(this.teamBNameShort, playoffMatchesResponse.teamBNameShort) && j6.k_2.a(this.teamBCity, playoffMatchesResponse.teamBCity) && j6.k_2.a(this.teamBLogo, playoffMatchesResponse.teamBLogo) && j6.k_2.a(this.arenaId, playoffMatchesResponse.arenaId) && j6.k_2.a(this.arenaName, playoffMatchesResponse.arenaName) && j6.k_2.a(this.arenaCity, playoffMatchesResponse.arenaCity) && j6.k_2.a(this.gameScore, playoffMatchesResponse.gameScore) && j6.k_2.a(this.gameOvertime, playoffMatchesResponse.gameOvertime) && j6.k_2.a(this.gameSCP1, playoffMatchesResponse.gameSCP1) && j6.k_2.a(this.gameSCP2, playoffMatchesResponse.gameSCP2) && j6.k_2.a(this.gameSCP3, playoffMatchesResponse.gameSCP3) && j6.k_2.a(this.gameSCP4, playoffMatchesResponse.gameSCP4) && j6.k_2.a(this.gameAttendance, playoffMatchesResponse.gameAttendance);
    }
    
    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain over the 27 fields in constructor order, counting
        // a null field as 0. The int arithmetic wraps on overflow.
        final String type = this.type;
        // hashCode2 starts at 0 and is filled in only for gameAttendance, the last term of the
        // chain.
        int hashCode2 = 0;
        int hashCode;
        if (type == null) {
            hashCode = 0;
        }
        else {
            hashCode = type.hashCode();
        }
        final Integer tournamentId = this.tournamentId;
        int tournamentIdHashCode;
        if (tournamentId == null) {
            tournamentIdHashCode = 0;
        }
        else {
            tournamentIdHashCode = tournamentId.hashCode();
        }
        // n already holds (hash(type) * 31 + hash(tournamentId)) * 31, so the final expression
        // starts by adding the hash of id. With type and tournamentId both null, n is 0.
        int n = (hashCode * 31 + tournamentIdHashCode) * 31;
        final Long id = this.id;
        int hashCode3;
        if (id == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = id.hashCode();
        }
        final String roundNumber = this.roundNumber;
        int hashCode4;
        if (roundNumber == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = roundNumber.hashCode();
        }
        final String roundNameRu = this.roundNameRu;
        int hashCode5;
        if (roundNameRu == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = roundNameRu.hashCode();
        }
        final String date = this.date;
        int hashCode6;
        if (date == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = date.hashCode();
        }
        final String time = this.time;
        int hashCode7;
        if (time == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = time.hashCode();
        }
        final Integer teamAId = this.teamAId;
        int hashCode8;
        if (teamAId == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = teamAId.hashCode();
        }
        final String teamAName = this.teamAName;
        int hashCode9;
        if (teamAName == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = teamAName.hashCode();
        }
        final String teamANameShort = this.teamANameShort;
        int hashCode10;
        if (teamANameShort == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = teamANameShort.hashCode();
        }
        final String teamACity = this.teamACity;
        int hashCode11;
        if (teamACity == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = teamACity.hashCode();
        }
        final String teamALogo = this.teamALogo;
        int hashCode12;
        if (teamALogo == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = teamALogo.hashCode();
        }
        final Integer teamBId = this.teamBId;
        int hashCode13;
        if (teamBId == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = teamBId.hashCode();
        }
        final String teamBName = this.teamBName;
        int hashCode14;
        if (teamBName == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = teamBName.hashCode();
        }
        final String teamBNameShort = this.teamBNameShort;
        int hashCode15;
        if (teamBNameShort == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = teamBNameShort.hashCode();
        }
        final String teamBCity = this.teamBCity;
        int hashCode16;
        if (teamBCity == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = teamBCity.hashCode();
        }
        final String teamBLogo = this.teamBLogo;
        int hashCode17;
        if (teamBLogo == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = teamBLogo.hashCode();
        }
        final Integer arenaId = this.arenaId;
        int hashCode18;
        if (arenaId == null) {
            hashCode18 = 0;
        }
        else {
            hashCode18 = arenaId.hashCode();
        }
        final String arenaName = this.arenaName;
        int hashCode19;
        if (arenaName == null) {
            hashCode19 = 0;
        }
        else {
            hashCode19 = arenaName.hashCode();
        }
        final String arenaCity = this.arenaCity;
        int hashCode20;
        if (arenaCity == null) {
            hashCode20 = 0;
        }
        else {
            hashCode20 = arenaCity.hashCode();
        }
        final String gameScore = this.gameScore;
        int hashCode21;
        if (gameScore == null) {
            hashCode21 = 0;
        }
        else {
            hashCode21 = gameScore.hashCode();
        }
        final String gameOvertime = this.gameOvertime;
        int hashCode22;
        if (gameOvertime == null) {
            hashCode22 = 0;
        }
        else {
            hashCode22 = gameOvertime.hashCode();
        }
        final String gameSCP1 = this.gameSCP1;
        int hashCode23;
        if (gameSCP1 == null) {
            hashCode23 = 0;
        }
        else {
            hashCode23 = gameSCP1.hashCode();
        }
        final String gameSCP2 = this.gameSCP2;
        int hashCode24;
        if (gameSCP2 == null) {
            hashCode24 = 0;
        }
        else {
            hashCode24 = gameSCP2.hashCode();
        }
        final String gameSCP3 = this.gameSCP3;
        int hashCode25;
        if (gameSCP3 == null) {
            hashCode25 = 0;
        }
        else {
            hashCode25 = gameSCP3.hashCode();
        }
        final String gameSCP4 = this.gameSCP4;
        int hashCode26;
        if (gameSCP4 == null) {
            hashCode26 = 0;
        }
        else {
            hashCode26 = gameSCP4.hashCode();
        }
        final String gameAttendance = this.gameAttendance;
        if (gameAttendance != null) {
            hashCode2 = gameAttendance.hashCode();
        }
        // Each step multiplies the running value by 31 and adds the next field's hash. For a
        // record where only gameAttendance is non-null, every earlier term is 0 and the result is
        // just that string's hash.
        return ((((((((((((((((((((((((n + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode19) * 31 + hashCode20) * 31 + hashCode21) * 31 + hashCode22) * 31 + hashCode23) * 31 + hashCode24) * 31 + hashCode25) * 31 + hashCode26) * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        // Fields are appended in constructor order, each after its name. A null value is printed
        // as null by StringBuilder.
        final StringBuilder sb = new StringBuilder("PlayoffMatchesResponse(type=");
        sb.append(this.type);
        sb.append(", tournamentId=");
        sb.append(this.tournamentId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", roundNumber=");
        sb.append(this.roundNumber);
        sb.append(", roundNameRu=");
        sb.append(this.roundNameRu);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", teamAId=");
        sb.append(this.teamAId);
        sb.append(", teamAName=");
        sb.append(this.teamAName);
        sb.append(", teamANameShort=");
        sb.append(this.teamANameShort);
        sb.append(", teamACity=");
        sb.append(this.teamACity);
        sb.append(", teamALogo=");
        sb.append(this.teamALogo);
        sb.append(", teamBId=");
        sb.append(this.teamBId);
        sb.append(", teamBName=");
        sb.append(this.teamBName);
        sb.append(", teamBNameShort=");
        sb.append(this.teamBNameShort);
        sb.append(", teamBCity=");
        sb.append(this.teamBCity);
        sb.append(", teamBLogo=");
        sb.append(this.teamBLogo);
        sb.append(", arenaId=");
        sb.append(this.arenaId);
        sb.append(", arenaName=");
        sb.append(this.arenaName);
        sb.append(", arenaCity=");
        sb.append(this.arenaCity);
        sb.append(", gameScore=");
        sb.append(this.gameScore);
        sb.append(", gameOvertime=");
        sb.append(this.gameOvertime);
        sb.append(", gameSCP1=");
        sb.append(this.gameSCP1);
        sb.append(", gameSCP2=");
        sb.append(this.gameSCP2);
        sb.append(", gameSCP3=");
        sb.append(this.gameSCP3);
        sb.append(", gameSCP4=");
        sb.append(this.gameSCP4);
        sb.append(", gameAttendance=");
        // The last value and the closing parenthesis go through StringUtils.appendWithSuffix,
        // whose result is returned as the text.
        return StringUtils.appendWithSuffix(sb, this.gameAttendance, ")");
    }
}

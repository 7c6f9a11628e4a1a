/*
 * Holds one entry of the LeadersResponse items list as 22 nullable fields, filled by
 * LeaderItemResponseSerializer.b, which passes a bit mask of the elements it read along with the
 * decoded values. The constructor rejects any mask that lacks one of the 22 low bits, so an
 * instance exists only when every key was read, even if some values are null. equals, hashCode and
 * toString walk the same 22 fields in declaration order, which is also the element index order the
 * serializer uses.
 */
package data.games.leaders;

import V6.g_2;

import Z6.a0_2;

import j6.k_2;

@g_2
public final class LeaderItemResponse {
    /**
     * Lets callers reach the shared LeaderItemResponseSerializer.INSTANCE through the class via
     * serializer().
     */
    public static final LeaderItemResponseCompanion Companion = new LeaderItemResponseCompanion();
    /**
     * Field order from id to clubNumber matches descriptor indices 0 to 21: id is element 0 under
     * the key ID, and tournamentId below is element 1 under ID_TRNR.
     */
    public final String id;
    public final Integer tournamentId;
    public final String teamName;
    public final String birthDate;
    public final String name;
    public final Integer gamesPlayed;
    public final Integer goals;
    public final Integer assists;
    public final Integer wins;
    public final Integer losses;
    public final Integer plusMinus;
    public final Integer points;
    public final Integer plus;
    public final Integer minus;
    /**
     * winGoals and minPenalties are elements 14 and 15, under the keys GWG and PIM.
     */
    public final Integer winGoals;
    public final Integer minPenalties;
    /**
     * obPercent and reliabilityCoef are the only Double fields. They are elements 16 and 17, under
     * SV_PCT and GAA, and are read with u_2.a instead of J_2.a.
     */
    public final Double obPercent;
    public final Double reliabilityCoef;
    /**
     * zeroGames is element 18, under the key SO.
     */
    public final Integer zeroGames;
    public final String photo;
    public final String pos;
    /**
     * clubNumber is the last element, index 21 under the key JN, and its bit 2097152 completes the
     * mask.
     */
    public final String clubNumber;

    /**
     * seen carries one bit per element, bit n for index n, as set by the decoder. The values are
     * already decoded and may be null, because every element is read with
     * decodeNullableSerializableElement. Only the presence of a key is checked here, not whether
     * its value is non-null.
     */
    public LeaderItemResponse(int seen, String id, Integer tournamentId, String teamName, String birthDate, String name, Integer gamesPlayed, Integer goals, Integer assists, Integer wins, Integer losses, Integer plusMinus, Integer points, Integer plus, Integer minus, Integer winGoals, Integer minPenalties, Double obPercent, Double reliabilityCoef, Integer zeroGames, String photo, String pos, String clubNumber) {
        // all 22 elements are required
        if (4194303 != (seen & 4194303)) {
            a0_2.l(seen, 4194303, LeaderItemResponseSerializer.INSTANCE.e());
            // If a0_2.l returns, throw null raises a NullPointerException, so no instance is built
            // when an element is missing.
            throw null;
        }
        // Values are stored as passed in, with no null check.
        this.id = id;
        this.tournamentId = tournamentId;
        this.teamName = teamName;
        this.birthDate = birthDate;
        this.name = name;
        this.gamesPlayed = gamesPlayed;
        this.goals = goals;
        this.assists = assists;
        this.wins = wins;
        this.losses = losses;
        this.plusMinus = plusMinus;
        this.points = points;
        this.plus = plus;
        this.minus = minus;
        this.winGoals = winGoals;
        this.minPenalties = minPenalties;
        this.obPercent = obPercent;
        this.reliabilityCoef = reliabilityCoef;
        this.zeroGames = zeroGames;
        this.photo = photo;
        this.pos = pos;
        this.clubNumber = clubNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderItemResponse)) {
            return false;
        }
        LeaderItemResponse leaderItemResponse = (LeaderItemResponse) other;
        if (!k_2.a(this.id, leaderItemResponse.id)) {
            return false;
        }
        if (!k_2.a(this.tournamentId, leaderItemResponse.tournamentId)) {
            return false;
        }
        if (!k_2.a(this.teamName, leaderItemResponse.teamName)) {
            return false;
        }
        if (!k_2.a(this.birthDate, leaderItemResponse.birthDate)) {
            return false;
        }
        if (!k_2.a(this.name, leaderItemResponse.name)) {
            return false;
        }
        if (!k_2.a(this.gamesPlayed, leaderItemResponse.gamesPlayed)) {
            return false;
        }
        if (!k_2.a(this.goals, leaderItemResponse.goals)) {
            return false;
        }
        if (!k_2.a(this.assists, leaderItemResponse.assists)) {
            return false;
        }
        if (!k_2.a(this.wins, leaderItemResponse.wins)) {
            return false;
        }
        if (!k_2.a(this.losses, leaderItemResponse.losses)) {
            return false;
        }
        if (!k_2.a(this.plusMinus, leaderItemResponse.plusMinus)) {
            return false;
        }
        if (!k_2.a(this.points, leaderItemResponse.points)) {
            return false;
        }
        if (!k_2.a(this.plus, leaderItemResponse.plus)) {
            return false;
        }
        if (!k_2.a(this.minus, leaderItemResponse.minus)) {
            return false;
        }
        if (!k_2.a(this.winGoals, leaderItemResponse.winGoals)) {
            return false;
        }
        if (!k_2.a(this.minPenalties, leaderItemResponse.minPenalties)) {
            return false;
        }
        if (!k_2.a(this.obPercent, leaderItemResponse.obPercent)) {
            return false;
        }
        if (!k_2.a(this.reliabilityCoef, leaderItemResponse.reliabilityCoef)) {
            return false;
        }
        if (!k_2.a(this.zeroGames, leaderItemResponse.zeroGames)) {
            return false;
        }
        if (!k_2.a(this.photo, leaderItemResponse.photo)) {
            return false;
        }
        if (!k_2.a(this.pos, leaderItemResponse.pos)) {
            return false;
        }
        if (!k_2.a(this.clubNumber, leaderItemResponse.clubNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.tournamentId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.teamName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.birthDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.gamesPlayed;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.goals;
        int hashCode7 = (hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.assists;
        int hashCode8 = (hashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.wins;
        int hashCode9 = (hashCode8 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.losses;
        int hashCode10 = (hashCode9 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.plusMinus;
        int hashCode11 = (hashCode10 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.points;
        int hashCode12 = (hashCode11 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.plus;
        int hashCode13 = (hashCode12 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.minus;
        int hashCode14 = (hashCode13 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.winGoals;
        int hashCode15 = (hashCode14 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = this.minPenalties;
        int hashCode16 = (hashCode15 + (num12 == null ? 0 : num12.hashCode())) * 31;
        Double d = this.obPercent;
        int hashCode17 = (hashCode16 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.reliabilityCoef;
        int hashCode18 = (hashCode17 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num13 = this.zeroGames;
        int hashCode19 = (hashCode18 + (num13 == null ? 0 : num13.hashCode())) * 31;
        String str5 = this.photo;
        int hashCode20 = (hashCode19 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.pos;
        int hashCode21 = (hashCode20 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.clubNumber;
        // The last field is added without the trailing multiply, so it contributes its raw hash.
        return hashCode21 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeaderItemResponse(id=");
        sb.append(this.id);
        sb.append(", tournamentId=");
        sb.append(this.tournamentId);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", gamesPlayed=");
        sb.append(this.gamesPlayed);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", assists=");
        sb.append(this.assists);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", losses=");
        sb.append(this.losses);
        sb.append(", plusMinus=");
        sb.append(this.plusMinus);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", plus=");
        sb.append(this.plus);
        sb.append(", minus=");
        sb.append(this.minus);
        sb.append(", winGoals=");
        sb.append(this.winGoals);
        sb.append(", minPenalties=");
        sb.append(this.minPenalties);
        sb.append(", obPercent=");
        sb.append(this.obPercent);
        sb.append(", reliabilityCoef=");
        sb.append(this.reliabilityCoef);
        sb.append(", zeroGames=");
        sb.append(this.zeroGames);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", pos=");
        sb.append(this.pos);
        sb.append(", clubNumber=");
        sb.append(this.clubNumber);
        sb.append(")");
        return sb.toString();
    }
}

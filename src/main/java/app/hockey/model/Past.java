/*
 * Immutable record of a finished game, implementing GameDetails. It has the same fifteen header
 * fields as Next, plus a GameScore and one player map per team. The GameDetails getters return the
 * header fields. equals and hashCode both walk all eighteen fields in declaration order, so a new
 * field must be added to both.
 */
package app.hockey.model;

import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.datetime.LocalDateTime;
import intrinsics.KotlinIntrinsics;

public final class Past implements GameDetails {
    public final long id;
    public final long teamAId;
    public final long teamBId;
    public final String teamAName;
    public final String teamBName;
    public final String teamAOriginCity;
    public final String teamBOriginCity;
    public final String teamALogoUrl;
    public final String teamBLogoUrl;
    public final String statusTitle;
    public final String arenaCityName;
    public final String seasonName;
    public final String tournamentName;
    public final LocalDateTime gameDateTime;
    public final PlayoffInfo playoffInfo;
    /**
     * score is compared through KotlinIntrinsics.areEqual but hashed without a guard, so it must
     * be non-null for hashCode to succeed.
     */
    public final GameScore score;
    /**
     * Both player maps use the raw ImmutableMap type, with no key or value types fixed here.
     */
    public final ImmutableMap teamAPlayers;
    public final ImmutableMap teamBPlayers;

    public Past(long id, long teamAId, long teamBId, String teamAName, String teamBName, String teamAOriginCity, String teamBOriginCity, String teamALogoUrl, String teamBLogoUrl, String statusTitle, String arenaCityName, String seasonName, String tournamentName, LocalDateTime gameDateTime, PlayoffInfo playoffInfo, GameScore score, ImmutableMap teamAPlayers, ImmutableMap teamBPlayers) {
        // The explicit super() call runs Object's constructor. The two checkNotNullParameter calls
        // cover only the player maps; score, the date and the strings are stored unchecked.
        super();
        KotlinIntrinsics.checkNotNullParameter(teamAPlayers, "teamAPlayers");
        KotlinIntrinsics.checkNotNullParameter(teamBPlayers, "teamBPlayers");
        this.id = id;
        this.teamAId = teamAId;
        this.teamBId = teamBId;
        this.teamAName = teamAName;
        this.teamBName = teamBName;
        this.teamAOriginCity = teamAOriginCity;
        this.teamBOriginCity = teamBOriginCity;
        this.teamALogoUrl = teamALogoUrl;
        this.teamBLogoUrl = teamBLogoUrl;
        this.statusTitle = statusTitle;
        this.arenaCityName = arenaCityName;
        this.seasonName = seasonName;
        this.tournamentName = tournamentName;
        this.gameDateTime = gameDateTime;
        this.playoffInfo = playoffInfo;
        this.score = score;
        this.teamAPlayers = teamAPlayers;
        this.teamBPlayers = teamBPlayers;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final long getTeamAId() {
        return this.teamAId;
    }

    @Override
    public final long getTeamBId() {
        return this.teamBId;
    }

    @Override
    public final String getTeamAName() {
        return this.teamAName;
    }

    @Override
    public final String getTeamBName() {
        return this.teamBName;
    }

    @Override
    public final String getTeamAOriginCity() {
        return this.teamAOriginCity;
    }

    @Override
    public final String getTeamBOriginCity() {
        return this.teamBOriginCity;
    }

    @Override
    public final String getTeamALogoUrl() {
        return this.teamALogoUrl;
    }

    @Override
    public final String getTeamBLogoUrl() {
        return this.teamBLogoUrl;
    }

    @Override
    public final String getStatusTitle() {
        return this.statusTitle;
    }

    @Override
    public final boolean equals(Object other) {
        // When other is the same reference, control falls through to the final true. A non-Past
        // returns false, and otherwise the field chain runs until the last field, teamBPlayers.
        if (this != other)
                if (!(other instanceof Past))
                    return false;
                else {
                    Past past = (Past) other;
                    // The three long ids are compared with != first. The strings, date,
                    // playoffInfo, score and the two maps then go through areEqual in declaration
                    // order.
                    if (this.id != past.id)
                        return false;
                    else if (this.teamAId != past.teamAId)
                        return false;
                    else if (this.teamBId != past.teamBId)
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.teamAName, past.teamAName))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.teamBName, past.teamBName))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.teamAOriginCity, past.teamAOriginCity))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.teamBOriginCity, past.teamBOriginCity))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.teamALogoUrl, past.teamALogoUrl))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.teamBLogoUrl, past.teamBLogoUrl))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.statusTitle, past.statusTitle))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.arenaCityName, past.arenaCityName))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.seasonName, past.seasonName))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.tournamentName, past.tournamentName))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.gameDateTime, past.gameDateTime))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.playoffInfo, past.playoffInfo))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.score, past.score))
                        return false;
                    else if (!KotlinIntrinsics.areEqual(this.teamAPlayers, past.teamAPlayers))
                        return false;
                    else {
                        return KotlinIntrinsics.areEqual(this.teamBPlayers, past.teamBPlayers);
                    }
                }
        return true;
    }

    @Override
    public final int hashCode() {
        // With id 1 and teamAId 10, this line yields 1*31+10 = 41. Each later line multiplies the
        // running total by 31 before adding the next hash, and any int overflow simply wraps
        // around.
        int result = Long.hashCode(this.id) * 31 + Long.hashCode(this.teamAId);
        result = result * 31 + Long.hashCode(this.teamBId);
        result = result * 31 + this.teamAName.hashCode();
        result = result * 31 + this.teamBName.hashCode();
        result = result * 31 + this.teamAOriginCity.hashCode();
        result = result * 31 + this.teamBOriginCity.hashCode();
        result = result * 31 + this.teamALogoUrl.hashCode();
        result = result * 31 + this.teamBLogoUrl.hashCode();
        // statusTitle adds 0 when null, and playoffInfo does the same below. Every other
        // reference, including score and both maps, is dereferenced directly.
        result = result * 31 + (this.statusTitle == null ? 0 : this.statusTitle.hashCode());
        result = result * 31 + this.arenaCityName.hashCode();
        result = result * 31 + this.seasonName.hashCode();
        result = result * 31 + this.tournamentName.hashCode();
        result = result * 31 + this.gameDateTime.hashCode();
        result = result * 31 + (this.playoffInfo == null ? 0 : this.playoffInfo.hashCode());
        // In Past, score sits in the chain where Online has its two live scores and live status.
        result = result * 31 + this.score.hashCode();
        result = result * 31 + this.teamAPlayers.hashCode();
        return result * 31 + this.teamBPlayers.hashCode();
    }

    @Override
    public final String toString() {
        return "Past(id=" + this.id + ", teamAId=" + this.teamAId + ", teamBId=" + this.teamBId + ", teamAName=" + this.teamAName + ", teamBName=" + this.teamBName + ", teamAOriginCity=" + this.teamAOriginCity + ", teamBOriginCity=" + this.teamBOriginCity + ", teamALogoUrl=" + this.teamALogoUrl + ", teamBLogoUrl=" + this.teamBLogoUrl + ", statusTitle=" + this.statusTitle + ", arenaCityName=" + this.arenaCityName + ", seasonName=" + this.seasonName + ", tournamentName=" + this.tournamentName + ", gameDateTime=" + this.gameDateTime + ", playoffInfo=" + this.playoffInfo + ", score=" + this.score + ", teamAPlayers=" + this.teamAPlayers + ", teamBPlayers=" + this.teamBPlayers + ")";
    }
}

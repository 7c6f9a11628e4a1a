/*
 * Immutable snapshot of a game in progress, implementing GameDetails. It has the same fifteen
 * header fields as Next, plus two live scores, a live status string and one player map per team.
 * The GameDetails getters return the header fields. equals compares all twenty fields in
 * declaration order and hashCode mixes them in that same order, so a new field must be added to
 * both together.
 */
package app.hockey.model;

import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.datetime.LocalDateTime;
import intrinsics.KotlinIntrinsics;

public final class Online implements GameDetails {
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
     * liveScoreA and liveScoreB are plain ints compared with !=. They are hashed with
     * Integer.hashCode, which returns the value itself.
     */
    public final int liveScoreA;
    public final int liveScoreB;
    public final String liveStatus;
    /**
     * teamAPlayers and teamBPlayers use the raw ImmutableMap type, so this class fixes neither key
     * nor value types. They take part in equality through KotlinIntrinsics.areEqual and in hashing
     * through the map's own hashCode.
     */
    public final ImmutableMap teamAPlayers;
    public final ImmutableMap teamBPlayers;
 

    public Online(long id, long teamAId, long teamBId, String teamAName, String teamBName, String teamAOriginCity, String teamBOriginCity, String teamALogoUrl, String teamBLogoUrl, String statusTitle, String arenaCityName, String seasonName, String tournamentName, LocalDateTime gameDateTime, PlayoffInfo playoffInfo, int liveScoreA, int liveScoreB, String liveStatus, ImmutableMap teamAPlayers, ImmutableMap teamBPlayers) {
    	// Only the two player maps go through checkNotNullParameter. Every other argument is
    	// stored as given, including liveStatus, which hashCode later dereferences.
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
        this.liveScoreA = liveScoreA;
        this.liveScoreB = liveScoreB;
        this.liveStatus = liveStatus;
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
        // When other is the same reference, the outer test fails and control falls through to the
        // final return true. Otherwise a non-Online is rejected, and the fields are then tested in
        // declaration order until the first difference.
        if (this != other)
            if (!(other instanceof Online))
                return false;
            else {
                // The local variable has the same name as the class. Inside this block, Java
                // resolves Online.id and similar expressions to the cast argument's fields, not to
                // static members.
                Online Online = (Online) other;
                if (this.id != Online.id)
                    return false;
                else if (this.teamAId != Online.teamAId)
                    return false;
                else if (this.teamBId != Online.teamBId)
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.teamAName, Online.teamAName))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.teamBName, Online.teamBName))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.teamAOriginCity, Online.teamAOriginCity))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.teamBOriginCity, Online.teamBOriginCity))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.teamALogoUrl, Online.teamALogoUrl))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.teamBLogoUrl, Online.teamBLogoUrl))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.statusTitle, Online.statusTitle))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.arenaCityName, Online.arenaCityName))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.seasonName, Online.seasonName))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.tournamentName, Online.tournamentName))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.gameDateTime, Online.gameDateTime))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.playoffInfo, Online.playoffInfo))
                    return false;
                else if (this.liveScoreA != Online.liveScoreA)
                    return false;
                else if (this.liveScoreB != Online.liveScoreB)
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.liveStatus, Online.liveStatus))
                    return false;
                else if (!KotlinIntrinsics.areEqual(this.teamAPlayers, Online.teamAPlayers))
                    return false;
                else {
                    // teamBPlayers is the last check, so its result decides equals once every
                    // earlier field has matched.
                    return KotlinIntrinsics.areEqual(this.teamBPlayers, Online.teamBPlayers);
                }
            }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the same order as equals. With id 0 and teamAId 2, this first line gives
        // 0*31+2 = 2.
        int result = Long.hashCode(this.id) * 31 + Long.hashCode(this.teamAId);
        result = result * 31 + Long.hashCode(this.teamBId);
        result = result * 31 + this.teamAName.hashCode();
        result = result * 31 + this.teamBName.hashCode();
        result = result * 31 + this.teamAOriginCity.hashCode();
        result = result * 31 + this.teamBOriginCity.hashCode();
        result = result * 31 + this.teamALogoUrl.hashCode();
        result = result * 31 + this.teamBLogoUrl.hashCode();
        // statusTitle here, and playoffInfo further down, add 0 when null. The remaining
        // references, including liveStatus and both maps, are dereferenced and throw
        // NullPointerException if null.
        result = result * 31 + (this.statusTitle == null ? 0 : this.statusTitle.hashCode());
        result = result * 31 + this.arenaCityName.hashCode();
        result = result * 31 + this.seasonName.hashCode();
        result = result * 31 + this.tournamentName.hashCode();
        result = result * 31 + this.gameDateTime.hashCode();
        result = result * 31 + (this.playoffInfo == null ? 0 : this.playoffInfo.hashCode());
        // Integer.hashCode returns its argument, so a score of 3 adds exactly 3 after the multiply
        // by 31.
        result = result * 31 + Integer.hashCode(this.liveScoreA);
        result = result * 31 + Integer.hashCode(this.liveScoreB);
        result = result * 31 + this.liveStatus.hashCode();
        result = result * 31 + this.teamAPlayers.hashCode();
        return result * 31 + this.teamBPlayers.hashCode();
    }

    @Override
    public final String toString() {
        // Each player map is rendered by its own toString inside this single string.
        return "Online(id=" + this.id + ", teamAId=" + this.teamAId + ", teamBId=" + this.teamBId + ", teamAName=" + this.teamAName + ", teamBName=" + this.teamBName + ", teamAOriginCity=" + this.teamAOriginCity + ", teamBOriginCity=" + this.teamBOriginCity + ", teamALogoUrl=" + this.teamALogoUrl + ", teamBLogoUrl=" + this.teamBLogoUrl + ", statusTitle=" + this.statusTitle + ", arenaCityName=" + this.arenaCityName + ", seasonName=" + this.seasonName + ", tournamentName=" + this.tournamentName + ", gameDateTime=" + this.gameDateTime + ", playoffInfo=" + this.playoffInfo + ", liveScoreA=" + this.liveScoreA + ", liveScoreB=" + this.liveScoreB + ", liveStatus=" + this.liveStatus + ", teamAPlayers=" + this.teamAPlayers + ", teamBPlayers=" + this.teamBPlayers + ")";
    }
}

/*
 * Immutable snapshot of an upcoming game, implementing GameDetails. It holds two team ids with
 * their names, origin cities and logo URLs, plus a status title, the arena city, season and
 * tournament names, a scheduled LocalDateTime and optional playoff data. The GameDetails getters
 * cover the id, team and status fields. Arena, season, tournament, date and playoff data have no
 * getter in this class and are read as public fields. equals and hashCode both cover all fifteen
 * fields in declaration order.
 */
package app.hockey.model;

import kotlinx.datetime.LocalDateTime;
import intrinsics.KotlinIntrinsics;

public final class Next implements GameDetails {
    public final long id;
    public final long teamAId;
    public final long teamBId;
    public final String teamAName;
    public final String teamBName;
    public final String teamAOriginCity;
    public final String teamBOriginCity;
    public final String teamALogoUrl;
    public final String teamBLogoUrl;
    /**
     * statusTitle and playoffInfo are the only two fields that hashCode treats as possibly null.
     */
    public final String statusTitle;
    public final String arenaCityName;
    public final String seasonName;
    public final String tournamentName;
    /**
     * gameDateTime is a kotlinx-datetime LocalDateTime, which carries no time zone.
     */
    public final LocalDateTime gameDateTime;
    public final PlayoffInfo playoffInfo;

    /**
     * The constructor makes no checkNotNullParameter calls and stores every argument as given.
     * Callers must supply non-null values for every field that hashCode dereferences.
     */
    public Next(long id, long teamAId, long teamBId, String teamAName, String teamBName, String teamAOriginCity, String teamBOriginCity, String teamALogoUrl, String teamBLogoUrl, String statusTitle, String arenaCityName, String seasonName, String tournamentName, LocalDateTime gameDateTime, PlayoffInfo playoffInfo) {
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
        if (this == other) {
            return true;
        } else if (!(other instanceof Next)) {
            return false;
        } else {
            Next next = (Next) other;
            // The three long ids are compared first with !=. The strings, the date and playoffInfo
            // then go through KotlinIntrinsics.areEqual, and the first mismatch returns false.
            if (this.id != next.id) {
                return false;
            } else if (this.teamAId != next.teamAId) {
                return false;
            } else if (this.teamBId != next.teamBId) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.teamAName, next.teamAName)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.teamBName, next.teamBName)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.teamAOriginCity, next.teamAOriginCity)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.teamBOriginCity, next.teamBOriginCity)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.teamALogoUrl, next.teamALogoUrl)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.teamBLogoUrl, next.teamBLogoUrl)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.statusTitle, next.statusTitle)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.arenaCityName, next.arenaCityName)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.seasonName, next.seasonName)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.tournamentName, next.tournamentName)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.gameDateTime, next.gameDateTime)) {
                return false;
            } else {
                return KotlinIntrinsics.areEqual(this.playoffInfo, next.playoffInfo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id), which XORs the upper and lower 32 bits, so id 7
        // yields 7. Adding teamAId 3 on the next line gives 7*31+3 = 220.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.teamAId);
        result = result * 31 + Long.hashCode(this.teamBId);
        result = result * 31 + this.teamAName.hashCode();
        result = result * 31 + this.teamBName.hashCode();
        result = result * 31 + this.teamAOriginCity.hashCode();
        result = result * 31 + this.teamBOriginCity.hashCode();
        result = result * 31 + this.teamALogoUrl.hashCode();
        result = result * 31 + this.teamBLogoUrl.hashCode();
        // statusTitle is copied to a local before the null test. A null title adds 0 instead of
        // throwing.
        String statusTitle = this.statusTitle;
        result = result * 31 + (statusTitle != null ? statusTitle.hashCode() : 0);
        result = result * 31 + this.arenaCityName.hashCode();
        result = result * 31 + this.seasonName.hashCode();
        result = result * 31 + this.tournamentName.hashCode();
        result = result * 31 + this.gameDateTime.hashCode();
        // playoffInfo gets the same null-to-0 treatment. Every other reference field in this
        // method is dereferenced directly, so a null name, city, logo, arena, season, tournament
        // or date throws NullPointerException.
        PlayoffInfo playoffInfo1 = this.playoffInfo;
        result = result * 31 + (playoffInfo1 != null ? playoffInfo1.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Fields are printed by name in declaration order; string concatenation renders a null
        // field as the text "null".
        return "Next(id=" + this.id + ", teamAId=" + this.teamAId + ", teamBId=" + this.teamBId + ", teamAName=" + this.teamAName + ", teamBName=" + this.teamBName + ", teamAOriginCity=" + this.teamAOriginCity + ", teamBOriginCity=" + this.teamBOriginCity + ", teamALogoUrl=" + this.teamALogoUrl + ", teamBLogoUrl=" + this.teamBLogoUrl + ", statusTitle=" + this.statusTitle + ", arenaCityName=" + this.arenaCityName + ", seasonName=" + this.seasonName + ", tournamentName=" + this.tournamentName + ", gameDateTime=" + this.gameDateTime + ", playoffInfo=" + this.playoffInfo + ")";
    }
}

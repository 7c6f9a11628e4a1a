/*
 * Statistics open parameter that carries a playoff flag, an optional season string and a team id,
 * with value equality and hashing over all three fields. The three-argument constructor is for
 * direct use. The four-argument one is called by PersonalStatisticSerializer with a bit mask of
 * the elements it decoded.
 */
package app.statistics.loaders;

@V6.g_2
public final class PersonalStatistic implements OpenStatisticsParam {
    public static final PersonalStatisticCompanion Companion = new PersonalStatisticCompanion();
    public final boolean isPlayoff;
    public final String selectedSeason;
    public final long teamId;

    /**
     * Mask bits: 1 is isPlayoff, 2 is selectedSeason, 4 is teamId. Mask 5 or 7 passes the check;
     * mask 3 lacks teamId and fails.
     */
    public PersonalStatistic(int i, boolean z, String str, long j) {
        // isPlayoff and teamId are required
        if (5 != (i & 5)) {
            Z6.a0_2.l(i, 5, PersonalStatisticSerializer.INSTANCE.e());
            throw null;
        }
        this.isPlayoff = z;
        // When bit 2 is clear the season was absent from the input, so it becomes null whatever
        // str holds.
        if ((i & 2) == 0) {
            this.selectedSeason = null;
        } else {
            this.selectedSeason = str;
        }
        this.teamId = j;
    }

    public PersonalStatistic(long j, String str, boolean z) {
        this.isPlayoff = z;
        this.selectedSeason = str;
        this.teamId = j;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalStatistic)) {
            return false;
        }
        PersonalStatistic personalStatistic = (PersonalStatistic) other;
        if (this.isPlayoff != personalStatistic.isPlayoff) {
            return false;
        }
        if (!j6.k_2.a(this.selectedSeason, personalStatistic.selectedSeason)) {
            return false;
        }
        if (this.teamId != personalStatistic.teamId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with factor 31, and a null season counts as 0.
        int result = Boolean.hashCode(this.isPlayoff) * 31;
        String str = this.selectedSeason;
        return Long.hashCode(this.teamId) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "PersonalStatistic(isPlayoff=" + this.isPlayoff + ", selectedSeason=" + this.selectedSeason + ", teamId=" + this.teamId + ")";
    }
}

/*
 * Serializable statistics config for personal statistics, with a playoff flag, an optional season
 * and an initial club id. One constructor takes the three values directly. The other, used by
 * PersonalStatisticsConfigSerializer, takes a presence mask and puts defaults in place of absent
 * values. Equality and hashing cover all three fields, and Companion hands out the serializer.
 */
package app.statistics.loaders;

import app.util.ResourceReader;

@V6.g_2
public final class PersonalStatisticsConfig implements StatisticsConfig {
   public static final PersonalStatisticsConfigCompanion Companion = new PersonalStatisticsConfigCompanion();
   public final boolean isPlayoff;
   public final String selectedSeason;
   public final long initialClubId;

   // Used by the serializer; absent elements take their defaults
   public PersonalStatisticsConfig(int mask, boolean isPlayoff, String selectedSeason, long initialClubId) {
      // Bit 1 covers isPlayoff, bit 2 selectedSeason and bit 4 initialClubId, the same bits the
      // serializer sets while decoding. For mask 5 the given isPlayoff and initialClubId are kept,
      // and selectedSeason becomes null.
      if ((mask & 1) == 0) {
         this.isPlayoff = false;
      } else {
         this.isPlayoff = isPlayoff;
      }

      if ((mask & 2) == 0) {
         this.selectedSeason = null;
      } else {
         this.selectedSeason = selectedSeason;
      }

      // -1 is the default club id. The serializer compares against the same value before it writes
      // element 2, so the default round-trips.
      if ((mask & 4) == 0) {
         this.initialClubId = -1L;
      } else {
         this.initialClubId = initialClubId;
      }

   }

   /**
    * The parameter order is club id, season, then playoff flag, the reverse of the field order, so
    * positional arguments must follow it.
    */
   public PersonalStatisticsConfig(long initialClubId, String selectedSeason, boolean isPlayoff) {
      this.isPlayoff = isPlayoff;
      this.selectedSeason = selectedSeason;
      this.initialClubId = initialClubId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalStatisticsConfig)) {
         return false;
      } else {
         PersonalStatisticsConfig config = (PersonalStatisticsConfig)other;
         boolean otherIsPlayoff = config.isPlayoff;
         if (this.isPlayoff != otherIsPlayoff) {
            return false;
         } else if (!j6.k_2.a(this.selectedSeason, config.selectedSeason)) {
            return false;
         } else {
            return this.initialClubId == config.initialClubId;
         }
      }
   }

   public int hashCode() {
      // A null season contributes 0. Example: isPlayoff false, season null, id 5 gives (1237 × 31
      // + 0) × 31 + 5 = 1188762.
      int result = Boolean.hashCode(this.isPlayoff) * 31;
      String season = this.selectedSeason;
      result = (result + (season == null ? 0 : season.hashCode())) * 31;
      return Long.hashCode(this.initialClubId) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PersonalStatistics(isPlayoff=").append(this.isPlayoff).append(", selectedSeason=")
            .append(this.selectedSeason).append(", initialClubId=");
      // ResourceReader.appendToString receives the club id, the closing ")" and the builder so
      // far, and its result is returned as the text.
      return ResourceReader.appendToString(this.initialClubId, ")", builder);
   }
}

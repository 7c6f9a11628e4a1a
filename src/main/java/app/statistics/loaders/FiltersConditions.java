/*
 * Value holder for the forced season part of the statistics filters. Equality is decided by that
 * field alone, and the text also prints a fixed nullableTournament=false.
 */
package app.statistics.loaders;

import app.season.ClubState;

// The tournament is never nullable here; only the season part is configurable
public final class FiltersConditions {
   public final ClubState forcedSeasonPart;

   public FiltersConditions(ClubState forcedSeasonPart) {
      this.forcedSeasonPart = forcedSeasonPart;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FiltersConditions)) {
         return false;
      } else {
         FiltersConditions conditions = (FiltersConditions)other;
         conditions.getClass();
         return !j6.k_2.a(this.forcedSeasonPart, conditions.forcedSeasonPart) ? false : true;
      }
   }

   public int hashCode() {
      // The term Boolean.hashCode(false) × 31 is the constant 1237 × 31 = 38347, added to every
      // hash, so the hash still follows forcedSeasonPart alone. A null forcedSeasonPart makes this
      // call throw NullPointerException.
      return this.forcedSeasonPart.hashCode() + Boolean.hashCode(false) * 31;
   }

   public String toString() {
      return "FiltersConditions(nullableTournament=false, forcedSeasonPart=" + this.forcedSeasonPart + ")";
   }
}

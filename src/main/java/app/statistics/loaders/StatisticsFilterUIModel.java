/*
 * Immutable filter state for the statistics screens: the available tournaments and clubs, plus the
 * selected tournament and club, either of which may be null. copy$default makes a new model that
 * always keeps both lists and replaces the selections unless mask bits say to keep them. Equality
 * compares all four fields, and hashing folds them together with the factor 31.
 */
package app.statistics.loaders;

import app.hockey.model.Tournament;
import app.model2.ClubModel;

public final class StatisticsFilterUIModel {
   public final kotlinx.collections.immutable.ImmutableList<Tournament> tournaments;
   public final kotlinx.collections.immutable.ImmutableList<ClubModel> clubs;
   public final Tournament selectedTournament;
   public final ClubModel selectedClub;

   /**
    * Only the two lists pass through j6.k_2.e. The selections are stored as given, and null is
    * allowed there, as hashCode and copy$default expect.
    */
   public StatisticsFilterUIModel(kotlinx.collections.immutable.ImmutableList<Tournament> tournaments, kotlinx.collections.immutable.ImmutableList<ClubModel> clubs, Tournament selectedTournament, ClubModel selectedClub) {
      j6.k_2.e(tournaments, "tournaments");
      j6.k_2.e(clubs, "clubs");
      this.tournaments = tournaments;
      this.clubs = clubs;
      this.selectedTournament = selectedTournament;
      this.selectedClub = selectedClub;
   }

   // Bits 4 and 8 of the mask keep the current selections instead of the given ones
   public static StatisticsFilterUIModel copy$default(StatisticsFilterUIModel model, Tournament selectedTournament, ClubModel selectedClub, int mask) {
      // The lists always come from the source model. Mask bits 1 and 2 are never read, so a copy
      // can change only the selections.
      kotlinx.collections.immutable.ImmutableList<Tournament> tournaments = model.tournaments;
      kotlinx.collections.immutable.ImmutableList<ClubModel> clubs = model.clubs;
      // Example: mask 4 with a new club keeps the old tournament and takes the new club. Mask 12
      // gives a model equal to the source. Mask 0 takes both arguments as passed, nulls included.
      if ((mask & 4) != 0) {
         selectedTournament = model.selectedTournament;
      }

      if ((mask & 8) != 0) {
         selectedClub = model.selectedClub;
      }

      model.getClass();
      j6.k_2.e(tournaments, "tournaments");
      j6.k_2.e(clubs, "clubs");
      return new StatisticsFilterUIModel(tournaments, clubs, selectedTournament, selectedClub);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatisticsFilterUIModel)) {
         return false;
      } else {
         StatisticsFilterUIModel model = (StatisticsFilterUIModel)other;
         Object otherTournaments = model.tournaments;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!j6.k_2.a(this.tournaments, otherTournaments)) {
            return false;
         } else if (!j6.k_2.a(this.clubs, model.clubs)) {
            return false;
         } else if (!j6.k_2.a(this.selectedTournament, model.selectedTournament)) {
            return false;
         } else {
            return j6.k_2.a(this.selectedClub, model.selectedClub);
         }
      }
   }

   public int hashCode() {
      // Example: list hashes 10 and 20 with both selections null give ((10 × 31 + 20) × 31 + 0) ×
      // 31 + 0 = 317130.
      int result = this.tournaments.hashCode();
      int clubsHash = this.clubs.hashCode();
      Tournament tournament = this.selectedTournament;
      int clubHash = 0;
      int tournamentHash;
      // A null selection contributes 0 instead of calling hashCode, so models without selections
      // can still be hashed.
      if (tournament == null) {
         tournamentHash = 0;
      } else {
         tournamentHash = tournament.hashCode();
      }

      result = (result * 31 + clubsHash) * 31 + tournamentHash;
      ClubModel club = this.selectedClub;
      if (club != null) {
         clubHash = club.hashCode();
      }

      return result * 31 + clubHash;
   }

   public String toString() {
      return "StatisticsFilterUIModel(tournaments=" + this.tournaments + ", clubs=" + this.clubs + ", selectedTournament=" + this.selectedTournament
            + ", selectedClub=" + this.selectedClub + ")";
   }
}

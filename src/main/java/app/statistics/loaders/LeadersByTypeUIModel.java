/*
 * Immutable wrapper around a list of player stats, compared, hashed and printed by that list
 * alone.
 */
package app.statistics.loaders;

public final class LeadersByTypeUIModel {
   public final kotlinx.collections.immutable.ImmutableList<app.hockey.model.PlayerStats> list;

   public LeadersByTypeUIModel(kotlinx.collections.immutable.ImmutableList<app.hockey.model.PlayerStats> list) {
      j6.k_2.e(list, "list");
      this.list = list;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeadersByTypeUIModel)) {
         return false;
      } else {
         LeadersByTypeUIModel model = (LeadersByTypeUIModel)other;
         return !j6.k_2.a(this.list, model.list) ? false : true;
      }
   }

   /**
    * Delegates to the list's own hash, so models with equal lists hash alike, which keeps hashCode
    * consistent with equals.
    */
   public int hashCode() {
      return this.list.hashCode();
   }

   public String toString() {
      return "LeadersByTypeUIModel(list=" + this.list + ")";
   }
}

/*
 * Field-less singleton statistics config for the regular tournament tab. Equality holds for any
 * instance of the class, the hash and text are fixed, and the serializer is a Y_2 named
 * Config.RegularTournament, built through a Lazy.
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

import Z6.Y_2;
import app.dialogs.ClubSelectDialog;

import java.lang.annotation.Annotation;

@V6.g_2
public final class RegularTournamentConfig implements StatisticsConfig {
   public static final RegularTournamentConfig INSTANCE = new RegularTournamentConfig();
   public static final kotlin.Lazy lazySerializer$delegate = ClubSelectDialog.lazy(T5.i_2.PUBLICATION,
         () -> new Y_2("presentation.statistics.StatisticsRootComponentImpl.Config.RegularTournament", INSTANCE, new Annotation[0]));

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return !(other instanceof RegularTournamentConfig) ? false : true;
   }

   public int hashCode() {
      // Every RegularTournamentConfig must hash the same, because equals treats all instances as
      // equal.
      return -1920867002;
   }

   public KSerializer serializer() {
      // getValue returns the Y_2 made by the lambda from the serial name and INSTANCE.
      return (KSerializer)lazySerializer$delegate.getValue();
   }

   public String toString() {
      return "RegularTournament";
   }
}

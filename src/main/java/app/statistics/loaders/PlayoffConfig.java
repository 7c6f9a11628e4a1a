/*
 * Field-less singleton statistics config for the playoff tab. All instances are equal by type, the
 * hash and text are constants, and the serializer is a Y_2 for the Config.Playoff serial name,
 * kept in a Lazy.
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

import Z6.Y_2;
import app.dialogs.ClubSelectDialog;

import java.lang.annotation.Annotation;

@V6.g_2
public final class PlayoffConfig implements StatisticsConfig {
   public static final PlayoffConfig INSTANCE = new PlayoffConfig();
   public static final kotlin.Lazy lazySerializer$delegate = ClubSelectDialog.lazy(T5.i_2.PUBLICATION,
         () -> new Y_2("presentation.statistics.StatisticsRootComponentImpl.Config.Playoff", INSTANCE, new Annotation[0]));

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return !(other instanceof PlayoffConfig) ? false : true;
   }

   public int hashCode() {
      // This constant is shared by every PlayoffConfig, since equals accepts any instance of the
      // class.
      return -575017572;
   }

   public KSerializer serializer() {
      // Reads the Lazy, whose lambda builds the Y_2 from the serial name and INSTANCE.
      return (KSerializer)lazySerializer$delegate.getValue();
   }

   public String toString() {
      return "Playoff";
   }
}

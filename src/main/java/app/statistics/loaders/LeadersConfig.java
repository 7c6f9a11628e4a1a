/*
 * Field-less singleton statistics config for the leaders tab. Equality is by type, and the hash
 * and text are constants. Its serializer is a Y_2 held in a Lazy made by ClubSelectDialog.lazy,
 * named with the Config.Leaders serial name.
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

import Z6.Y_2;
import app.dialogs.ClubSelectDialog;

import java.lang.annotation.Annotation;

@V6.g_2
public final class LeadersConfig implements StatisticsConfig {
   public static final LeadersConfig INSTANCE = new LeadersConfig();
   public static final kotlin.Lazy lazySerializer$delegate = ClubSelectDialog.lazy(T5.i_2.PUBLICATION,
         () -> new Y_2("presentation.statistics.StatisticsRootComponentImpl.Config.Leaders", INSTANCE, new Annotation[0]));

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return !(other instanceof LeadersConfig) ? false : true;
   }

   public int hashCode() {
      // The value is a fixed constant: every LeadersConfig equals every other, so all must share
      // one hash.
      return -31103893;
   }

   public KSerializer serializer() {
      // getValue hands back the Y_2 built by the lambda above from the serial name and INSTANCE.
      return (KSerializer)lazySerializer$delegate.getValue();
   }

   public String toString() {
      return "Leaders";
   }
}

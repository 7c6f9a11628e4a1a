package app.statistics.loaders;

import Z6.c0_2;
import Z6.n0_2;

/**
 * Reads and writes the three fields of a personal statistics config; every field is optional.
 */
public final class PersonalStatisticsConfigSerializer implements Z6.C_2 {
   public static final PersonalStatisticsConfigSerializer INSTANCE = new PersonalStatisticsConfigSerializer();
   private static final X6.g_2 descriptor;

   static {
      c0_2 pluginDescriptor = new c0_2("presentation.statistics.StatisticsRootComponentImpl.Config.PersonalStatistics", INSTANCE, 3);
      // Each element is marked optional, so input that lacks it still decodes.
      pluginDescriptor.m("isPlayoff", true);
      pluginDescriptor.m("selectedSeason", true);
      pluginDescriptor.m("initialClubId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final V6.a_2[] a() {
      V6.a_2 seasonSerializer = J3.b_2.G(n0_2.a);
      return new V6.a_2[]{Z6.g_2.a, seasonSerializer, Z6.O_2.a};
   }

   @Override
   public final X6.g_2 e() {
      return descriptor;
   }

   /**
    * Reads elements in any order until the end marker -1; an unknown index throws.
    */
   @Override
   public final Object b(Y6.b_2 decoder) {
      j6.k_2.e(decoder, "decoder");
      X6.g_2 desc = descriptor;
      Y6.a_2 input = decoder.e(desc);
      boolean reading = true;
      String selectedSeason = null;
      // Bit set of the elements that were present in the input
      int mask = 0;
      boolean isPlayoff = false;
      long initialClubId = 0L;

      while(reading) {
         int index = input.r(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new V6.l_2(index);
                  }

                  initialClubId = input.y(desc, 2);
                  mask |= 4;
               } else {
                  selectedSeason = (String)input.B(desc, 1, n0_2.a, selectedSeason);
                  mask |= 2;
               }
            } else {
               isPlayoff = input.m(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure must be ended before the object is built.
      input.h(desc);
      return new PersonalStatisticsConfig(mask, isPlayoff, selectedSeason, initialClubId);
   }

   @Override
   public final void d(b7.I encoder, Object value) {
      PersonalStatisticsConfig config = (PersonalStatisticsConfig)value;
      j6.k_2.e(encoder, "encoder");
      j6.k_2.e(config, "value");
      X6.g_2 desc = descriptor;
      b7.I output = encoder.a(desc);
      boolean encodeDefaults = output.A(desc);
      boolean isPlayoff = config.isPlayoff;
      if (encodeDefaults || isPlayoff) {
         output.c(desc, 0, isPlayoff);
      }

      boolean encodeSeason = output.A(desc);
      String selectedSeason = config.selectedSeason;
      if (encodeSeason || selectedSeason != null) {
         output.r(desc, 1, n0_2.a, selectedSeason);
      }

      // -1 is the default club id, and matches the value the decoding constructor falls back to.
      if (output.A(desc) || config.initialClubId != -1L) {
         output.p(desc, 2, config.initialClubId);
      }

      output.y(desc);
   }
}

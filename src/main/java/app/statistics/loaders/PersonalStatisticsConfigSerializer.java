/*
 * Reads and writes a PersonalStatisticsConfig as a three-element structure: isPlayoff at index 0,
 * selectedSeason at 1 and initialClubId at 2, described by one static descriptor. Decoding gathers
 * whichever elements arrive into locals and records each in a bit mask. It then passes mask and
 * values to the mask constructor, which fills in defaults. Encoding writes an element only when
 * the encoder asks for defaults or when the value differs from its default of false, null or -1.
 */
package app.statistics.loaders;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import Z6.c0_2;
import Z6.n0_2;

public final class PersonalStatisticsConfigSerializer implements Z6.C_2 {
   public static final PersonalStatisticsConfigSerializer INSTANCE = new PersonalStatisticsConfigSerializer();
   private static final X6.g_2 descriptor;

   static {
      // The three names appear in the order of indices 0, 1 and 2, which b and d use when reading
      // and writing each element.
      c0_2 pluginDescriptor = new c0_2("presentation.statistics.StatisticsRootComponentImpl.Config.PersonalStatistics", INSTANCE, 3);
      pluginDescriptor.m("isPlayoff", true);
      pluginDescriptor.m("selectedSeason", true);
      pluginDescriptor.m("initialClubId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      // One serializer per element, in index order. The season entry goes through J3.b_2.G,
      // matching the nullable decode and encode of index 1.
      KSerializer seasonSerializer = J3.b_2.G(n0_2.a);
      return new KSerializer[]{Z6.g_2.a, seasonSerializer, Z6.O_2.a};
   }

   @Override
   public final X6.g_2 e() {
      return descriptor;
   }

   @Override
   public final Object b(Decoder decoder) {
      j6.k_2.e(decoder, "decoder");
      X6.g_2 desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String selectedSeason = null;
      // Bit set of the elements that were present in the input
      int mask = 0;
      boolean isPlayoff = false;
      // The locals start at false, null and 0. An element missing from the input leaves its mask
      // bit clear, so the constructor ignores these starting values; this turns the 0 here into -1
      // for initialClubId.
      long initialClubId = 0L;

      while(reading) {
         // decodeElementIndex yields -1 when the structure has no more elements, which ends the
         // loop. Any index other than 0, 1 or 2 throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Example: input holding only initialClubId 7 sets mask to 4, and the result is
                  // isPlayoff false, season null, id 7.
                  initialClubId = input.decodeLongElement(desc, 2);
                  mask |= 4;
               } else {
                  // The season read so far is passed as the previous value for this element.
                  selectedSeason = (String)input.decodeNullableSerializableElement(desc, 1, n0_2.a, selectedSeason);
                  mask |= 2;
               }
            } else {
               isPlayoff = input.decodeBooleanElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure runs after the loop and before the result is built, so the decoder closes the
      // structure even when no element was present.
      input.endStructure(desc);
      return new PersonalStatisticsConfig(mask, isPlayoff, selectedSeason, initialClubId);
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      PersonalStatisticsConfig config = (PersonalStatisticsConfig)value;
      j6.k_2.e(encoder, "encoder");
      j6.k_2.e(config, "value");
      X6.g_2 desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // shouldEncodeElementDefault lets the format force default values into the output. Otherwise
      // a false isPlayoff is left out.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      boolean isPlayoff = config.isPlayoff;
      if (encodeDefaults || isPlayoff) {
         output.encodeBooleanElement(desc, 0, isPlayoff);
      }

      boolean encodeSeason = output.shouldEncodeElementDefault(desc, 1);
      String selectedSeason = config.selectedSeason;
      if (encodeSeason || selectedSeason != null) {
         output.encodeNullableSerializableElement(desc, 1, n0_2.a, selectedSeason);
      }

      // Example: a config with id -1 and no forced defaults writes no element 2. Decoding that
      // output gives -1 again through the constructor default.
      if (output.shouldEncodeElementDefault(desc, 2) || config.initialClubId != -1L) {
         output.encodeLongElement(desc, 2, config.initialClubId);
      }

      output.endStructure(desc);
   }
}

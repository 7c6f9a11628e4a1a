/*
 * Gives out the shared PersonalStatisticsConfigSerializer instance through serializer().
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

public final class PersonalStatisticsConfigCompanion {
   public KSerializer serializer() {
      return PersonalStatisticsConfigSerializer.INSTANCE;
   }
}

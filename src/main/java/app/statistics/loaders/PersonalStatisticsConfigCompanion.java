package app.statistics.loaders;

/**
 * Entry point to the personal statistics serializer.
 */
public final class PersonalStatisticsConfigCompanion {
   public V6.a_2 serializer() {
      return PersonalStatisticsConfigSerializer.INSTANCE;
   }
}

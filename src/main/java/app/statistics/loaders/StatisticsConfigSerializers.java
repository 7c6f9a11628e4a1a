/*
 * Builds a SealedClassSerializer for StatisticsConfig that pairs four subclass types with four
 * serializers. It uses the same serial names as the configs' own serializers.
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

import Z6.Y_2;

import java.lang.annotation.Annotation;

public final class StatisticsConfigSerializers {
   public static final StatisticsConfigSerializers INSTANCE = new StatisticsConfigSerializers();

   // Polymorphic serializer over all statistics configs
   public final KSerializer serializer() {
      // Each call builds a new serializer, with new Y_2 objects for the three field-less configs,
      // instead of reading the Lazy in each config class.
      kotlin.reflect.KClass baseClass = j6.x_2.a(StatisticsConfig.class);
      // This array and the serializers array must keep the same order (Leaders,
      // PersonalStatistics, Playoff, RegularTournament), because SealedClassSerializer matches
      // them by position.
      kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{j6.x_2.a(LeadersConfig.class), j6.x_2.a(PersonalStatisticsConfig.class), j6.x_2.a(PlayoffConfig.class), j6.x_2.a(RegularTournamentConfig.class)};
      LeadersConfig leaders = LeadersConfig.INSTANCE;
      Annotation[] leadersAnnotations = new Annotation[0];
      // These serial names repeat the ones in each config's own lazy serializer, so both routes
      // write the same names.
      Y_2 leadersSerializer = new Y_2("presentation.statistics.StatisticsRootComponentImpl.Config.Leaders", leaders, leadersAnnotations);
      PlayoffConfig playoff = PlayoffConfig.INSTANCE;
      Annotation[] playoffAnnotations = new Annotation[0];
      Y_2 playoffSerializer = new Y_2("presentation.statistics.StatisticsRootComponentImpl.Config.Playoff", playoff, playoffAnnotations);
      RegularTournamentConfig regularTournament = RegularTournamentConfig.INSTANCE;
      Annotation[] regularTournamentAnnotations = new Annotation[0];
      Y_2 regularTournamentSerializer = new Y_2("presentation.statistics.StatisticsRootComponentImpl.Config.RegularTournament", regularTournament, regularTournamentAnnotations);
      // PersonalStatisticsConfig, the only config with fields, uses the shared
      // PersonalStatisticsConfigSerializer instance.
      KSerializer[] serializers = new KSerializer[]{leadersSerializer, PersonalStatisticsConfigSerializer.INSTANCE, playoffSerializer, regularTournamentSerializer};
      Annotation[] classAnnotations = new Annotation[0];
      // The base serial name is the common prefix of the four subclass names.
      kotlinx.serialization.SealedClassSerializer serializer = new kotlinx.serialization.SealedClassSerializer("presentation.statistics.StatisticsRootComponentImpl.Config", baseClass, subclasses, serializers);
      return serializer;
   }
}

/*
 * Marker type for the statistics configs. Its Companion field points at
 * StatisticsConfigSerializers.INSTANCE, which builds the serializer covering the four config
 * classes.
 */
package app.statistics.loaders;

@V6.g_2
public interface StatisticsConfig {
   StatisticsConfigSerializers Companion = StatisticsConfigSerializers.INSTANCE;
}

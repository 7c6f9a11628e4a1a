/*
 * Common type for the parameters a statistics screen can be opened with; it is serialized
 * polymorphically.
 */
package app.statistics.loaders;

@V6.g_2
public interface OpenStatisticsParam {
    public static final OpenStatisticsParamCompanion Companion = OpenStatisticsParamCompanion.INSTANCE;
}

/*
 * Returns the single shared PersonalStatisticSerializer for PersonalStatistic.
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

public final class PersonalStatisticCompanion {
    public final KSerializer serializer() {
        return PersonalStatisticSerializer.INSTANCE;
    }
}

/*
 * Holder whose serializer() always returns the shared StatisticsConfigSerializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class StatisticsCompanion {

    public final KSerializer serializer() {
        return StatisticsConfigSerializer.INSTANCE;
    }
}

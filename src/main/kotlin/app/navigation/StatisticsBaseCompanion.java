/*
 * Hands out the serializer held in StatisticsBase.lazySerializer, read through getValue on every
 * call.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

/** The main configurations' companion: their sealed serializer. */
public final class StatisticsBaseCompanion {
    public KSerializer serializer() {
        return (KSerializer) StatisticsBase.lazySerializer.getValue();
    }
}

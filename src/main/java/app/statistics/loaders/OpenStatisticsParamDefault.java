/*
 * Stateless singleton variant of the statistics open parameter. Any instance of the class equals
 * any other, the hash is a fixed constant, and toString returns the serial suffix "Default".
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

import app.serialization.SerializerLambda;

@V6.g_2
public final class OpenStatisticsParamDefault implements OpenStatisticsParam {
    public static final OpenStatisticsParamDefault INSTANCE = new OpenStatisticsParamDefault();
    /**
     * Built on the first serializer() call; later calls return the same stored instance.
     */
    public static final kotlin.Lazy serializerLazy = x2.g_2.L(T5.i_2.PUBLICATION, new SerializerLambda(16));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenStatisticsParamDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 327112348;
    }

    @Override
    public String toString() {
        return "Default";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

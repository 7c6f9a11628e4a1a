/*
 * Stateless singleton parameter for opening playoff statistics. Any two instances are equal, the
 * hash never changes, and toString returns "Playoff", matching the end of its serial name.
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

import app.serialization.SerializerLambda;

@V6.g_2
public final class OpenStatisticsParamPlayoff implements OpenStatisticsParam {
    public static final OpenStatisticsParamPlayoff INSTANCE = new OpenStatisticsParamPlayoff();
    /**
     * The serializer is created lazily on the first serializer() call and kept for all later
     * calls.
     */
    public static final kotlin.Lazy serializerLazy = x2.g_2.L(T5.i_2.PUBLICATION, new SerializerLambda(18));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenStatisticsParamPlayoff)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1711249898;
    }

    @Override
    public String toString() {
        return "Playoff";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

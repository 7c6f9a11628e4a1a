/*
 * Stateless singleton parameter for opening regular-tournament statistics. Equality accepts any
 * instance of the class, the constant hash keeps equal values hashing alike, and toString returns
 * "RegularTournament".
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

import app.serialization.SerializerLambda;

@V6.g_2
public final class OpenStatisticsParamRegularTournament implements OpenStatisticsParam {
    public static final OpenStatisticsParamRegularTournament INSTANCE = new OpenStatisticsParamRegularTournament();
    /**
     * Nothing is built until serializer() is first called; the result is then reused.
     */
    public static final kotlin.Lazy serializerLazy = x2.g_2.L(T5.i_2.PUBLICATION, new SerializerLambda(19));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenStatisticsParamRegularTournament)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1393528128;
    }

    @Override
    public String toString() {
        return "RegularTournament";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

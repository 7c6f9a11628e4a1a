/*
 * Each invoke creates a new kotlinx ObjectSerializer for the statistics parameter singleton that
 * its id selects. The serial name string is what encoded data carries. It must match the sealed
 * serializer's names character for character, or the subclass cannot be found when decoding.
 */
package app.serialization;

import app.statistics.loaders.OpenStatisticsParamDefault;
import app.statistics.loaders.OpenStatisticsParamLeaders;
import app.statistics.loaders.OpenStatisticsParamPlayoff;
import app.statistics.loaders.OpenStatisticsParamRegularTournament;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the object serializer of one OpenStatisticsParam singleton, chosen by id (16 Default,
 * 17 Leaders, 18 Playoff, 19 RegularTournament), under the serial names that
 * OpenStatisticsParamCompanion's sealed serializer gives them.
 */
public final class SerializerLambda implements Function0<Object> {
    /**
     * Fixed at construction and never checked there.
     */
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 16:
                // The empty annotation array means the serializer's descriptor carries no class
                // annotations.
                return new ObjectSerializer<>("presentation.statistics.OpenStatisticsParam.Default", OpenStatisticsParamDefault.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer<>("presentation.statistics.OpenStatisticsParam.Leaders", OpenStatisticsParamLeaders.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer<>("presentation.statistics.OpenStatisticsParam.Playoff", OpenStatisticsParamPlayoff.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer<>("presentation.statistics.OpenStatisticsParam.RegularTournament", OpenStatisticsParamRegularTournament.INSTANCE, new Annotation[0]);
            default:
                // A bad id surfaces only here, when a serializer is first requested, with the id
                // in the message, e.g. "no serializer 20".
                throw new IllegalArgumentException("no serializer " + id);
        }
    }
}

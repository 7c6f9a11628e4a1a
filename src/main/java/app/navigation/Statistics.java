/*
 * A NavConfig, reached through StatisticsBase, that carries an OpenStatisticsParam. It has two
 * constructors: one for code, which leaves isDefault at true, and one used when decoding, which
 * checks a bit mask of the fields read. The static block builds the sealed serializer used for
 * param, and equality looks at param alone.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

import app.statistics.loaders.OpenStatisticsParam;
import app.statistics.loaders.OpenStatisticsParamDefault;
import app.statistics.loaders.OpenStatisticsParamLeaders;
import app.statistics.loaders.OpenStatisticsParamPlayoff;
import app.statistics.loaders.OpenStatisticsParamRegularTournament;
import app.statistics.loaders.PersonalStatistic;
import app.statistics.loaders.PersonalStatisticSerializer;
import java.lang.annotation.Annotation;

@V6.g_2
public final class Statistics extends StatisticsBase {
    public final OpenStatisticsParam param;
    public static final KSerializer[] serializers;
    public static final StatisticsCompanion Companion = new StatisticsCompanion();

    // Field serializers: none for the inherited flag, a sealed-class serializer for param
    static {
        // subclasses and subserializers are matched by position, so PersonalStatistic at index 2
        // pairs with PersonalStatisticSerializer; the other four use object serializers whose
        // string is the serial name written for that case.
        kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{j6.x_2.a(OpenStatisticsParamDefault.class), j6.x_2.a(OpenStatisticsParamLeaders.class), j6.x_2.a(PersonalStatistic.class), j6.x_2.a(OpenStatisticsParamPlayoff.class), j6.x_2.a(OpenStatisticsParamRegularTournament.class)};
        KSerializer[] subserializers = new KSerializer[]{new Z6.Y_2("presentation.statistics.OpenStatisticsParam.Default", OpenStatisticsParamDefault.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.statistics.OpenStatisticsParam.Leaders", OpenStatisticsParamLeaders.INSTANCE, new Annotation[0]), PersonalStatisticSerializer.INSTANCE, new Z6.Y_2("presentation.statistics.OpenStatisticsParam.Playoff", OpenStatisticsParamPlayoff.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.statistics.OpenStatisticsParam.RegularTournament", OpenStatisticsParamRegularTournament.INSTANCE, new Annotation[0])};
        kotlinx.serialization.SealedClassSerializer paramSerializer = new kotlinx.serialization.SealedClassSerializer("presentation.statistics.OpenStatisticsParam", j6.x_2.a(OpenStatisticsParam.class), subclasses, subserializers);
        Annotation[] classAnnotations = new Annotation[0];
        serializers = new KSerializer[]{null, paramSerializer};
    }

    /**
     * Calls the no-argument StatisticsBase constructor implicitly, so isDefault is true.
     */
    public Statistics(OpenStatisticsParam param) {
        j6.k_2.e(param, "param");
        this.param = param;
    }

    public Statistics(int seen0, boolean isDefault, OpenStatisticsParam param) {
        super(isDefault);
        // Both fields must have been read during deserialization
        if ((seen0 & 3) != 3) {
            Z6.a0_2.l(seen0, 3, StatisticsConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.param = param;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Statistics)) {
            return false;
        }
        // isDefault is not compared, so two objects that differ only in that flag are equal, and
        // hashCode follows suit.
        return j6.k_2.a(this.param, ((Statistics) other).param);
    }

    @Override
    public final int hashCode() {
        return this.param.hashCode();
    }

    @Override
    public final String toString() {
        return "Statistics(param=" + this.param + ")";
    }
}

/*
 * Builds the polymorphic serializer for OpenStatisticsParam over its five subtypes: four stateless
 * singletons and PersonalStatistic. A new SealedClassSerializer is constructed on every call.
 */
package app.statistics.loaders;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class OpenStatisticsParamCompanion {
    public static final OpenStatisticsParamCompanion INSTANCE = new OpenStatisticsParamCompanion();

    public final KSerializer serializer() {
        kotlin.reflect.KClass kClass = j6.x_2.a(OpenStatisticsParam.class);
        // The subclass array and the serializer array are matched by position, so a new subtype
        // must be appended to both in the same slot.
        kotlin.reflect.KClass[] kClassArr = {j6.x_2.a(OpenStatisticsParamDefault.class), j6.x_2.a(OpenStatisticsParamLeaders.class), j6.x_2.a(PersonalStatistic.class), j6.x_2.a(OpenStatisticsParamPlayoff.class), j6.x_2.a(OpenStatisticsParamRegularTournament.class)};
        OpenStatisticsParamDefault openStatisticsParamDefault = OpenStatisticsParamDefault.INSTANCE;
        // The serial names carry the presentation.statistics prefix rather than this package.
        // Encoded data uses those names, so renaming one breaks decoding of data encoded under the
        // old name.
        kotlinx.serialization.SealedClassSerializer sealedSerializer = new kotlinx.serialization.SealedClassSerializer("presentation.statistics.OpenStatisticsParam", kClass, kClassArr, new KSerializer[]{new Z6.Y_2("presentation.statistics.OpenStatisticsParam.Default", openStatisticsParamDefault, new Annotation[0]), new Z6.Y_2("presentation.statistics.OpenStatisticsParam.Leaders", OpenStatisticsParamLeaders.INSTANCE, new Annotation[0]), PersonalStatisticSerializer.INSTANCE, new Z6.Y_2("presentation.statistics.OpenStatisticsParam.Playoff", OpenStatisticsParamPlayoff.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.statistics.OpenStatisticsParam.RegularTournament", OpenStatisticsParamRegularTournament.INSTANCE, new Annotation[0])});
        return sealedSerializer;
    }
}

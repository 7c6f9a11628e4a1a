package app.myclub;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class MyClubConfigs {
    public static final MyClubConfigs Companion = new MyClubConfigs();

    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position, so both must list
        // the configs in the same order.
        j6.e baseClass = j6.x_2.a(TabType.class);
        q6.b_2[] subclasses = {j6.x_2.a(ClubConfig.class), j6.x_2.a(GamesConfig.class), j6.x_2.a(MediaConfig.class), j6.x_2.a(RosterConfig.class), j6.x_2.a(StatisticConfig.class)};
        // These names are the serialized type tags, so changing one breaks decoding of data
        // already stored.
        KSerializer[] serializers = {new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Club", ClubConfig.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Games", GamesConfig.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Media", MediaConfig.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Roster", RosterConfig.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Statistic", StatisticConfig.INSTANCE, new Annotation[0])};
        Annotation[] classAnnotations = new Annotation[0];
        // A new serializer is built on every call. The class annotations are set after
        // construction and are empty here.
        V6.f_2 sealedClassSerializer = new V6.f_2("presentation.myClub.MyClubRootComponentImpl.Config", baseClass, subclasses, serializers);
        sealedClassSerializer.b = U5.l_2.Q(classAnnotations);
        return sealedClassSerializer;
    }
}

/*
 * Builds, anew on each call, the serializer for the My Club tab configs under the base name of the
 * Config type. Five TabType subclasses are paired with Z6.Y_2 objects, each built from a serial
 * name and that class's singleton, and V6.f_2 receives both arrays.
 */
package app.myclub;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class MyClubConfigs {
    public static final MyClubConfigs Companion = new MyClubConfigs();

    public final KSerializer serializer() {
        kotlin.reflect.KClass baseClass = j6.x_2.a(TabType.class);
        // The two arrays list the same five types in the same order, from index 0 (ClubConfig,
        // named Config.Club) to index 4 (StatisticTab2, named Config.Statistic); keep them aligned
        // when adding a tab.
        kotlin.reflect.KClass[] subclasses = {j6.x_2.a(ClubConfig.class), j6.x_2.a(GamesTab2.class), j6.x_2.a(MediaTab2.class), j6.x_2.a(RosterTab2.class), j6.x_2.a(StatisticTab2.class)};
        KSerializer[] serializers = {new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Club", ClubConfig.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Games", GamesTab2.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Media", MediaTab2.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Roster", RosterTab2.INSTANCE, new Annotation[0]), new Z6.Y_2("presentation.myClub.MyClubRootComponentImpl.Config.Statistic", StatisticTab2.INSTANCE, new Annotation[0])};
        Annotation[] classAnnotations = new Annotation[0];
        V6.f_2 sealedClassSerializer = new V6.f_2("presentation.myClub.MyClubRootComponentImpl.Config", baseClass, subclasses, serializers);
        // The empty annotation array is passed through U5.l_2.Q and stored in field b after
        // construction.
        sealedClassSerializer.b = U5.l_2.Q(classAnnotations);
        return sealedClassSerializer;
    }
}

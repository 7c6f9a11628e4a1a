/*
 * Maps an integer id to one of two kinds of value on demand. One kind is a StringResource keyed by
 * a "string:..." name and built from ResourceReader.items over the shared strings.commonMain.cvr
 * path. The other is a kotlinx serialization serializer, or a component factory's result, for the
 * navigation configurations of the entry, main, registration and root components. The id is fixed
 * at construction and read only by invoke, the Kotlin Function0 entry point, so one instance
 * stands for one deferred value. Ids 0–14 give string resources, 15–28 give serializers or factory
 * results, and any other id falls through to the Clubs object serializer.
 */
package app.resources;

import app.navigation.AllNewsConfig;
import app.navigation.AllVideosConfig;
import app.navigation.AuthRootConfig;
import app.navigation.CityPickerConfig;
import app.navigation.ClubsConfig;
import app.navigation.HomeConfig;
import app.navigation.Login;
import app.navigation.MainConfig;
import app.navigation.MatchCenterConfig;
import app.navigation.MoreRoute;
import app.navigation.MyClubConfig;
import app.navigation.MyClubConfigSerializer;
import app.navigation.RecoverPassword;
import app.navigation.Registration;
import app.navigation.Statistics;
import app.navigation.StatisticsConfigSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import resourceutil.StringResource;

import presentation.EntryComponentImpl;
import presentation.MainComponentImpl;
import presentation.RootComponentImpl;

import resourceutil.ResourceReader;

import java.lang.annotation.Annotation;

public final class ComponentResourceEntries implements Function0 {
    /**
     * Selector fixed at construction; invoke switches on it and it is never reassigned, so
     * repeated calls on one instance always take the same branch.
     */
    public final int id;

    /**
     * Any int is accepted with no range check, because ids without their own case are handled by
     * the default branch of invoke.
     */
    public ComponentResourceEntries(int i) {
        this.id = i;
    }

    /**
     * The StringResource and ObjectSerializer branches build their result with new on every call,
     * so a caller that needs one shared instance must keep the returned value itself. The result
     * is typed Object, and callers must cast it to whatever their id yields.
     */
    @Override
    public final Object invoke() {
        // Ids map one to one to branches; for example, id 3 returns the resource named
        // "string:label_hide" and id 16 returns the AuthRoot object serializer.
        switch (this.id) {
            case 0:
                // Both long literals go to ResourceReader.items together with the path used by
                // every string branch here; each key has its own pair, which must stay with that
                // key if branches are renumbered.
                return new StringResource("string:statistics_playoff",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12543L, 46L));
            case 1:
                return new StringResource("string:btn_complete",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1588L, 44L));
            case 2:
                return new StringResource("string:statistics_regular_tournament",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12590L, 89L));
            case 3:
                return new StringResource("string:label_hide",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8000L, 34L));
            case 4:
                return new StringResource("string:step_title",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12726L, 38L));
            case 5:
                return new StringResource("string:table_results",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12765L, 41L));
            case 6:
                return new StringResource("string:template_penalty_time",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12807L, 45L));
            case 7:
                return new StringResource("string:template_round_4",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12853L, 80L));
            case 8:
                return new StringResource("string:template_round_5",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 12934L, 76L));
            case 9:
                return new StringResource("string:template_round_number",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13066L, 49L));
            case 10:
                return new StringResource("string:template_round_number2",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13011L, 54L));
            case 11:
                return new StringResource("string:template_season",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13116L, 43L));
            case 12:
                return new StringResource("string:template_series_score",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 13160L, 65L));
            case 13:
                return new StringResource("string:btn_delete_account",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 1633L, 66L));
            case 14:
                return new StringResource("string:label_last_name",
                        ResourceReader.items("composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr", 8035L, 43L));
            case 15:
                // Delegates to the entry component's own factory and passes its result through
                // unchanged.
                return EntryComponentImpl.createSerializer();
            case 16:
                // The serial name string is what kotlinx serialization records for this object, so
                // renaming it changes the encoded form and earlier-encoded data would no longer
                // match it.
                return new ObjectSerializer("presentation.EntryComponentImpl.Config.AuthRoot", AuthRootConfig.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("presentation.EntryComponentImpl.Config.Login", Login.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("presentation.EntryComponentImpl.Config.RecoverPassword", RecoverPassword.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("presentation.EntryComponentImpl.Config.Registration", Registration.INSTANCE, new Annotation[0]);
            case 20:
                // Passes through MainComponentImpl's factory result, as id 26 does for
                // RootComponentImpl.
                return MainComponentImpl.initialStack();
            case 21: {
                // Sealed serializer over all MainComponentImpl configurations
                KClass baseClass = Reflection.getOrCreateKotlinClass(MainConfig.class);
                // SealedClassSerializer pairs this array with subclassSerializers by position, so
                // both must list the same five classes in the same order; the library rejects
                // arrays of different lengths with an IllegalArgumentException.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(HomeConfig.class),
                        Reflection.getOrCreateKotlinClass(MatchCenterConfig.class),
                        Reflection.getOrCreateKotlinClass(MoreRoute.class),
                        Reflection.getOrCreateKotlinClass(MyClubConfig.class),
                        Reflection.getOrCreateKotlinClass(Statistics.class)};
                // Home, MatchCenter and More are built exactly as in ids 22–24, while MyClub and
                // Statistics use dedicated serializer singletons instead of ObjectSerializer. The
                // serial names must match those in ids 22–24 so the same object encodes
                // identically by either route.
                KSerializer[] subclassSerializers = {
                        new ObjectSerializer("presentation.MainComponentImpl.Config.Home", HomeConfig.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("presentation.MainComponentImpl.Config.MatchCenter", MatchCenterConfig.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("presentation.MainComponentImpl.Config.More", MoreRoute.INSTANCE, new Annotation[0]),
                        MyClubConfigSerializer.INSTANCE,
                        StatisticsConfigSerializer.INSTANCE};
                // Built fresh on every call; the base name and the subclass serial names together
                // identify which configuration is stored when a MainConfig is encoded
                // polymorphically.
                return new SealedClassSerializer("presentation.MainComponentImpl.Config", baseClass, subclasses, subclassSerializers, new Annotation[0]);
            }
            case 22:
                // Same serializer as the Home entry inside id 21, exposed under its own id for
                // callers that need only this object.
                return new ObjectSerializer("presentation.MainComponentImpl.Config.Home", HomeConfig.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("presentation.MainComponentImpl.Config.MatchCenter", MatchCenterConfig.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("presentation.MainComponentImpl.Config.More", MoreRoute.INSTANCE, new Annotation[0]);
            case 25:
                // Unlike the other object serializers here, this serial name sits under
                // RegistrationComponentImpl rather than under a Config group.
                return new ObjectSerializer("presentation.RegistrationComponentImpl.CityPickerConfig", CityPickerConfig.INSTANCE, new Annotation[0]);
            case 26:
                return RootComponentImpl.initialStack();
            case 27:
                return new ObjectSerializer("presentation.RootComponentImpl.Config.AllNews", AllNewsConfig.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("presentation.RootComponentImpl.Config.AllVideos", AllVideosConfig.INSTANCE, new Annotation[0]);
            default:
                // Reached by id 29 and by every id without its own case, negative ones included,
                // so an unexpected id yields the Clubs serializer rather than an error.
                return new ObjectSerializer("presentation.RootComponentImpl.Config.Clubs", ClubsConfig.INSTANCE, new Annotation[0]);
        }
    }
}

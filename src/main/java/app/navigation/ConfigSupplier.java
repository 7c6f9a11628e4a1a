/*
 * Produces, on each invoke, the object built by one numbered case. Most cases build kotlinx
 * serializers for navigation configs and sealed hierarchies; others give a disk-cache object or
 * fixed values, and several indices only throw. The index is fixed at construction, so one
 * instance always yields the same kind of result; ContactsConfig, for example, hands
 * ConfigSupplier(0) to its serializerLazy. The cases share no state, and each serializer case
 * builds a new serializer on every call.
 */
package app.navigation;

import android.os.StatFs;

import app.api2.GameEventGoalRaw;
import app.api2.GameEventGoalSerializer;
import app.api2.GameEventPenaltyRaw;
import app.api2.GameEventPenaltySerializer;
import app.api2.GameEventRoundRaw;
import app.api2.GameEventShootoutRaw;
import app.api2.JsonClassDiscriminatorImpl;
import app.api2.RoundEventSerializer;
import app.api2.ShootoutEventSerializer;
import java.io.File;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import app.myclub.ClubConfig;
import app.myclub.GamesTab2;
import app.myclub.MediaTab2;
import app.myclub.RosterTab2;
import app.myclub.StatisticTab2;

public final class ConfigSupplier implements Function0 {
    /**
     * Selects the case in invoke and is fixed for the life of the instance. Any value outside 0 to
     * 28 falls through to the default branch.
     */
    public final int index;

    public ConfigSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0 to 8 wrap a stateless config in an ObjectSerializer with no annotations.
                // Their serial names equal those RootConfigSerializer registers for the same
                // objects, so both serializers describe these objects identically.
                ContactsConfig contactsConfig = ContactsConfig.INSTANCE;
                Annotation[] c = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.Contacts", contactsConfig, c);
            case 1:
                Entry entry = Entry.INSTANCE;
                Annotation[] c2 = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.Entry", entry, c2);
            case 2:
                Faq faq = Faq.INSTANCE;
                Annotation[] c3 = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.Faq", faq, c3);
            case 3:
                Feedback feedback = Feedback.INSTANCE;
                Annotation[] c4 = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.Feedback", feedback, c4);
            case 4:
                Main main = Main.INSTANCE;
                Annotation[] c5 = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.Main", main, c5);
            case 5:
                Notifications notifications = Notifications.INSTANCE;
                Annotation[] c6 = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.Notifications", notifications, c6);
            case 6:
                NotificationsSettings notificationsSettings = NotificationsSettings.INSTANCE;
                Annotation[] c7 = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.NotificationsSettings", notificationsSettings, c7);
            case 7:
                PlayersRoute playersRoute = PlayersRoute.INSTANCE;
                Annotation[] c8 = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.Players", playersRoute, c8);
            case 8:
                ProfileEditRoute profileEditRoute = ProfileEditRoute.INSTANCE;
                Annotation[] c9 = new Annotation[0];
                return new ObjectSerializer("presentation.RootComponentImpl.Config.ProfileEdit", profileEditRoute, c9);
            case 9:
                // Builds the polymorphic GameEvent serializer. The four subclasses and four
                // serializers are paired by array position, so Goal, Penalty, Round and Shootout
                // must keep the same order in both arrays. SealedClassSerializer rejects arrays of
                // unequal length, and the JsonClassDiscriminatorImpl instance is passed as the
                // class annotation.
                KClass e = j6.x_2.a(app.api2.GameEvent.class);
                KClass[] clsArr = {j6.x_2.a(GameEventGoalRaw.class), j6.x_2.a(GameEventPenaltyRaw.class), j6.x_2.a(GameEventRoundRaw.class),
                        j6.x_2.a(GameEventShootoutRaw.class)};
                KSerializer[] kSerializerArr = {GameEventGoalSerializer.INSTANCE, GameEventPenaltySerializer.INSTANCE, RoundEventSerializer.INSTANCE, ShootoutEventSerializer.INSTANCE};
                Annotation[] c10 = {new JsonClassDiscriminatorImpl()};
                SealedClassSerializer gameEventSerializer = new SealedClassSerializer("data.games.GameEventRaw", e, clsArr, kSerializerArr, c10);
                return gameEventSerializer;
            case 10:
                // The club screen (ClubDetailsScreenKt, whose static setup this read) stays out of the build.
                return Unit.INSTANCE;
            case 11:
                return O.d_2.N("", O.X_2.v);
            case 12:
            case 13:
                // Indices 12 and 13 build nothing; invoking them always throws
                // IllegalStateException naming the index.
                throw new IllegalStateException("The image library's own composition-local defaults are not built here: " + this.index);
            case 14:
                q7.t_2 fileSystem = q7.n_2.q;
                q7.x_2 directory = q7.n_2.r.e("coil3_disk_cache");
                // Cache size: 2% of the volume, kept between 10 MB and 250 MB; 10 MB if the volume can't be read.
                long maxSize = 10485760L;
                try {
                    // mkdir runs before StatFs because StatFs needs a path that exists. Its
                    // boolean result is ignored, so a folder that already exists is fine.
                    File file = directory.f();
                    file.mkdir();
                    String path = file.getAbsolutePath();
                    StatFs statsFs = new StatFs(path);
                    long blockCount = statsFs.getBlockCountLong();
                    // Volume bytes are block size × block count in long arithmetic, scaled by 0.02
                    // and truncated by the cast. For example, 4,096-byte blocks × 262,144 blocks =
                    // 1,073,741,824 bytes gives 21,474,836, which is inside the bounds, while a 32
                    // GiB volume gives about 687,194,767 and is held at 262,144,000.
                    maxSize = p6.h_2.i((long) (0.02 * (statsFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception anyException) {
                }
                // The directory used for the size check is handed on with the file system, whether
                // maxSize was computed or kept at its starting value.
                return new U1.i_2(maxSize, fileSystem, directory);
            case 15:
                long j2 = h0.t_2.i;
                throw new IllegalStateException("The theme's unspecified colours are not built here: " + j2);
            case 16:
                // Index 16 returns the boxed Integer 2, not a serializer.
                return 2;
            case 17:
                // Index 17 passes empty class and serializer arrays, so this sealed serializer for
                // Gender maps no subclass at all.
                KClass e3 = j6.x_2.a(app.model2.Gender.class);
                KClass[] clsArr3 = new KClass[0];
                KSerializer[] kSerializerArr3 = new KSerializer[0];
                Annotation[] c13 = new Annotation[0];
                SealedClassSerializer userGenderSerializer = new SealedClassSerializer("domain.model.UserGender", e3, clsArr3, kSerializerArr3, c13);
                return userGenderSerializer;
            case 18:
                // Index 18, like index 24, only throws IllegalStateException with the index in its
                // message.
                throw new IllegalStateException("A library lambda not built here: " + this.index);
            case 19:
                return a7.E_2.b;
            case 20:
                return a7.x_2.b;
            case 21:
                return a7.u_2.b;
            case 22:
                return a7.B_2.b;
            case 23:
                return a7.h_2.b;
            case 24:
                throw new IllegalStateException("The image library's network fetcher is the library's own: " + this.index);
            case 25:
                // Indices 25 to 28 and the default wrap the club section configs, whose serial
                // names sit under MyClubRootComponentImpl.Config rather than under the root config
                // names.
                ClubConfig clubConfig = ClubConfig.INSTANCE;
                Annotation[] c15 = new Annotation[0];
                return new ObjectSerializer("presentation.myClub.MyClubRootComponentImpl.Config.Club", clubConfig, c15);
            case 26:
                GamesTab2 gamesTab2 = GamesTab2.INSTANCE;
                Annotation[] c16 = new Annotation[0];
                return new ObjectSerializer("presentation.myClub.MyClubRootComponentImpl.Config.Games", gamesTab2, c16);
            case 27:
                MediaTab2 mediaTab2 = MediaTab2.INSTANCE;
                Annotation[] c17 = new Annotation[0];
                return new ObjectSerializer("presentation.myClub.MyClubRootComponentImpl.Config.Media", mediaTab2, c17);
            case 28:
                RosterTab2 rosterTab2 = RosterTab2.INSTANCE;
                Annotation[] c18 = new Annotation[0];
                return new ObjectSerializer("presentation.myClub.MyClubRootComponentImpl.Config.Roster", rosterTab2, c18);
            default:
                // The default catches 29 and every other unmatched index, negatives included, so
                // an out-of-range index yields the Statistic serializer instead of failing.
                StatisticTab2 statisticTab2 = StatisticTab2.INSTANCE;
                Annotation[] c19 = new Annotation[0];
                return new ObjectSerializer("presentation.myClub.MyClubRootComponentImpl.Config.Statistic", statisticTab2, c19);
        }
    }
}

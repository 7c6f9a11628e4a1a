/*
 * Builds the polymorphic serializer for all sixteen RootConfig subclasses under the serial name
 * presentation.RootComponentImpl.Config. Stateless configs are wrapped in ObjectSerializer, while
 * ClubDetailsConfig, MatchDetails, PlayerDetails and WebViewConfig use their own serializers. The
 * result is created anew on each serializer() call.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RootConfigSerializer {
    public static final RootConfigSerializer INSTANCE = new RootConfigSerializer();

    public final KSerializer serializer() {
        KClass e = j6.x_2.a(RootConfig.class);
        // Classes are listed alphabetically by class name, and kSerializerArr fills the same
        // positions, from 0 for AllNews to 15 for WebViewConfig. Adding a subclass means inserting
        // it into both arrays at matching indices and raising the fixed size of 16, or the pairing
        // shifts.
        KClass[] clsArr = {j6.x_2.a(AllNewsConfig.class), j6.x_2.a(AllVideosConfig.class), j6.x_2.a(ClubDetailsConfig.class), j6.x_2.a(ClubsConfig.class),
                j6.x_2.a(ContactsConfig.class), j6.x_2.a(Entry.class), j6.x_2.a(Faq.class), j6.x_2.a(Feedback.class),
                j6.x_2.a(Main.class), j6.x_2.a(MatchDetails.class), j6.x_2.a(Notifications.class), j6.x_2.a(NotificationsSettings.class),
                j6.x_2.a(PlayerDetails.class), j6.x_2.a(PlayersRoute.class), j6.x_2.a(ProfileEditRoute.class), j6.x_2.a(WebViewConfig.class)};
        KSerializer[] kSerializerArr = new KSerializer[16];
        AllNewsConfig allNewsConfig = AllNewsConfig.INSTANCE;
        Annotation[] c = new Annotation[0];
        kSerializerArr[0] = new ObjectSerializer("presentation.RootComponentImpl.Config.AllNews", allNewsConfig, c);
        AllVideosConfig allVideosConfig = AllVideosConfig.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[1] = new ObjectSerializer("presentation.RootComponentImpl.Config.AllVideos", allVideosConfig, c);
        // Index 2 uses the same ClubDetailsSerializer instance that ClubDetailsCompanion returns.
        kSerializerArr[2] = ClubDetailsSerializer.INSTANCE;
        ClubsConfig clubsConfig = ClubsConfig.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[3] = new ObjectSerializer("presentation.RootComponentImpl.Config.Clubs", clubsConfig, c);
        ContactsConfig contactsConfig = ContactsConfig.INSTANCE;
        c = new Annotation[0];
        // This Contacts serial name equals the one ConfigSupplier case 0 gives ContactsConfig's
        // own serializer; keeping the two strings equal keeps both serializers in agreement.
        kSerializerArr[4] = new ObjectSerializer("presentation.RootComponentImpl.Config.Contacts", contactsConfig, c);
        Entry entry = Entry.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[5] = new ObjectSerializer("presentation.RootComponentImpl.Config.Entry", entry, c);
        Faq faq = Faq.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[6] = new ObjectSerializer("presentation.RootComponentImpl.Config.Faq", faq, c);
        Feedback feedback = Feedback.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[7] = new ObjectSerializer("presentation.RootComponentImpl.Config.Feedback", feedback, c);
        Main main = Main.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[8] = new ObjectSerializer("presentation.RootComponentImpl.Config.Main", main, c);
        // Positions 9, 12 and 15 take the dedicated MatchDetails, PlayerDetails and WebViewConfig
        // serializers rather than ObjectSerializer.
        kSerializerArr[9] = MatchDetailsSerializer.INSTANCE;
        Notifications notifications = Notifications.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[10] = new ObjectSerializer("presentation.RootComponentImpl.Config.Notifications", notifications, c);
        NotificationsSettings notificationsSettings = NotificationsSettings.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[11] = new ObjectSerializer("presentation.RootComponentImpl.Config.NotificationsSettings", notificationsSettings, c);
        kSerializerArr[12] = PlayerDetailsSerializer.INSTANCE;
        PlayersRoute playersRoute = PlayersRoute.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[13] = new ObjectSerializer("presentation.RootComponentImpl.Config.Players", playersRoute, c);
        ProfileEditRoute profileEditRoute = ProfileEditRoute.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[14] = new ObjectSerializer("presentation.RootComponentImpl.Config.ProfileEdit", profileEditRoute, c);
        kSerializerArr[15] = WebViewConfigSerializer.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // Each serial name becomes a subclass's discriminator value, and SealedClassSerializer
        // rejects two subclasses that share a name, so new names must stay unique.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("presentation.RootComponentImpl.Config", e, clsArr, kSerializerArr);
        return sealedClassSerializer;
    }
}

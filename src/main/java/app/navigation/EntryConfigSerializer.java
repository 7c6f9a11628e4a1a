/*
 * Assembles the polymorphic serializer for the four EntryConfig subclasses. Each subclass is a
 * stateless object wrapped in an ObjectSerializer under a presentation.EntryComponentImpl.Config
 * name.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class EntryConfigSerializer {
    public static final EntryConfigSerializer INSTANCE = new EntryConfigSerializer();

    /**
     * Builds a new serializer on every call rather than caching one.
     */
    public final KSerializer serializer() {
        KClass e = j6.x_2.a(EntryConfig.class);
        // Classes and serializers are paired by position, with AuthRoot, Login, RecoverPassword
        // and Registration in the same order in both arrays. Reordering one array without the
        // other would give a subclass the wrong serializer, and serial names must stay distinct
        // because the sealed serializer refuses duplicates.
        KClass[] clsArr = {j6.x_2.a(AuthRootConfig.class), j6.x_2.a(Login.class), j6.x_2.a(RecoverPassword.class), j6.x_2.a(Registration.class)};
        KSerializer[] kSerializerArr = new KSerializer[4];
        AuthRootConfig authRootConfig = AuthRootConfig.INSTANCE;
        Annotation[] c = new Annotation[0];
        kSerializerArr[0] = new ObjectSerializer("presentation.EntryComponentImpl.Config.AuthRoot", authRootConfig, c);
        Login login = Login.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[1] = new ObjectSerializer("presentation.EntryComponentImpl.Config.Login", login, c);
        RecoverPassword recoverPassword = RecoverPassword.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[2] = new ObjectSerializer("presentation.EntryComponentImpl.Config.RecoverPassword", recoverPassword, c);
        Registration registration = Registration.INSTANCE;
        c = new Annotation[0];
        kSerializerArr[3] = new ObjectSerializer("presentation.EntryComponentImpl.Config.Registration", registration, c);
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("presentation.EntryComponentImpl.Config", e, clsArr, kSerializerArr);
        return sealedClassSerializer;
    }
}

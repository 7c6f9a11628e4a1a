/*
 * Builds the polymorphic serializer for ProfileEditConfig over four object cases:
 * ChangeEmailConfig, ChangePasswordConfig, ChangePhoneConfig and EditUserDataConfig.
 * ProfileEditConfig.Companion exposes INSTANCE.
 */
package app.profileEdit.config;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ProfileEditConfigSerializer {
    public static final ProfileEditConfigSerializer INSTANCE = new ProfileEditConfigSerializer();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ProfileEditConfig.class);
        // Position i here must match position i in the serializer array below, because the two are
        // paired by index. A new config must be appended to both in the same order.
        KClass[] kClassifierArr = {Reflection.getOrCreateKotlinClass(ChangeEmailConfig.class), Reflection.getOrCreateKotlinClass(ChangePasswordConfig.class), Reflection.getOrCreateKotlinClass(ChangePhoneConfig.class), Reflection.getOrCreateKotlinClass(EditUserDataConfig.class)};
        ChangeEmailConfig changeEmailConfig = ChangeEmailConfig.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // These serial names are stored in encoded configs, so renaming one breaks decoding of
        // values saved earlier; a fresh serializer is built on every call.
        return new SealedClassSerializer("presentation.profileEdit.ProfileEditComponentImpl.Config", kClass, kClassifierArr, new KSerializer[]{new ObjectSerializer("presentation.profileEdit.ProfileEditComponentImpl.Config.ChangeEmail", changeEmailConfig, annotationArr), new ObjectSerializer("presentation.profileEdit.ProfileEditComponentImpl.Config.ChangePassword", ChangePasswordConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("presentation.profileEdit.ProfileEditComponentImpl.Config.ChangePhone", ChangePhoneConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("presentation.profileEdit.ProfileEditComponentImpl.Config.EditUserData", EditUserDataConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}

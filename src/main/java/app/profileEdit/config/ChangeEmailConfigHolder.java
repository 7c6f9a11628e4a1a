/*
 * Builds the polymorphic serializer for ChangeEmailSubConfig over its two object cases, RootConfig
 * and SuccessConfig. ChangeEmailSubConfig.Companion points at INSTANCE.
 */
package app.profileEdit.config;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ChangeEmailConfigHolder {
    public static final ChangeEmailConfigHolder INSTANCE = new ChangeEmailConfigHolder();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ChangeEmailSubConfig.class);
        // The subclass array and the serializer array are paired by position, so RootConfig stays
        // first in both, and a new case must go into both at the same index.
        KClass[] kClassifierArr = {Reflection.getOrCreateKotlinClass(RootConfig.class), Reflection.getOrCreateKotlinClass(SuccessConfig.class)};
        RootConfig rootConfig = RootConfig.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // These strings are the serial names written into encoded data, so renaming one stops
        // earlier encoded configs from decoding; a new serializer is built on every call.
        return new SealedClassSerializer("presentation.profileEdit.ChangeEmailComponentImpl.Config", kClass, kClassifierArr, new KSerializer[]{new ObjectSerializer("presentation.profileEdit.ChangeEmailComponentImpl.Config.Root", rootConfig, annotationArr), new ObjectSerializer("presentation.profileEdit.ChangeEmailComponentImpl.Config.Success", SuccessConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}

/*
 * Holds the entry flow's list of route configurations and exposes it as a tree node whose children
 * are computed on first request. The static block builds the serializer kept in serializers[0],
 * which is used for the configurations list. It wraps a sealed-class serializer over EntryConfig
 * with four object subtypes, AuthRootConfig, Login, RecoverPassword and Registration, each encoded
 * by its serial name alone. NavigationStateSerializer reads that same slot for both encoding and
 * decoding and builds instances through the mask-taking constructor.
 */
package app.navigation;

import kotlin.reflect.KClass;
import app.support.KotlinIntrinsics;
import kotlin.jvm.internal.Reflection;
import app.tree.TreeNode;
import app.types.LazyValue;
import app.ui.helpers.ClubSelectDialog;
import collections.ArrayUtils;
import java.lang.annotation.Annotation;
import java.util.List;
import serial.arrays.FieldHelper;
import serial.arrays.ObjectSerializer;
import serial.arrays.SealedSerializer;
import serialization.Codec;
import serialization.SealedClassBuilder;
import serialization.SerializeWith;

@SerializeWith
public final class NavigationState implements TreeNode {
    public static final NavigationStateCompanion Companion = new NavigationStateCompanion();
    public static final Codec[] serializers;

    /**
     * Computed by a ScreenListProvider bound to this state on the first getChildren call.
     */
    public final kotlin.Lazy children;

    public final List configurations;

    /** The state's serializer, as the entry stack saves it. */
    public static kotlinx.serialization.KSerializer<NavigationState> serializer() {
        return (kotlinx.serialization.KSerializer<NavigationState>) (Object) Companion.serializer();
    }

    static {
        KClass kClassOf = Reflection.getOrCreateKotlinClass(EntryConfig.class);
        // Order matters: the i-th class here is paired with the i-th serializer in
        // subclassSerializers.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AuthRootConfig.class), Reflection.getOrCreateKotlinClass(Login.class), Reflection.getOrCreateKotlinClass(RecoverPassword.class), Reflection.getOrCreateKotlinClass(Registration.class)};
        AuthRootConfig authRootConfig = AuthRootConfig.INSTANCE;
        Annotation[] emptyClassArray = new Annotation[0];
        // Subtypes are singletons, so decoding gives back the same INSTANCE rather than a new
        // object.
        ObjectSerializer objectSerializer = new ObjectSerializer("presentation.EntryComponentImpl.Config.AuthRoot", authRootConfig, emptyClassArray);
        Login login = Login.INSTANCE;
        Annotation[] emptyClassArray2 = new Annotation[0];
        ObjectSerializer objectSerializer2 = new ObjectSerializer("presentation.EntryComponentImpl.Config.Login", login, emptyClassArray2);
        RecoverPassword recoverPassword = RecoverPassword.INSTANCE;
        Annotation[] emptyClassArray3 = new Annotation[0];
        ObjectSerializer objectSerializer3 = new ObjectSerializer("presentation.EntryComponentImpl.Config.RecoverPassword", recoverPassword, emptyClassArray3);
        Registration registration = Registration.INSTANCE;
        Annotation[] emptyClassArray4 = new Annotation[0];
        Codec[] subclassSerializers = {objectSerializer, objectSerializer2, objectSerializer3, new ObjectSerializer("presentation.EntryComponentImpl.Config.Registration", registration, emptyClassArray4)};
        Annotation[] annotationArr = new Annotation[0];
        SealedClassBuilder configSerializer = new SealedClassBuilder("presentation.EntryComponentImpl.Config", kClassOf, subclasses, subclassSerializers);
        configSerializer.annotations = ArrayUtils.asList(annotationArr);
        // Index 0 lines up with the configurations element in NavigationStateSerializer.
        serializers = new Codec[]{new SealedSerializer(configSerializer, 0)};
    }

    /**
     * Deserializer path: bit 0 of the mask must be set, meaning configurations was read, so a mask
     * of 0 throws. Unlike the public constructor, it does not null-check the list, and it gives
     * the provider kind 1 instead of 0.
     */
    public NavigationState(int i, List list) {
        if (1 != (i & 1)) {
            FieldHelper.throwMissingField(i, 1, NavigationStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configurations = list;
        this.children = ClubSelectDialog.newLazyValue(new ScreenListProvider(this, 1));
    }

    @Override
    public final List getChildren() {
        return (List) this.children.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigationState)) {
                return false;
            }
            // Equality and hash depend only on configurations; children is left out.
            if (!KotlinIntrinsics.areEqual(this.configurations, ((NavigationState) obj).configurations)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.configurations.hashCode();
    }

    @Override
    public String toString() {
        return "NavigationState(configurations=" + this.configurations + ")";
    }

    public NavigationState(List list) {
        KotlinIntrinsics.checkNotNull(list, "configurations");
        this.configurations = list;
        this.children = ClubSelectDialog.newLazyValue(new ScreenListProvider(this, 0));
    }
}

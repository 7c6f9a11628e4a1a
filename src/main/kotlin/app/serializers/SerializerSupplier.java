/*
 * Lazily creates the kotlinx object serializers for seven profile-edit configuration singletons,
 * chosen by an index fixed at construction. Each invoke builds a new ObjectSerializer. Its serial
 * name is what saved navigation state records, so renaming a string breaks restoring states saved
 * under the old name. Indexes 2 to 4 and 6 to 9 are defined, and any other value throws.
 */
package app.serializers;

import app.profileEdit.config.ChangeEmailConfig;
import app.profileEdit.config.ChangePasswordConfig;
import app.profileEdit.config.ChangePhoneConfig;
import app.profileEdit.config.CityPickerConfig;
import app.profileEdit.config.EditUserDataConfig;
import app.profileEdit.config.RootConfig;
import app.profileEdit.config.SuccessConfig;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The profile screens' configuration serializers, made lazily by the configurations (index = which
 * one): each is the serializer of one object configuration, under the serial name the sealed
 * serializers of ProfileEditConfigSerializer and ChangeEmailConfigHolder give it.
 */
public final class SerializerSupplier implements Function0<KSerializer<?>> {
    /**
     * Selects the configuration; it is not validated until invoke.
     */
    private final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public KSerializer<?> invoke() {
        // Index 5 is a gap between the defined cases: like 0, 1 or any unknown index, it falls to
        // default.
        switch (index) {
            case 2:
                return object("presentation.profileEdit.ChangeEmailComponentImpl.Config.Root", RootConfig.INSTANCE);
            case 3:
                return object("presentation.profileEdit.ChangeEmailComponentImpl.Config.Success", SuccessConfig.INSTANCE);
            case 4:
                return object("presentation.profileEdit.EditUserDataUserDataComponentImpl.CityPickerConfig", CityPickerConfig.INSTANCE);
            case 6:
                return object("presentation.profileEdit.ProfileEditComponentImpl.Config.ChangeEmail", ChangeEmailConfig.INSTANCE);
            case 7:
                return object("presentation.profileEdit.ProfileEditComponentImpl.Config.ChangePassword", ChangePasswordConfig.INSTANCE);
            case 8:
                return object("presentation.profileEdit.ProfileEditComponentImpl.Config.ChangePhone", ChangePhoneConfig.INSTANCE);
            case 9:
                return object("presentation.profileEdit.ProfileEditComponentImpl.Config.EditUserData", EditUserDataConfig.INSTANCE);
            default:
                // The message carries the index, e.g. "No configuration serializer 5".
                throw new IllegalArgumentException("No configuration serializer " + index);
        }
    }

    /**
     * Shared construction with a serial name, the singleton instance and no annotations. The type
     * parameter follows the instance, so each case returns a serializer of its own configuration
     * type.
     */
    private static <T> KSerializer<T> object(String serialName, T instance) {
        return new ObjectSerializer<>(serialName, instance, new Annotation[0]);
    }
}

/*
 * Stateless serializable marker for the edit-user-data case of ProfileEditConfig. INSTANCE is the
 * shared value, every instance equals every other, and the hash is a fixed constant to match that
 * equality.
 */
package app.profileEdit.config;

import app.serializers.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditUserDataConfig implements ProfileEditConfig {
    public static final EditUserDataConfig INSTANCE;
    public static final Lazy serializerLazy;

    static {
        EditUserDataConfig editUserDataConfig = new EditUserDataConfig();
        INSTANCE = editUserDataConfig;
        // PUBLICATION mode lets concurrent first calls each build a serializer but publishes only
        // one value, which every later serializer() call returns.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(9));
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof EditUserDataConfig);
    }

    public int hashCode() {
        return -392942378;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "EditUserData";
    }
}

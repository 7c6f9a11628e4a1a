/*
 * Stateless serializable marker for the change-password case of ProfileEditConfig. INSTANCE is the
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
public final class ChangePasswordConfig implements ProfileEditConfig {
    public static final ChangePasswordConfig INSTANCE;
    public static final Lazy serializerLazy;

    static {
        ChangePasswordConfig changePasswordConfig = new ChangePasswordConfig();
        INSTANCE = changePasswordConfig;
        // PUBLICATION mode lets concurrent first calls each build a serializer but publishes only
        // one value, which every later serializer() call returns.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(7));
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ChangePasswordConfig);
    }

    public int hashCode() {
        return -1451242686;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "ChangePassword";
    }
}

/*
 * Stateless serializable marker for the change-email case of ProfileEditConfig. INSTANCE is the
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
public final class ChangeEmailConfig implements ProfileEditConfig {
    public static final ChangeEmailConfig INSTANCE;
    public static final Lazy serializerLazy;

    static {
        ChangeEmailConfig changeEmailConfig = new ChangeEmailConfig();
        INSTANCE = changeEmailConfig;
        // PUBLICATION mode lets concurrent first calls each build a serializer but publishes only
        // one value, which every later serializer() call returns.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(6));
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ChangeEmailConfig);
    }

    public int hashCode() {
        return -517778347;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "ChangeEmail";
    }
}

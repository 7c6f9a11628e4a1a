/*
 * Stateless serializable marker for the Success case of ChangeEmailSubConfig, encoded by
 * ChangeEmailConfigHolder under its Config.Success serial name. All instances are equal and share
 * one fixed hash.
 */
package app.profileEdit.config;

import app.serializers.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SuccessConfig implements ChangeEmailSubConfig {
    public static final SuccessConfig INSTANCE;
    public static final Lazy serializerLazy;

    static {
        SuccessConfig successConfig = new SuccessConfig();
        INSTANCE = successConfig;
        // PUBLICATION mode publishes a single serializer from SerializerSupplier selector 3, even
        // if concurrent first calls each build one.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(3));
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessConfig);
    }

    public int hashCode() {
        return -1943743995;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "Success";
    }
}

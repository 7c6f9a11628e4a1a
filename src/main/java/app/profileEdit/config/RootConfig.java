/*
 * Stateless serializable marker for the Root case of ChangeEmailSubConfig, encoded by
 * ChangeEmailConfigHolder under its Config.Root serial name. All instances are equal and share one
 * fixed hash.
 */
package app.profileEdit.config;

import app.serializers.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RootConfig implements ChangeEmailSubConfig {
    public static final RootConfig INSTANCE;
    public static final Lazy serializerLazy;

    static {
        RootConfig rootConfig = new RootConfig();
        INSTANCE = rootConfig;
        // PUBLICATION mode publishes a single serializer from SerializerSupplier selector 2, even
        // if concurrent first calls each build one.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(2));
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof RootConfig);
    }

    public int hashCode() {
        return 894762528;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "Root";
    }
}

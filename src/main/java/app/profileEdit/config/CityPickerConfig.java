/*
 * Stateless serializable marker for the city picker. It implements no config interface, so
 * ProfileEditConfigSerializer does not cover it. Every instance equals every other and hashes to
 * one fixed constant.
 */
package app.profileEdit.config;

import app.serializers.SerializerSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CityPickerConfig {
    public static final CityPickerConfig INSTANCE;
    public static final Lazy serializerLazy;

    static {
        CityPickerConfig cityPickerConfig = new CityPickerConfig();
        INSTANCE = cityPickerConfig;
        // PUBLICATION mode publishes a single serializer from SerializerSupplier selector 4, even
        // if concurrent first calls each build one.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(4));
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof CityPickerConfig);
    }

    public int hashCode() {
        return -1082765777;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "CityPickerConfig";
    }
}

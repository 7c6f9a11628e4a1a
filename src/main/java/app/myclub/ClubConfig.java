/*
 * Singleton tab config for the club tab: every instance equals any other ClubConfig, the hash is a
 * fixed constant, and serializer() reads a value held in one static Lazy.
 */
package app.myclub;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.navigation.ConfigSupplier;

@V6.g_2
public final class ClubConfig implements TabType {
    public static final ClubConfig INSTANCE = new ClubConfig();
    /**
     * Holds the Lazy returned by x2.g_2.L for T5.i_2.PUBLICATION and ConfigSupplier(25);
     * serializer() reads it through getValue and casts it.
     */
    public static final Lazy cachedSerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ConfigSupplier(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClubConfig;
    }

    @Override
    public final int hashCode() {
        return 911049685;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Club";
    }
}

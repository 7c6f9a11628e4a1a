/*
 * A singleton route whose instances all compare equal, share one fixed hashCode and print as
 * ProfileEdit.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@V6.g_2
public final class ProfileEditRoute implements Route {
    public static final ProfileEditRoute INSTANCE = new ProfileEditRoute();
    /**
     * Held as a Lazy from x2.g_2.L with PUBLICATION mode and ConfigSupplier(8); serializer() reads
     * it through getValue on each call.
     */
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ConfigSupplier(8));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileEditRoute);
    }

    public final int hashCode() {
        return -115138834;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "ProfileEdit";
    }
}

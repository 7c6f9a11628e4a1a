/*
 * Stateless root navigation config printed as "Contacts". Its serializerLazy is fed by
 * ConfigSupplier(0), which wraps INSTANCE in an ObjectSerializer named
 * presentation.RootComponentImpl.Config.Contacts.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContactsConfig implements RootConfig {
    public static final ContactsConfig INSTANCE = new ContactsConfig();
    public static final Lazy serializerLazy = x2.g_2.L(LazyThreadSafetyMode.PUBLICATION, new ConfigSupplier(0));

    @Override
    public final boolean equals(Object obj) {
        // Type alone decides equality, so every ContactsConfig equals INSTANCE and the fixed hash
        // stays consistent with equals.
        if (this != obj) {
            if (!(obj instanceof ContactsConfig)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 986402456;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Contacts";
    }
}

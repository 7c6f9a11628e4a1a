/*
 * A stateless singleton ScreenKey with type-based equality, a constant hash, its name as its text,
 * and a serializer produced once from a Lazy.
 */
package app.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.resources.ComponentResourceEntries;

@V6.g_2
public final class RecoverPassword implements ScreenKey {

    public static final RecoverPassword INSTANCE = new RecoverPassword();

    public final KSerializer serializer() {
        // The first call runs the ComponentResourceEntries supplier through Lazy.getValue, and
        // later calls return the stored serializer.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof RecoverPassword);
    }

    @Override
    public final int hashCode() {
        return -494086302;
    }

    @Override
    public final String toString() {
        return "RecoverPassword";
    }

    static {
        lazySerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ComponentResourceEntries(18));
    }

    public static final Lazy lazySerializer;
}

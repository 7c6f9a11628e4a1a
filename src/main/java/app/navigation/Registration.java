/*
 * A stateless singleton ScreenKey: every Registration equals every other, hashes to one constant
 * and prints its name, and serializer() reads a Lazy built at class load.
 */
package app.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.resources.ComponentResourceEntries;

@V6.g_2
public final class Registration implements ScreenKey {

    public static final Registration INSTANCE = new Registration();

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test, not identity, makes equality hold for any Registration object.
        return this == o || (o instanceof Registration);
    }

    @Override
    public final int hashCode() {
        return 1784789078;
    }

    @Override
    public final String toString() {
        return "Registration";
    }

    static {
        lazySerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ComponentResourceEntries(19));
    }

    public static final Lazy lazySerializer;
}

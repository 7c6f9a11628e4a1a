/*
 * A stateless singleton ScreenKey whose serializer comes from a Lazy set up in the static block,
 * with its supplier taken from ComponentResourceEntries instead of ConfigSupplier.
 */
package app.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.resources.ComponentResourceEntries;

@V6.g_2
public final class Login implements ScreenKey {

    public static final Login INSTANCE = new Login();

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Login);
    }

    @Override
    public final int hashCode() {
        return 368821868;
    }

    @Override
    public final String toString() {
        return "Login";
    }

    static {
        // INSTANCE is built before this line runs, so lazySerializer is still null while the
        // constructor runs.
        lazySerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ComponentResourceEntries(17));
    }

    public static final Lazy lazySerializer;
}

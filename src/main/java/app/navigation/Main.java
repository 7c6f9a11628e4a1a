/*
 * A stateless singleton RootConfig: all Main objects are equal, share one constant hash and print
 * as Main, and its serializer is made lazily.
 */
package app.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

@V6.g_2
public final class Main implements RootConfig {
    public static final Main INSTANCE = new Main();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Main);
    }

    @Override
    public final int hashCode() {
        // A fixed value is enough because equals treats every Main as equal.
        return 245685886;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }

    static {
        lazySerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ConfigSupplier(4));
    }

    public static final Lazy lazySerializer;
}

/*
 * A stateless singleton RootConfig: any two Entry objects are equal, all share one constant hash,
 * and toString gives the bare name.
 */
package app.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

@V6.g_2
public final class Entry implements RootConfig {
    public static final Entry INSTANCE = new Entry();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Entry);
    }

    @Override
    public final int hashCode() {
        return -980662195;
    }

    public final KSerializer serializer() {
        // Lazy.getValue builds the serializer on the first call and returns that same object on
        // later calls.
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Entry";
    }

    static {
        lazySerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ConfigSupplier(1));
    }

    public static final Lazy lazySerializer;
}

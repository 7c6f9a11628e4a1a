/*
 * A stateless singleton RootConfig with type-based equality, a constant hash that keeps equal
 * objects hashing alike, and its name as its text.
 */
package app.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

@V6.g_2
public final class Faq implements RootConfig {
    public static final Faq INSTANCE = new Faq();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Faq);
    }

    @Override
    public final int hashCode() {
        return 423560625;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Faq";
    }

    static {
        // The Lazy is only created here; its serializer is produced on the first serializer()
        // call.
        lazySerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ConfigSupplier(2));
    }

    public static final Lazy lazySerializer;
}

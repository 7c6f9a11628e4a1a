/*
 * A stateless singleton RootConfig: equality depends only on the type, the hash is a fixed
 * constant, and toString returns the name.
 */
package app.navigation;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

@V6.g_2
public final class Feedback implements RootConfig {
    public static final Feedback INSTANCE = new Feedback();

    @Override
    public final boolean equals(Object o) {
        // Checks the type rather than identity, so a second Feedback created by other means still
        // equals INSTANCE.
        return this == o || (o instanceof Feedback);
    }

    @Override
    public final int hashCode() {
        return 1362352586;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Feedback";
    }

    static {
        lazySerializer = x2.g_2.L(T5.i_2.PUBLICATION, new ConfigSupplier(3));
    }

    public static final Lazy lazySerializer;
}

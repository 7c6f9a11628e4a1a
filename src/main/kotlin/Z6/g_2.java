/*
 * The single instance a delegates to BooleanSerializer, and the private constructor keeps it the
 * only one.
 */
package Z6;

import kotlinx.serialization.internal.BooleanSerializer;

/** The code's name for kotlinx.serialization's BooleanSerializer. */
public final class g_2 extends ForwardingSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}

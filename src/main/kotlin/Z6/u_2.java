/*
 * The single instance a delegates to DoubleSerializer, and the private constructor keeps it the
 * only one.
 */
package Z6;

import kotlinx.serialization.internal.DoubleSerializer;

/** The code's name for kotlinx.serialization's DoubleSerializer. */
public final class u_2 extends ForwardingSerializer {
    public static final u_2 a = new u_2();

    private u_2() {
        super(DoubleSerializer.INSTANCE);
    }
}

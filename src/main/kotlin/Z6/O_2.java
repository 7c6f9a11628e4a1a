/*
 * The single instance a delegates to LongSerializer, and the private constructor keeps it the only
 * one.
 */
package Z6;

import kotlinx.serialization.internal.LongSerializer;

/** The code's name for kotlinx.serialization's LongSerializer. */
public final class O_2 extends ForwardingSerializer {
    public static final O_2 a = new O_2();

    private O_2() {
        super(LongSerializer.INSTANCE);
    }
}

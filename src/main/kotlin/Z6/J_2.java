/*
 * The single instance a delegates to IntSerializer, and the private constructor keeps it the only
 * one.
 */
package Z6;

import kotlinx.serialization.internal.IntSerializer;

/** The code's name for kotlinx.serialization's IntSerializer. */
public final class J_2 extends ForwardingSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
        super(IntSerializer.INSTANCE);
    }
}

/*
 * The single instance a delegates to StringSerializer, and the private constructor keeps it the
 * only one.
 */
package Z6;

import kotlinx.serialization.internal.StringSerializer;

/** The code's name for kotlinx.serialization's StringSerializer. */
public final class n0_2 extends ForwardingSerializer {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(StringSerializer.INSTANCE);
    }
}

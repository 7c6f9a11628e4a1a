/*
 * a is the only instance and wraps the library's FloatSerializer singleton; the private
 * constructor forbids others.
 */
package Z6;

import kotlinx.serialization.internal.FloatSerializer;

/** The code's name for kotlinx.serialization's FloatSerializer. */
public final class B_2 extends ForwardingSerializer {
    public static final B_2 a = new B_2();

    private B_2() {
        super(FloatSerializer.INSTANCE);
    }
}

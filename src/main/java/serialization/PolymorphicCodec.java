/*
 * Serializer for a base class, built on Z6.b_2, that reports that class through h and supplies a
 * descriptor created lazily on first use.
 */
package serialization;

import kotlin.Lazy;

import app.navigation.DispatchFunction;

public final class PolymorphicCodec extends Z6.b_2 {
    public final q6.b_2 baseClass;
    public final Lazy descriptor;

    @Override
    public final q6.b_2 h() { return baseClass; }

    @Override
    public final X6.g_2 getDescriptor() { return (X6.g_2) descriptor.getValue(); }

    public PolymorphicCodec(q6.b_2 baseClass) {
        this.baseClass = baseClass;
        // The descriptor is built once, by DispatchFunction 9 holding this instance, when
        // getDescriptor first reads the Lazy in PUBLICATION mode.
        this.descriptor = x2.g_2.L(T5.i_2.PUBLICATION,
                new DispatchFunction(9, this)
        );
    }

    @Override
    public final String toString() {
        return ("kotlinx.serialization.PolymorphicSerializer(baseClass: ")
                + baseClass +
                ')';
    }
}

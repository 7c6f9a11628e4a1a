/*
 * Lets kotlinx.serialization read and write ThemeColor as a bare primitive int rather than an
 * object with fields. serialize emits the wrapped value, and deserialize wraps the decoded int, so
 * a stored 0 comes back equal to DEFAULT.
 */
package app.remote2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a ThemeColor as its ARGB int. */
public final class ThemeColorSerializer implements KSerializer<ThemeColor> {
    /**
     * The one shared instance; the private constructor keeps every caller on it.
     */
    public static final ThemeColorSerializer INSTANCE = new ThemeColorSerializer();

    /**
     * PrimitiveKind.INT tells formats to expect a single int here, not a structure.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("app.remote2.ThemeColor", PrimitiveKind.INT.INSTANCE);

    private ThemeColorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ThemeColor value) {
        encoder.encodeInt(value.value);
    }

    @Override
    public ThemeColor deserialize(Decoder decoder) {
        // Always builds a fresh instance, so a decoded 0 equals DEFAULT by value but is a
        // different reference.
        return new ThemeColor(decoder.decodeInt());
    }
}

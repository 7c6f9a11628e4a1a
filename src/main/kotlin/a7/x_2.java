/*
 * Reads the JsonNull serializer's descriptor once, at class initialization, into the static field
 * b.
 */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

/** The shrinker's name for kotlinx.serialization's JsonNull serializer: b is its descriptor. */
public final class x_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private x_2() {
    }
}

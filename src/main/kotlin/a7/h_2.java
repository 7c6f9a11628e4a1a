/*
 * Reads the JsonArray serializer's descriptor once, at class initialization, into the static field
 * b.
 */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

/** The shrinker's name for kotlinx.serialization's JsonArray serializer: b is its descriptor. */
public final class h_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private h_2() {
    }
}

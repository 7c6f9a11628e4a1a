/*
 * Reads the JsonObject serializer's descriptor once, at class initialization, into the static
 * field b for Java callers.
 */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/** The shrinker's name for kotlinx.serialization's JsonObject serializer: b is its descriptor. */
public final class B_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private B_2() {
    }
}

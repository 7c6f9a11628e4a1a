/*
 * Reads the JsonPrimitive serializer's descriptor once, at class initialization, into the static
 * field b for Java callers.
 */
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

/** The shrinker's name for kotlinx.serialization's JsonPrimitive serializer: b is its descriptor. */
public final class E_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private E_2() {
    }
}

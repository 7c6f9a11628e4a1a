/*
 * Creates, once at class initialization, a primitive descriptor of STRING kind under the library's
 * JsonLiteral serial name and holds it in b.
 */
package a7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** The shrinker's name for kotlinx.serialization's JsonLiteral serializer: b is its descriptor (a string primitive). */
public final class u_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private u_2() {
    }
}

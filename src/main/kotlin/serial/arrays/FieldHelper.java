/*
 * Forwards the seen and required field masks to the library, which throws MissingFieldException
 * for required elements not seen; for example, required 0b101 with seen 0b001 reports element 2.
 */
package serial.arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The code's name for kotlinx.serialization's throwMissingFieldException (a required field was not read). */
public final class FieldHelper {
    private FieldHelper() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

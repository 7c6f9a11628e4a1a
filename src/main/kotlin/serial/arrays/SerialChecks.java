/*
 * Forwards its three arguments to the library's missing-field check, which throws
 * MissingFieldException, so a call never continues past it.
 */
package serial.arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The code's name for kotlinx.serialization's PluginExceptionsKt. */
public final class SerialChecks {
    private SerialChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

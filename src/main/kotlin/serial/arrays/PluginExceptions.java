/*
 * Gives a static entry point to the library's missing-field check, which throws on every call, so
 * no code after a call to it runs.
 */
package serial.arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The code's name for kotlinx.serialization's PluginExceptionsKt. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

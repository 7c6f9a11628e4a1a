/*
 * Static pass-throughs: l and k raise the library's missing-field exception by comparing bit masks
 * of seen and required elements, k using int arrays for wider descriptors. e builds an enum
 * serializer from a serial name and the entries.
 */
package Z6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The code's name for kotlinx.serialization's PluginExceptionsKt (and, as e, EnumsKt.createSimpleEnumSerializer). */
public final class a0_2 {
    private a0_2() {
    }

    /**
     * Example: seen 0b01 against goldenMask 0b11 means element 1 is required but was not read.
     */
    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void k(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static KSerializer e(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}

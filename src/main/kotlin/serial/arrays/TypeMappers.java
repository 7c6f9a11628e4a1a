/*
 * Gives static descriptor helpers: the library's missing-field check, and a hash that folds a
 * descriptor's name, type parameters and elements together with the multiplier 31.
 */
package serial.arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The code's name for kotlinx.serialization's PluginExceptionsKt. */
public final class TypeMappers {
    private TypeMappers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // --- root
    /**
     * A built descriptor's hash (DispatchFunction's case 10, the descriptor's lazy hash code): its
     * name, its type parameters and its elements' names and descriptors.
     */
    public static int mapDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        // Arrays.hashCode hashes each type parameter in order, and a null array gives 0.
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
            // Only the element's serial name is hashed, so nested descriptors are never walked;
            // with no elements, the result depends on the name and the parameters alone.
            result = 31 * result + descriptor.getElementDescriptor(i).getSerialName().hashCode();
        }
        return result;
    }
}

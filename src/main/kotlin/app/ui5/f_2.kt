/*
 * Static helpers: one replaces a stack wholesale, and the other builds a serial descriptor and
 * wraps it so it also has the X6.g_2 type.
 */
package app.ui5

import com.arkivanov.decompose.router.stack.StackNavigator
import com.arkivanov.decompose.router.stack.replaceAll

/** The shrinker's name for Decompose's StackNavigator.replaceAll(configuration). */
object f_2 {
    @JvmStatic
    fun S(navigator: StackNavigator<Any>, configuration: Any) {
        // The whole back stack is dropped, leaving configuration as the only, active entry.
        navigator.replaceAll(configuration)
    }

    // --- games: E(name, kind, typeParameters) is kotlinx.serialization's buildSerialDescriptor (as the code's X6.g_2)
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun E(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<X6.g_2>): X6.g_2 =
        SerialDescriptorName(kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters))

    /**
     * Every SerialDescriptor member is answered by the wrapped descriptor; the wrapper adds no
     * state.
     */
    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    private class SerialDescriptorName(descriptor: kotlinx.serialization.descriptors.SerialDescriptor) :
        X6.g_2, kotlinx.serialization.descriptors.SerialDescriptor by descriptor
}

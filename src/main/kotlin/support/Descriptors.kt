/*
 * Builds a kotlinx serial descriptor from the code's own kind and descriptor types, then wraps it
 * so the type parameters stay attached.
 */
package support

import descriptors.PolymorphicKind
import descriptors.SerialDescriptor
import descriptors.SerialDescriptorImpl
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * The kind is unwrapped through kind.kind, the type parameters are spread into kotlinx's vararg,
 * and the builder runs with the descriptor builder as its argument. kotlinx rejects a blank name
 * with IllegalArgumentException.
 */
object Descriptors {
    /** kotlinx's buildSerialDescriptor(name, kind, typeParameters) { builder }. */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    @JvmStatic
    fun buildSerialDescriptor(
        name: String,
        kind: PolymorphicKind,
        typeParameters: Array<SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit,
    ): SerialDescriptorImpl =
        SerialDescriptorImpl(buildSerialDescriptor(name, kind.kind, *typeParameters) { builder(this) }, typeParameters)
}

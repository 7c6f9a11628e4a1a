/*
 * Wraps kotlinx.serialization descriptors so they also carry the X6.g_2 type. SerialDescriptorImpl
 * forwards every descriptor member to the library descriptor and keeps the descriptors of its type
 * parameters. ContextDescriptor forwards to such a wrapper but renames it after a base class, and
 * PolymorphicKind holds the library's open polymorphic kind.
 */
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor as LibraryDescriptor

// The polymorphic codec's descriptor names (DispatchFunction's cases 9 and 10), over kotlinx.serialization's descriptors.

/** A serial descriptor under the merged code's name. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface SerialDescriptor : LibraryDescriptor, X6.g_2

/** A descriptor built with buildSerialDescriptor, and the descriptors of its type parameters. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
class SerialDescriptorImpl(
    private val descriptor: LibraryDescriptor,
    @JvmField val typeParameterDescriptors: Array<SerialDescriptor>,
) : SerialDescriptor, LibraryDescriptor by descriptor {
    /**
     * Equality and hash use only the wrapped descriptor. Two wrappers over the same descriptor are
     * therefore equal even if their type parameter arrays differ.
     */
    override fun equals(other: Any?) = other is SerialDescriptorImpl && descriptor == other.descriptor
    override fun hashCode() = descriptor.hashCode()
    override fun toString() = descriptor.toString()
}

/** The polymorphic kinds, as the codec names them (kotlinx's PolymorphicKind.OPEN). */
class PolymorphicKind private constructor(@JvmField val kind: kotlinx.serialization.descriptors.PolymorphicKind) {
    companion object {
        /**
         * The constructor is private, so this is the only instance.
         */
        @JvmField
        val OPEN = PolymorphicKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN)
    }
}

/** A descriptor for values of [baseClass] (kotlinx's withContext): named "<serial name><<base class>>". */
@OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
class ContextDescriptor(private val original: SerialDescriptorImpl, @JvmField val baseClass: reflect.ClassRef) :
    SerialDescriptor, LibraryDescriptor by original {
    /**
     * The name is computed once, at construction. With serial name "Base" and class simple name
     * "Team", it reads "Base<Team>".
     */
    override val serialName: String = "${original.serialName}<${baseClass.simpleName}>"

    override fun equals(other: Any?) = other is ContextDescriptor && original == other.original && baseClass == other.baseClass
    override fun hashCode() = 31 * baseClass.hashCode() + serialName.hashCode()
    override fun toString() = "ContextDescriptor(kClass: $baseClass, original: $original)"
}

/*
 * Declares the two elements of a polymorphic value's descriptor, in the shape
 * kotlinx.serialization's own polymorphic serializer uses: a type name, then a contextual value.
 */
package lambdas

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import serialization.PolymorphicCodec

/**
 * The polymorphic codec's descriptor elements (DispatchFunction's case 9): the value's type name
 * ("type", a string) and the value itself ("value", contextual for the codec's base class).
 */
class DescriptorBuilder(@Suppress("UNUSED_PARAMETER") kind: Int, private val codec: PolymorphicCodec) :
    (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        // Declared first, so the type name is element 0 and the value is element 1; swapping the
        // two calls swaps the indices.
        builder.element("type", String.serializer().descriptor)
        // A base class with no simple name, such as an anonymous one, puts null between the angle
        // brackets of the element's name.
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${codec.baseClass.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}

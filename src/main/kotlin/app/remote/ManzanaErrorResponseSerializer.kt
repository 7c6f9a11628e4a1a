/*
 * Decodes and encodes the server's error answer by hand with kotlinx.serialization. A class
 * descriptor has two optional nullable elements: error, an ErrorDetails object, and message, a
 * string. deserialize reads the elements in whatever order the decoder reports them and records in
 * a bit mask which ones were present. serialize writes only the non-null ones.
 * ManzanaErrorResponseCompanion hands this object out as the serializer.
 */
package app.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The nested error of the server's error answer: a code and a message, both optional. */
@Serializable
data class ErrorDetails(val code: Int? = null, val message: String? = null)

/** ManzanaErrorResponse.Companion: hands out its serializer. */
class ManzanaErrorResponseCompanion {
    fun serializer(): KSerializer<ManzanaErrorResponse> = ManzanaErrorResponseSerializer
}

/**
 * The server's error answer, `{"error": {"code", "message"}, "message"}`: both elements are
 * optional, so any JSON object decodes (to nulls when it holds neither).
 */
object ManzanaErrorResponseSerializer : KSerializer<ManzanaErrorResponse> {
    /**
     * Both serializers are wrapped in nullable, so an explicit JSON null for either key decodes to
     * null instead of failing.
     */
    private val details = ErrorDetails.serializer().nullable
    private val text = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("data.ManzanaErrorResponse") {
        element("error", details.descriptor, isOptional = true)
        element("message", text.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ManzanaErrorResponse = decoder.decodeStructure(descriptor) {
        // Bit mask of the elements read, passed as the constructor's first argument: 1 for error
        // and 2 for message. An answer with both keys gives 3, and an empty object gives 0.
        var seen = 0
        var error: ErrorDetails? = null
        var message: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                // The earlier value is passed in, so if a key is repeated it is decoded again over
                // it; the bit is set once either way.
                0 -> { error = decodeSerializableElement(descriptor, 0, details, error); seen = seen or 1 }
                1 -> { message = decodeSerializableElement(descriptor, 1, text, message); seen = seen or 2 }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ManzanaErrorResponse(seen, error, message)
    }

    /**
     * Null fields are left out rather than written as JSON null. Since the descriptor marks both
     * elements optional, deserialize reads such output back to the same nulls.
     */
    override fun serialize(encoder: Encoder, value: ManzanaErrorResponse) = encoder.encodeStructure(descriptor) {
        if (value.errorBody != null) encodeSerializableElement(descriptor, 0, details, value.errorBody)
        if (value.message != null) encodeSerializableElement(descriptor, 1, text, value.message)
    }
}

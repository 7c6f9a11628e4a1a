package app.data.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/**
 * A page of stories (v1/onboard, v1/history): PAGE, ITEMS and ITEMS_COUNT, all optional. The code
 * does not name the fields of a story, so each stays the JSON object the server sent.
 */
@kotlinx.serialization.Serializable(with = StoriesResponseKSerializer::class)
class StoriesResponse(val page: PageData?, val items: List<JsonObject>?, val itemsCount: Int?)

object StoriesResponseKSerializer : KSerializer<StoriesResponse> {
    @Suppress("UNCHECKED_CAST")
    private val pageSerializer = (PageData.Companion.serializer() as KSerializer<PageData>).nullable
    private val itemsSerializer = ListSerializer(JsonObject.serializer()).nullable
    private val countSerializer = Int.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("data.api.StoriesResponse") {
        element("PAGE", pageSerializer.descriptor, isOptional = true)
        element("ITEMS", itemsSerializer.descriptor, isOptional = true)
        element("ITEMS_COUNT", countSerializer.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): StoriesResponse = decoder.decodeStructure(descriptor) {
        var page: PageData? = null
        var items: List<JsonObject>? = null
        var count: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> page = decodeSerializableElement(descriptor, 0, pageSerializer, page)
                1 -> items = decodeSerializableElement(descriptor, 1, itemsSerializer, items)
                2 -> count = decodeSerializableElement(descriptor, 2, countSerializer, count)
                else -> error("Unexpected index $index")
            }
        }
        StoriesResponse(page, items, count)
    }

    override fun serialize(encoder: Encoder, value: StoriesResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, pageSerializer, value.page)
        encodeSerializableElement(descriptor, 1, itemsSerializer, value.items)
        encodeSerializableElement(descriptor, 2, countSerializer, value.itemsCount)
    }
}

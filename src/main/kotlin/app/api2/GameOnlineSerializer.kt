/*
 * Converts the online answer to and from a structure with three optional fields: the online block
 * and the two line-ups. Decoding loops over whatever field indices the format reports and decodes
 * each field with its serializer. It records each field it sees in a bit mask, and the mask goes
 * to the GameOnlineResponse constructor together with the values. Fields that never appear stay
 * null. Encoding writes the three fields in index order.
 */
package app.api2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The online answer (v1/online/{id}), which GameOnlineResponse.Companion names: the online block
 * (events, team statistics, players on ice) under ONLINE, and the two line-ups under PLAYER_HOME
 * and PLAYER_VIS as the game-details answer has them. All three are optional.
 */
@Suppress("UNCHECKED_CAST")
object GameOnlineSerializer : KSerializer<GameOnlineResponse> {
    /**
     * This is the block's serializer wrapped with nullable, so an ONLINE value of null decodes to
     * null and a null block can be written back.
     */
    private val online = (GameOnlineResponseSerializer.INSTANCE as KSerializer<GameOnlineResponsePayload>).nullable
    /**
     * Both line-ups share this one serializer, taken from position 1 of the response's child
     * serializers.
     */
    private val players = GameOnlineResponse.`$childSerializers`[1] as KSerializer<Map<*, *>>

    /**
     * The element order fixes the indices 0, 1 and 2 that deserialize and serialize rely on.
     * Reordering these lines would route each value through the wrong serializer.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("data.games.GameOnlineResponse") {
        element("ONLINE", online.descriptor, isOptional = true)
        element("PLAYER_HOME", players.descriptor, isOptional = true)
        element("PLAYER_VIS", players.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): GameOnlineResponse = decoder.decodeStructure(descriptor) {
        // This is the bit mask of fields read: 1 for ONLINE, 2 for PLAYER_HOME and 4 for
        // PLAYER_VIS. An answer holding only ONLINE and PLAYER_VIS gives 1 or 4 = 5.
        var seen = 0
        var block: GameOnlineResponsePayload? = null
        var home: Map<*, *>? = null
        var visitors: Map<*, *>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { block = decodeSerializableElement(descriptor, 0, online, block); seen = seen or 1 }
                1 -> { home = decodeSerializableElement(descriptor, 1, players, home); seen = seen or 2 }
                2 -> { visitors = decodeSerializableElement(descriptor, 2, players, visitors); seen = seen or 4 }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // The constructor gets the mask alongside the values. Any field whose bit is clear was
        // never read and is still null here.
        GameOnlineResponse(seen, block, home, visitors)
    }

    override fun serialize(encoder: Encoder, value: GameOnlineResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, online, value.online)
        encodeSerializableElement(descriptor, 1, players, value.playersA)
        encodeSerializableElement(descriptor, 2, players, value.playersB)
    }
}

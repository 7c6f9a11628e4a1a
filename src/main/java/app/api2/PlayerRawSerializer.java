/*
 * Maps PlayerRaw to and from a structure of three required string elements: id, name and ps, with
 * ps stored as positionLetterRus. Decoding accepts the values in whatever order the decoder
 * reports them and leaves the presence check to the PlayerRaw constructor. Encoding writes all
 * three in index order. The descriptor is built once and both directions use it.
 */
package app.api2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayerRawSerializer implements GeneratedSerializer {
    public static final PlayerRawSerializer INSTANCE = new PlayerRawSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.games.GameOnlineResponsePayload.PlayerRaw", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        // The encoded key is ps although the field is positionLetterRus; renaming it here changes
        // the wire format.
        serialDescriptor.addElement("ps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot's serializer must match the element at that index; all three are strings.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlayerRawSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        int reading = 1;
        // seen gets bit 1 for id, 2 for name and 4 for ps; a repeated element overwrites the
        // earlier string and sets the same bit again.
        int seen = 0;
        String name = null;
        String positionLetterRus = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 fails decoding.
                            throw new UnknownFieldException(index);
                        }
                        positionLetterRus = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only id and name gives seen = 3; positionLetterRus stays null and
        // the constructor throws.
        return new PlayerRaw(seen, id, name, positionLetterRus);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerRaw player = (PlayerRaw) value;
        SerialDescriptor descriptor = PlayerRawSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element order follows the descriptor indices 0, 1, 2.
        output.encodeStringElement(descriptor, 0, player.id);
        output.encodeStringElement(descriptor, 1, player.name);
        output.encodeStringElement(descriptor, 2, player.positionLetterRus);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

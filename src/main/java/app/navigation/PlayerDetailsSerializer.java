/*
 * Converts a player-details destination to and from a structure with a single string element,
 * playerId, at index 0. One static descriptor, built once, serves both directions. deserialize
 * loops over element indexes until the decoder signals the end, and serialize writes the one field
 * between beginStructure and endStructure.
 */
package app.navigation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import serial.arrays.GeneratedSerializer;
import serial.arrays.PluginGeneratedSerialDescriptor;
import serial.arrays.StringSerializer;
import serial.core.Serializer;
import serial.core.UnknownFieldException;
import serial.descriptors.SerialDescriptor;

/* Generated serializer of RootComponentImpl.Config.PlayerDetails */
public final class PlayerDetailsSerializer implements GeneratedSerializer {
    public static final PlayerDetailsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as an
        // argument.
        PlayerDetailsSerializer proxy = new PlayerDetailsSerializer();
        instance = proxy;
        PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor(
                "presentation.RootComponentImpl.Config.PlayerDetails", proxy, 1);
        pd.addElement("playerId", false);
        descriptor = pd;
    }

    /** The same instance under the name the root's sealed serializer reads. */
    public static final PlayerDetailsSerializer INSTANCE = instance;

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        boolean loop = true;
        int mask = 0;
        String field0 = null;

        while (loop) {
            int idx = composite.decodeElementIndex(desc);
            // The value -1 is decodeElementIndex's end-of-structure signal and ends the loop.
            if (idx == -1) {
                loop = false;
            } else {
                // Index 0 is the only element the descriptor defines, so any other index throws
                // UnknownFieldException.
                if (idx != 0) {
                    throw new UnknownFieldException(idx);
                }
                field0 = composite.decodeStringElement(desc, 0);
                // Bit 0 records that playerId was read. If the input has no playerId, mask stays 0
                // and field0 stays null, and both go to the PlayerDetails constructor.
                mask |= 1;
            }
        }

        composite.endStructure(desc);
        return new PlayerDetails(field0, mask);
    }

    @Override
    public void serialize(Encoder encoder, Object rawValue) {
        PlayerDetails value = (PlayerDetails) rawValue;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.playerId);
        composite.endStructure(desc);
    }
}

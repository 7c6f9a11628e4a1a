/*
 * Encodes and decodes TournamentInfoRaw under the serial name data.games.TournamentInfoRaw, with
 * five required elements: an int ID and four strings, NAME, NAME_EN, SEASON and SEASON_PART.
 * Decoding gathers the values in any input order, sets one bit per seen element, and passes that
 * mask first to the TournamentInfoRaw constructor. Encoding writes all five fields in index order.
 */
package app.api2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TournamentInfoRawSerializer implements GeneratedSerializer {
    public static final TournamentInfoRawSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TournamentInfoRawSerializer serializer = new TournamentInfoRawSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("data.games.TournamentInfoRaw", serializer, 5);
        // Element indexes 0 to 4 follow this order and must match childSerializers, deserialize
        // and serialize. false makes each element required.
        desc.addElement("ID", false);
        desc.addElement("NAME", false);
        desc.addElement("NAME_EN", false);
        desc.addElement("SEASON", false);
        desc.addElement("SEASON_PART", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer str = StringSerializer.INSTANCE;
        // ID at index 0 is the only int; the other four use the string serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, str, str, str, str};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // id starts at 0 and the strings start at null. When an element is absent, its value
        // reaches the constructor as is, with its bit left clear in the mask.
        int id = 0;
        String name = null, nameEn = null, season = null, seasonPart = null;
        int index = 0;
        boolean more = true;

        while (more) {
            // -1 ends the loop. An index outside 0 to 4 throws UnknownFieldException.
            int fieldIndex = input.decodeElementIndex(desc);
            switch (fieldIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    // Bits 1, 2, 4, 8 and 16 stand for ID through SEASON_PART, so a complete
                    // record gives 31 and one without NAME_EN gives 27.
                    index |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    nameEn = input.decodeStringElement(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    season = input.decodeStringElement(desc, 3);
                    index |= 8;
                    break;
                case 4:
                    seasonPart = input.decodeStringElement(desc, 4);
                    index |= 16;
                    break;
                default:
                    throw new UnknownFieldException(fieldIndex);
            }
        }

        input.endStructure(desc);
        return new TournamentInfoRaw(index, id, name, nameEn, season, seasonPart);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TournamentInfoRaw info = (TournamentInfoRaw) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All five elements are written unconditionally, in the index order the descriptor
        // declares.
        output.encodeIntElement(desc, 0, info.id);
        output.encodeStringElement(desc, 1, info.name);
        output.encodeStringElement(desc, 2, info.nameEn);
        output.encodeStringElement(desc, 3, info.season);
        output.encodeStringElement(desc, 4, info.seasonPart);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

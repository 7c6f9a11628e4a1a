/*
 * Maps UserExtendedAttrDto to and from kotlinx serialization formats through a nine-element
 * descriptor whose PascalCase names, Id through ExternalId, are the wire keys. childSerializers,
 * deserialize and serialize all use one index order: strings at 0 to 2, an int at 3, and nullable
 * string or Float values at 4 to 8. Decoding keeps each element in a local and marks it in a bit
 * mask. The DTO constructor receives both and rejects the result unless all nine bits are set.
 */
package data.manzana;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.FloatSerializer;
import serial.arrays.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.arrays.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import app.ui.util.ComposeHelpers;

import runtime.KotlinIntrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class UserExtendedAttrSerializer implements GeneratedSerializer {

    /**
     * Must be initialized before the static block, because the descriptor captures this reference
     * during class initialization.
     */
    public static final UserExtendedAttrSerializer serializer = new UserExtendedAttrSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 9 is the element count. It must equal the number of addElement calls below and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor logging = new PluginGeneratedSerialDescriptor("data.manzana.UserExtendedAttr", serializer, 9);
        // Every element, including the nullable ones, is added as non-optional, so a value can be
        // null but the key must still appear.
        logging.addElement("Id", false);
        logging.addElement("ContactId", false);
        logging.addElement("Key", false);
        logging.addElement("Type", false);
        logging.addElement("Text", false);
        logging.addElement("DateTime", false);
        logging.addElement("Decimal", false);
        logging.addElement("Description", false);
        logging.addElement("ExternalId", false);
        descriptor = logging;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexes 4, 5, 7 and 8 (strings) and 6 (Float) go through ensureNullableSerializer,
        // matching the nullable decode and encode calls at those indexes. Indexes 0 to 3 use the
        // plain serializers.
        KSerializer ensureNullableSerializer = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        KSerializer ensureNullableSerializer2 = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        KSerializer ensureNullableSerializer3 = ComposeHelpers.ensureNullableSerializer(FloatSerializer.INSTANCE);
        KSerializer ensureNullableSerializer4 = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        KSerializer ensureNullableSerializer5 = ComposeHelpers.ensureNullableSerializer(stringSerializer);
        // Array position must equal the element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, ensureNullableSerializer, ensureNullableSerializer2, ensureNullableSerializer3, ensureNullableSerializer4, ensureNullableSerializer5};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinIntrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String dateTime = null;
        boolean reading = true;
        int seen = 0;
        int type = 0;
        String id = null;
        String contactId = null;
        String key = null;
        String text = null;
        Float decimal = null;
        String description = null;
        String externalId = null;
        while (reading) {
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // The decoder has no more elements, in whatever order they arrived.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indexes 0 to 3 set their bit before decoding, while indexes 4 to 8 set it
                    // after. A decode that throws aborts the whole call either way, so the order
                    // has no effect on the result.
                    seen |= 1;
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    contactId = structure.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    key = structure.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    seen |= 8;
                    // The local starts at 0, but the mask check keeps a missing Type from
                    // producing that default.
                    type = structure.decodeIntElement(serialDescriptor, 3);
                    break;
                case 4:
                    // The current local is passed as the previous value for a repeated element. An
                    // explicit null still sets the bit, so a null element counts as present.
                    text = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, text);
                    seen |= 16;
                    break;
                case 5:
                    dateTime = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dateTime);
                    seen |= 32;
                    break;
                case 6:
                    decimal = (Float) structure.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, decimal);
                    seen |= 64;
                    break;
                case 7:
                    description = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, description);
                    seen |= 128;
                    break;
                case 8:
                    externalId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, externalId);
                    seen |= 256;
                    break;
                // Any index of 9 or more aborts decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        structure.endStructure(serialDescriptor);
        // For example, input with every key except Decimal gives seen 447 (511 minus 64), and the
        // constructor throws.
        return new UserExtendedAttrDto(seen, id, contactId, key, type, text, dateTime, decimal, description, externalId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserExtendedAttrDto userExtendedAttrDto = (UserExtendedAttrDto) value;
        KotlinIntrinsics.checkNotNullParameter(encoder, "encoder");
        KotlinIntrinsics.checkNotNullParameter(userExtendedAttrDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements 0 to 3 are written with plain string and int encoders, since the DTO holds them
        // as non-null.
        output.encodeStringElement(serialDescriptor, 0, userExtendedAttrDto.id);
        output.encodeStringElement(serialDescriptor, 1, userExtendedAttrDto.contactId);
        output.encodeStringElement(serialDescriptor, 2, userExtendedAttrDto.key);
        output.encodeIntElement(serialDescriptor, 3, userExtendedAttrDto.type);
        // One StringSerializer reference serves the four nullable string elements.
        // encodeNullableSerializableElement lets each of indexes 4 to 8 carry null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, userExtendedAttrDto.text);
        output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, userExtendedAttrDto.dateTime);
        output.encodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, userExtendedAttrDto.decimal);
        output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, userExtendedAttrDto.description);
        output.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, userExtendedAttrDto.externalId);
        output.endStructure(serialDescriptor);
    }
}

/*
 * Reads and writes notification records as a four-element structure keyed Id, Text, DateCreated
 * and Status, through kotlinx.serialization. The static descriptor fixes each element's index, and
 * childSerializers, deserialize and serialize all hard-code those same indexes. Any change to the
 * addElement order must therefore be mirrored in each of them. Only index 2 goes through the
 * nullable element calls, with the date serializer, while the others use primitive string and int
 * element calls.
 */
package data.manzana;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.ui.util.ComposeHelpers;
import kotlinx.datetime.LocalDateTime;
import descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.Encoder;
import intrinsics.KotlinIntrinsics;
import serial.arrays.GeneratedDescriptor;
import serial.arrays.GeneratedTypeSerializer;
import serial.arrays.IntValueSerializer;
import serial.arrays.StringValueSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.ValueSerializer;
import kotlinx.serialization.KSerializer;
import timeserializers.DateTimeValueSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ManzanaNotificationItemSerializer implements GeneratedTypeSerializer {
    public static final ManzanaNotificationItemSerializer INSTANCE = new ManzanaNotificationItemSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("data.manzana.ManzanaNotificationItem", INSTANCE, 4);
        generatedDescriptor.addElement("Id", false);
        generatedDescriptor.addElement("Text", false);
        generatedDescriptor.addElement("DateCreated", false);
        generatedDescriptor.addElement("Status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position matches descriptor index, and position 2 wraps the date serializer so
        // that a null DateCreated is accepted.
        return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, ComposeHelpers.ensureNullableSerializer(DateTimeValueSerializer.INSTANCE), IntValueSerializer.INSTANCE};
    }

    @Override
    public ManzanaNotificationItem deserialize(Decoder valueDecoder) {
        KotlinIntrinsics.checkParameterNotNull(valueDecoder, "decoder");
        TypeDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder decoder = valueDecoder.beginStructure(serialDescriptor);
        int presentFields = 0;
        // These defaults are only placeholders. Any element left unread leaves its bit clear, and
        // the constructor then throws instead of keeping the default.
        int status = 0;
        String id = null;
        String text = null;
        LocalDateTime dateCreated = null;
        boolean reading = true;
        while (reading) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = decoder.decodeStringElement(serialDescriptor, 0);
                presentFields |= 1;
            } else if (index == 1) {
                text = decoder.decodeStringElement(serialDescriptor, 1);
                presentFields |= 2;
            } else if (index == 2) {
                // Passes the value decoded so far as the previous value. An explicit null still
                // counts as present and sets flag 4.
                dateCreated = (LocalDateTime) decoder.decodeNullableSerializableElement(serialDescriptor, 2, DateTimeValueSerializer.INSTANCE, dateCreated);
                presentFields |= 4;
            } else {
                if (index != 3) {
                    // Indexes beyond 3 mean the decoder reported an element that the descriptor
                    // does not have.
                    throw new UnknownFieldException(index);
                }
                status = decoder.decodeIntElement(serialDescriptor, 3);
                presentFields |= 8;
            }
        }
        // endStructure runs before the constructor's mask check, so a missing-field error is
        // raised only after the whole structure has been consumed.
        decoder.endStructure(serialDescriptor);
        return new ManzanaNotificationItem(presentFields, id, text, dateCreated, status);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ManzanaNotificationItem manzanaNotificationItem = (ManzanaNotificationItem) value;
        KotlinIntrinsics.checkParameterNotNull(encoder, "encoder");
        KotlinIntrinsics.checkParameterNotNull(manzanaNotificationItem, "value");
        TypeDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, manzanaNotificationItem.id);
        output.encodeStringElement(serialDescriptor, 1, manzanaNotificationItem.text);
        // The nullable call lets a null dateCreated reach the encoder. All four elements are
        // handed to the encoder on every call.
        output.encodeNullableSerializableElement(serialDescriptor, 2, DateTimeValueSerializer.INSTANCE, manzanaNotificationItem.dateCreated);
        output.encodeIntElement(serialDescriptor, 3, manzanaNotificationItem.status);
        output.endStructure(serialDescriptor);
    }
}

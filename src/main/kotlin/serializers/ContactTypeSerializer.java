package serializers;

import app.model2.ContactType;
import app.model2.ContactTypeUnknown;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A ContactType travels as its int value (1 Email, 2 Phone, 3 EmailOrPhone); a value that none of
 * ContactType.values carries reads as Unknown.
 */
public final class ContactTypeSerializer implements KSerializer<ContactType> {
    public static final ContactTypeSerializer INSTANCE = new ContactTypeSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("ContactType", PrimitiveKind.INT.INSTANCE);

    private ContactTypeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ContactType deserialize(Decoder decoder) {
        int value = decoder.decodeInt();
        Iterator iterator = ContactType.values.iterator();
        while (iterator.hasNext()) {
            ContactType type = (ContactType) iterator.next();
            if (type.value == value) {
                return type;
            }
        }
        return ContactTypeUnknown.instance;
    }

    @Override
    public void serialize(Encoder encoder, ContactType value) {
        encoder.encodeInt(value.value);
    }
}

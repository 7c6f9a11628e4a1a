/*
 * Maps each ContactType to a single int for kotlinx.serialization and back. serialize writes the
 * type's value field. deserialize scans ContactType.values() for the first entry whose value
 * equals the decoded int. If no entry matches, it returns the shared ContactTypeUnknown instance.
 */
package serializers;

import app.model2.ContactType;
import app.model2.ContactTypeUnknown;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a ContactType as its int code (Email 1, Phone 2, EmailOrPhone 3, Unknown -1). Reading
 * gives the type from ContactType.values() with that code, and Unknown for any other code.
 */
public final class ContactTypeSerializer implements KSerializer<ContactType> {
    /**
     * Shared singleton serializer; the private constructor keeps it the only instance.
     */
    public static final ContactTypeSerializer INSTANCE = new ContactTypeSerializer();

    /**
     * The descriptor is a primitive INT, so JSON holds a bare number such as 2 and no object.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("domain.model.ContactType", PrimitiveKind.INT.INSTANCE);

    private ContactTypeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ContactType value) {
        encoder.encodeInt(value.value);
    }

    @Override
    public ContactType deserialize(Decoder decoder) {
        int code = decoder.decodeInt();
        // This is a linear scan, so the earliest entry in values() wins. A code such as 7 matches
        // none and falls through to the return below.
        for (Object type : ContactType.values()) {
            if (((ContactType) type).value == code) {
                return (ContactType) type;
            }
        }
        return ContactTypeUnknown.instance;
    }
}

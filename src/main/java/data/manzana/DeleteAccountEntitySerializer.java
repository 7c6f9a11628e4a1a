/*
 * Converts DeleteAccountEntity to and from a five-element structure named Id, LastName, FirstName,
 * EmailAddress and MobilePhone. The static block builds the single INSTANCE and then its
 * descriptor. a lists one serializer per element index. b reads elements in whatever order the
 * decoder yields them and records each arrival in a bit mask, and d writes all five in index
 * order. The descriptor returned by e goes to beginStructure in both b and d, and the entity
 * constructor also fetches it when required bits are missing.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import app.model2.PhoneNumber;
import app.model2.PhoneNumberSerializer;
import app.ui.util.ComposeHelpers;

public final class DeleteAccountEntitySerializer implements Z6.C_2 {
    public static final DeleteAccountEntitySerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // receives this same object. The serial name is
        // data.manzana.DeleteAccountRequestDTO.Entity, and 5 equals the number of names added
        // below.
        DeleteAccountEntitySerializer deleteAccountEntitySerializer = new DeleteAccountEntitySerializer();
        INSTANCE = deleteAccountEntitySerializer;
        Z6.c0_2 generatedDescriptor = new Z6.c0_2(
                "data.manzana.DeleteAccountRequestDTO.Entity",
                deleteAccountEntitySerializer, 5);
        // The names follow element indices 0 to 4, matching the switch cases in b, the writes in d
        // and the array positions in a. Reordering these calls without changing those three would
        // pair names with the wrong values.
        generatedDescriptor.m("Id", false);
        generatedDescriptor.m("LastName", false);
        generatedDescriptor.m("FirstName", false);
        generatedDescriptor.m("EmailAddress", false);
        generatedDescriptor.m("MobilePhone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new KSerializer[]{stringSerializer,
                ComposeHelpers.ensureNullableSerializer(stringSerializer),
                ComposeHelpers.ensureNullableSerializer(stringSerializer),
                ComposeHelpers.ensureNullableSerializer(stringSerializer),
                ComposeHelpers.ensureNullableSerializer(PhoneNumberSerializer.instance)};
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 desc = DeleteAccountEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String userId = null;
        // bit i is set once element i has been read
        int seen = 0;
        String lastName = null;
        String email = null;
        String firstName = null;
        PhoneNumber phone = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastName = (String) input.decodeNullableSerializableElement(desc, 1, Z6.n0_2.a, lastName);
                    seen |= 2;
                    break;
                case 2:
                    firstName = (String) input.decodeNullableSerializableElement(desc, 2, Z6.n0_2.a, firstName);
                    seen |= 4;
                    break;
                case 3:
                    email = (String) input.decodeNullableSerializableElement(desc, 3, Z6.n0_2.a, email);
                    seen |= 8;
                    break;
                case 4:
                    phone = (PhoneNumber) input.decodeNullableSerializableElement(desc, 4, PhoneNumberSerializer.instance, phone);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs only after the loop ends normally. The required-bit check happens
        // afterwards in the DeleteAccountEntity constructor, which receives seen first.
        input.endStructure(desc);
        return new DeleteAccountEntity(seen, userId, lastName, firstName, email, phone);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        // The cast runs before the j6.k_2.e calls, so a value of another type fails with
        // ClassCastException first. All five elements are written every time, and null optional
        // fields go through the nullable encode call instead of being skipped.
        DeleteAccountEntity entity = (DeleteAccountEntity) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(entity, "value");
        X6.g_2 desc = DeleteAccountEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, entity.userId);
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, entity.lastName);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, entity.firstName);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, entity.email);
        PhoneNumberSerializer phoneSerializer = PhoneNumberSerializer.instance;
        output.encodeNullableSerializableElement(desc, 4, phoneSerializer, entity.phone);
        output.endStructure(desc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

}

/*
 * Converts UpdateUserProfileEntity to and from a nine-element structure. Seven values are read as
 * six strings and an int gender code, and two nullable flags, AllowSms and AllowEmail, come last.
 * The static block creates INSTANCE and the descriptor, and a gives one serializer per index,
 * wrapping only the last two for null. b collects elements in any order into a nine-bit mask for
 * the entity constructor. d always writes the first seven and writes the two flags only under a
 * condition.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import app.ui.util.ComposeHelpers;

public final class UpdateUserProfileEntitySerializer implements Z6.C_2 {
    public static final UpdateUserProfileEntitySerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        UpdateUserProfileEntitySerializer updateUserProfileEntitySerializer = new UpdateUserProfileEntitySerializer();
        INSTANCE = updateUserProfileEntitySerializer;
        // The serial name is data.manzana.UpdateUserProfileRequestDTO.Entity, and 9 equals the
        // number of names added below, in index order.
        Z6.c0_2 generatedDescriptor = new Z6.c0_2("data.manzana.UpdateUserProfileRequestDTO.Entity",
                updateUserProfileEntitySerializer, 9);
        generatedDescriptor.m("Id", false);
        generatedDescriptor.m("LastName", false);
        generatedDescriptor.m("FirstName", false);
        generatedDescriptor.m("MiddleName", false);
        generatedDescriptor.m("GenderCode", false);
        generatedDescriptor.m("BirthDate", false);
        generatedDescriptor.m("Address1Region", false);
        // Only AllowSms and AllowEmail get true as the second argument. They are also the only
        // elements d may leave out and the only ones a wraps with ensureNullableSerializer.
        generatedDescriptor.m("AllowSms", true);
        generatedDescriptor.m("AllowEmail", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Both flag serializers are built from Z6.g_2.a, the same object that b and d pass for
        // indices 7 and 8. Index 4 uses Z6.J_2.a to match the int read and write.
        Z6.g_2 booleanSerializer = Z6.g_2.a;
        KSerializer allowSmsSerializer = ComposeHelpers.ensureNullableSerializer(booleanSerializer);
        KSerializer allowEmailSerializer = ComposeHelpers.ensureNullableSerializer(booleanSerializer);
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                Z6.J_2.a,
                stringSerializer,
                stringSerializer,
                allowSmsSerializer,
                allowEmailSerializer
        };
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 desc = UpdateUserProfileEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Boolean allowSms = null;
        Boolean allowEmail = null;
        // bit i is set once element i has been read
        int seen = 0;
        String id = null;
        String lastName = null;
        String firstName = null;
        String middleName = null;
        String birthDate = null;
        String address1Region = null;
        int genderCode = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    middleName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    genderCode = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    birthDate = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    address1Region = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    allowSms = (Boolean) input.decodeNullableSerializableElement(desc, 7,
                            Z6.g_2.a, allowSms);
                    seen |= 128;
                    break;
                case 8:
                    allowEmail = (Boolean) input.decodeNullableSerializableElement(desc, 8,
                            Z6.g_2.a, allowEmail);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // seen comes first and the fields follow in index order. Deciding which bits are required
        // is left to the constructor, and the two flags are passed as Boolean objects that may be
        // null.
        return new UpdateUserProfileEntity(seen, id, lastName, firstName, middleName, genderCode, birthDate, address1Region, allowSms, allowEmail);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        UpdateUserProfileEntity entity = (UpdateUserProfileEntity) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(entity, "value");
        X6.g_2 desc = UpdateUserProfileEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, entity.id);
        output.encodeStringElement(desc, 1, entity.lastName);
        output.encodeStringElement(desc, 2, entity.firstName);
        output.encodeStringElement(desc, 3, entity.middleName);
        output.encodeIntElement(desc, 4, entity.genderCode);
        output.encodeStringElement(desc, 5, entity.birthDate);
        output.encodeStringElement(desc, 6, entity.address1Region);
        // optional elements are written only when set or when defaults are encoded
        if(output.shouldEncodeElementDefault(desc, 7) || entity.allowSms != null) {
            output.encodeNullableSerializableElement(desc, 7, Z6.g_2.a, entity.allowSms);
        }

        // The same rule applies to allowEmail at index 8, so the two flags are present or absent
        // independently. For example, allowSms true with allowEmail null writes only element 7,
        // unless the encoder asks for defaults.
        if(output.shouldEncodeElementDefault(desc, 8) || (entity.allowEmail != null)) {
            output.encodeNullableSerializableElement(desc, 8, Z6.g_2.a, entity.allowEmail);
        }

        output.endStructure(desc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

}

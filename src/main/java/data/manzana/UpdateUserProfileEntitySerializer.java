package data.manzana;

import app.ui.util.ComposeHelpers;

/**
 * Serializer for the profile entity. Elements 0 to 6 are required, while AllowSms and AllowEmail
 * are optional and may be null.
 */
public final class UpdateUserProfileEntitySerializer implements Z6.C_2 {
    public static final UpdateUserProfileEntitySerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        UpdateUserProfileEntitySerializer updateUserProfileEntitySerializer = new UpdateUserProfileEntitySerializer();
        INSTANCE = updateUserProfileEntitySerializer;
        // There are 9 elements. The true flag on elements 7 and 8 marks them optional.
        Z6.c0_2 generatedDescriptor = new Z6.c0_2("data.manzana.UpdateUserProfileRequestDTO.Entity",
                updateUserProfileEntitySerializer, 9);
        generatedDescriptor.m("Id", false);
        generatedDescriptor.m("LastName", false);
        generatedDescriptor.m("FirstName", false);
        generatedDescriptor.m("MiddleName", false);
        generatedDescriptor.m("GenderCode", false);
        generatedDescriptor.m("BirthDate", false);
        generatedDescriptor.m("Address1Region", false);
        // Being optional, this element may be absent on decode without failing the constructor's
        // mask check.
        generatedDescriptor.m("AllowSms", true);
        generatedDescriptor.m("AllowEmail", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final V6.a_2[] a() {
        // Only the two Boolean elements are nullable. GenderCode at index 4 uses the int
        // serializer.
        Z6.g_2 booleanSerializer = Z6.g_2.a;
        V6.a_2 allowSmsSerializer = ComposeHelpers.ensureNullableSerializer(booleanSerializer);
        V6.a_2 allowEmailSerializer = ComposeHelpers.ensureNullableSerializer(booleanSerializer);
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        // The order must match the element indices 0 to 8 declared in the descriptor.
        return new V6.a_2[]{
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
    public final Object b(Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 desc = UpdateUserProfileEntitySerializer.descriptor;
        Y6.a_2 input = decoder.e(desc);
        // allowSms and allowEmail stay null when their elements are absent.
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
        // genderCode defaults to 0 until element 4 is read.
        int genderCode = 0;
        boolean reading = true;
        while (reading) {
            // Element i sets bit 1 << i, so 128 and 256 are the optional elements 7 and 8.
            int index = input.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastName = input.n(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstName = input.n(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    middleName = input.n(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // C reads an int.
                    genderCode = input.C(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    birthDate = input.n(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    address1Region = input.n(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    allowSms = (Boolean) input.B(desc, 7,
                            Z6.g_2.a, allowSms);
                    seen |= 128;
                    break;
                case 8:
                    allowEmail = (Boolean) input.B(desc, 8,
                            Z6.g_2.a, allowEmail);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0..8 is rejected.
                    throw new V6.l_2(index);
            }
        }

        input.h(desc);
        // The constructor handles absent optional elements and checks the required ones.
        return new UpdateUserProfileEntity(seen, id, lastName, firstName, middleName, genderCode, birthDate, address1Region, allowSms, allowEmail);
    }

    @Override
    public final void d(b7.I encoder, Object value) {
        UpdateUserProfileEntity entity = (UpdateUserProfileEntity) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(entity, "value");
        X6.g_2 desc = UpdateUserProfileEntitySerializer.descriptor;
        b7.I output = encoder.a(desc);
        output.x(desc, 0, entity.id);
        output.x(desc, 1, entity.lastName);
        output.x(desc, 2, entity.firstName);
        output.x(desc, 3, entity.middleName);
        // Note the argument order here: index first, then value, then descriptor.
        output.n(4, entity.genderCode, desc);
        output.x(desc, 5, entity.birthDate);
        output.x(desc, 6, entity.address1Region);
        // optional elements are written only when set or when defaults are encoded
        if(output.A(desc) || entity.allowSms != null) {
            output.r(desc, 7, Z6.g_2.a, entity.allowSms);
        }

        // This applies the same rule as allowSms, for element 8.
        if(output.A(desc) || (entity.allowEmail != null)) {
            output.r(desc, 8, Z6.g_2.a, entity.allowEmail);
        }

        output.y(desc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

}

/*
 * Converts FinishRegistrationRequestDTO to and from a seventeen-element structure. It holds a
 * token, a phone number, several strings, two values read as ints (gender code and communication
 * method) and four values read as booleans. The static block builds INSTANCE and the descriptor in
 * element order, and a lists one serializer per index. b fills locals from whatever indices the
 * decoder yields and sets one bit per element, and d writes all seventeen fields in index order.
 * Any check on the finished mask belongs to the FinishRegistrationRequestDTO constructor, which
 * receives seen as its first argument.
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

public final class FinishRegistrationRequestDTOSerializer implements Z6.C_2 {
    public static final FinishRegistrationRequestDTOSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        FinishRegistrationRequestDTOSerializer finishRegistrationRequestDTOSerializer = new FinishRegistrationRequestDTOSerializer();
        INSTANCE = finishRegistrationRequestDTOSerializer;
        // The count 17 equals the number of names added below. An added element needs a new name
        // here and matching changes in a, b and d.
        Z6.c0_2 generatedDescriptor = new Z6.c0_2(
                "data.manzana.FinishRegistrationRequestDTO",
                finishRegistrationRequestDTOSerializer, 17);
        // The names run from Token at index 0 to Source at index 16. Firstname and Lastname use a
        // lower-case n here, unlike FirstName and LastName in the delete and profile descriptors,
        // so the same fields carry different names across these structures.
        generatedDescriptor.m("Token", false);
        generatedDescriptor.m("MobilePhone", false);
        generatedDescriptor.m("EmailAddress", false);
        generatedDescriptor.m("Firstname", false);
        generatedDescriptor.m("Lastname", false);
        generatedDescriptor.m("Password", false);
        generatedDescriptor.m("BirthDate", false);
        generatedDescriptor.m("GenderCode", false);
        generatedDescriptor.m("AllowNotification", false);
        generatedDescriptor.m("AgreeToTerms", false);
        generatedDescriptor.m("AllowEmail", false);
        generatedDescriptor.m("AllowSms", false);
        generatedDescriptor.m("SocialId", false);
        generatedDescriptor.m("SocialType", false);
        generatedDescriptor.m("CommunicationMethod", false);
        generatedDescriptor.m("PartnerId", false);
        generatedDescriptor.m("Source", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Positions 7 and 14 share the object in intSerializer, and positions 8 to 11 use
        // Z6.g_2.a, matching the int and boolean reads in b. Position 1 is
        // PhoneNumberSerializer.instance, and every other position shares the object in
        // stringSerializer. No position is wrapped by ensureNullableSerializer.
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        Z6.J_2 intSerializer = Z6.J_2.a;
        return new KSerializer[]{
                stringSerializer,
                PhoneNumberSerializer.instance,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                Z6.g_2.a,
                Z6.g_2.a,
                Z6.g_2.a,
                Z6.g_2.a,
                stringSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 desc = FinishRegistrationRequestDTOSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit i is set once element i has been read
        int seen = 0;
        int genderCode = 0;
        boolean allowNotification = false;
        boolean agreeToTerms = false;
        boolean allowEmail = false;
        boolean allowSms = false;
        int communicationMethod = 0;
        String token = null;
        PhoneNumber mobilePhone = null;
        String emailAddress = null;
        String firstName = null;
        String lastName = null;
        String password = null;
        String birthDate = null;
        String socialId = null;
        String socialType = null;
        String partnerId = null;
        String source = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The phone number is the only element here decoded through a serializer call
                    // instead of a primitive or string read, and the previous value is passed in
                    // if it repeats.
                    mobilePhone = (PhoneNumber) input.decodeSerializableElement(desc, 1,
                            PhoneNumberSerializer.instance, mobilePhone);
                    seen |= 2;
                    break;
                case 2:
                    emailAddress = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    firstName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    password = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    birthDate = input.decodeStringElement(desc, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    genderCode = input.decodeIntElement(desc, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    allowNotification = input.decodeBooleanElement(desc, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    agreeToTerms = input.decodeBooleanElement(desc, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    allowEmail = input.decodeBooleanElement(desc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    allowSms = input.decodeBooleanElement(desc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    socialId = input.decodeStringElement(desc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    socialType = input.decodeStringElement(desc, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    communicationMethod = input.decodeIntElement(desc, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    partnerId = input.decodeStringElement(desc, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    source = input.decodeStringElement(desc, 16);
                    seen |= 0x10000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // seen comes first and the other arguments follow index order. The constructor receives 0
        // or false for int and boolean fields that never arrived, and only seen tells those apart
        // from decoded zeros and falses.
        return new FinishRegistrationRequestDTO(seen, token, mobilePhone, emailAddress, firstName, lastName, password, birthDate, genderCode, allowNotification, agreeToTerms, allowEmail, allowSms, socialId, socialType, communicationMethod, partnerId, source);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        // Every element is written unconditionally in index order 0 to 16, the same order b
        // accepts, so a value written by d and read back by b sets all seventeen bits.
        FinishRegistrationRequestDTO request = (FinishRegistrationRequestDTO) value;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(request, "value");
        X6.g_2 desc = FinishRegistrationRequestDTOSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, request.token);
        output.encodeSerializableElement(desc, 1, PhoneNumberSerializer.instance, request.mobilePhone);
        output.encodeStringElement(desc, 2, request.emailAddress);
        output.encodeStringElement(desc, 3, request.firstName);
        output.encodeStringElement(desc, 4, request.lastName);
        output.encodeStringElement(desc, 5, request.password);
        output.encodeStringElement(desc, 6, request.birthDate);
        output.encodeIntElement(desc, 7, request.genderCode);
        output.encodeBooleanElement(desc, 8, request.allowNotification);
        output.encodeBooleanElement(desc, 9, request.agreeToTerms);
        output.encodeBooleanElement(desc, 10, request.allowEmail);
        output.encodeBooleanElement(desc, 11, request.allowSms);
        output.encodeStringElement(desc, 12, request.socialId);
        output.encodeStringElement(desc, 13, request.socialType);
        output.encodeIntElement(desc, 14, request.communicationMethod);
        output.encodeStringElement(desc, 15, request.partnerId);
        output.encodeStringElement(desc, 16, request.source);
        output.endStructure(desc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }

}

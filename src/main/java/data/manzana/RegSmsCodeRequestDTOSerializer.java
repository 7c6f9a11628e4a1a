/*
 * Encodes and decodes RegSmsCodeRequestDTO, a 17-element structure, through one shared instance.
 * The static block registers the wire names in index order, and a() supplies one element
 * serializer per index. b() reads elements in whatever order the decoder yields them, filling
 * local slots and a presence bitmask, and d() writes the DTO's fields back at the same indexes.
 * Several wire names differ from the DTO's field names, for example sessionId travels as sessionid
 * and email as EmailAddress. Only the shared index links them, so reordering one method without
 * the others would swap data between fields.
 */
package data.manzana;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;
import app.model2.PhoneNumber;
import app.model2.PhoneNumberSerializer;

public final class RegSmsCodeRequestDTOSerializer implements Z6.C_2 {
    /**
     * Must stay declared before the static block, which hands this instance to the descriptor;
     * static fields initialise in textual order.
     */
    public static final RegSmsCodeRequestDTOSerializer instance = new RegSmsCodeRequestDTOSerializer();
    private static final X6.g_2 descriptor;

    static {
        // The count 17 matches the number of names registered below and the array size in a().
        Z6.c0_2 serialDescriptor = new Z6.c0_2("data.manzana.RegSmsCodeRequestDTO", instance, 17);
        serialDescriptor.m("sessionid", false);
        serialDescriptor.m("MobilePhone", false);
        serialDescriptor.m("EmailAddress", false);
        serialDescriptor.m("Firstname", false);
        serialDescriptor.m("Lastname", false);
        serialDescriptor.m("Password", false);
        serialDescriptor.m("BirthDate", false);
        serialDescriptor.m("GenderCode", false);
        serialDescriptor.m("AllowNotification", false);
        serialDescriptor.m("AgreeToTerms", false);
        serialDescriptor.m("AllowEmail", false);
        serialDescriptor.m("AllowSms", false);
        serialDescriptor.m("SocialId", false);
        serialDescriptor.m("SocialType", false);
        serialDescriptor.m("CommunicationMethod", false);
        serialDescriptor.m("PartnerId", false);
        serialDescriptor.m("Source", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        Z6.n0_2 stringSerializer = Z6.n0_2.a;
        KSerializer[] kSerializerArr = new KSerializer[17];
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = PhoneNumberSerializer.INSTANCE;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = Z6.J_2.a;
        Z6.g_2 booleanSerializer = Z6.g_2.a;
        kSerializerArr[8] = booleanSerializer;
        kSerializerArr[9] = booleanSerializer;
        kSerializerArr[10] = booleanSerializer;
        kSerializerArr[11] = booleanSerializer;
        kSerializerArr[12] = stringSerializer;
        kSerializerArr[13] = stringSerializer;
        kSerializerArr[14] = Z6.J_2.a;
        kSerializerArr[15] = stringSerializer;
        kSerializerArr[16] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public Object b(Decoder valueDecoder) {
        X6.g_2 serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = valueDecoder.beginStructure(serialDescriptor);
        // Presence mask: reading element n sets bit 1 << n, so element 16 sets 65536 and a
        // complete input gives 131071 (2^17 - 1).
        int i = 0;
        // Elements never seen keep these starting values: 0 for the two ints, false for the four
        // booleans, and null for the strings and the phone number. Only the mask records whether a
        // value was actually read.
        int iDecodeIntElement = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        boolean zDecodeBooleanElement3 = false;
        boolean zDecodeBooleanElement4 = false;
        int iDecodeIntElement2 = 0;
        String strDecodeStringElement = null;
        PhoneNumber phoneNumber = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        String strDecodeStringElement8 = null;
        String strDecodeStringElement9 = null;
        String strDecodeStringElement10 = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order; a repeated index overwrites the earlier value
            // while its bit simply stays set.
            switch (iDecodeElementIndex) {
                // -1 signals that the decoder has no further elements.
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    strDecodeStringElement = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The phone number is decoded through PhoneNumberSerializer, passing the value
                    // read so far as the previous value.
                    phoneNumber = (PhoneNumber) decoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, PhoneNumberSerializer.INSTANCE, phoneNumber);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = decoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement3 = decoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement4 = decoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement5 = decoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement6 = decoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    iDecodeIntElement = decoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    zDecodeBooleanElement = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    zDecodeBooleanElement2 = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    zDecodeBooleanElement3 = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    zDecodeBooleanElement4 = decoderBeginStructure.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    strDecodeStringElement7 = decoderBeginStructure.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    strDecodeStringElement8 = decoderBeginStructure.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    iDecodeIntElement2 = decoderBeginStructure.decodeIntElement(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    strDecodeStringElement9 = decoderBeginStructure.decodeStringElement(serialDescriptor, 15);
                    i |= 32768;
                    break;
                case 16:
                    strDecodeStringElement10 = decoderBeginStructure.decodeStringElement(serialDescriptor, 16);
                    i |= 65536;
                    break;
                // Any index outside 0 to 16 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure runs only after the loop has consumed every element; it is skipped when an
        // exception leaves the loop early.
        decoderBeginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow element order, except that the mask comes first; for
        // example, the int from index 7 sits between the index 6 string and the four booleans.
        return new RegSmsCodeRequestDTO(i, strDecodeStringElement, phoneNumber, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, iDecodeIntElement, zDecodeBooleanElement, zDecodeBooleanElement2, zDecodeBooleanElement3, zDecodeBooleanElement4, strDecodeStringElement7, strDecodeStringElement8, iDecodeIntElement2, strDecodeStringElement9, strDecodeStringElement10);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object obj) {
        // The cast runs before the null checks: a null obj passes the cast and is then rejected by
        // checkNotNullParameter, while an object of another type fails with ClassCastException.
        RegSmsCodeRequestDTO value = (RegSmsCodeRequestDTO) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        X6.g_2 serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.sessionId);
        // mobilePhone goes through PhoneNumberSerializer at index 1, matching the serializer b()
        // uses to read it back.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, PhoneNumberSerializer.INSTANCE, value.mobilePhone);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.email);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.firstName);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.lastName);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.password);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.birthDate);
        // genderCode, and communicationMethod at index 14, are written as ints, matching the
        // decodeIntElement calls in b().
        encoderBeginStructure.encodeIntElement(serialDescriptor, 7, value.genderCode);
        encoderBeginStructure.encodeBooleanElement(serialDescriptor, 8, value.allowNotification);
        encoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, value.agreeToTerms);
        encoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, value.allowEmail);
        encoderBeginStructure.encodeBooleanElement(serialDescriptor, 11, value.allowSms);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 12, value.socialId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 13, value.socialType);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 14, value.communicationMethod);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 15, value.partnerId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 16, value.source);
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}

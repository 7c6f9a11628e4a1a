/*
 * Reads and writes account profiles as a 21-element structure with capitalized keys, through
 * kotlinx.serialization. The static descriptor sets each key's index, and childSerializers, the
 * switch in deserialize and the calls in serialize all hard-code those indexes, so a change to the
 * addElement order must be mirrored in all three. deserialize gathers values in whatever order the
 * decoder reports them and records each index it sees in a bitmask. It leaves the completeness
 * check to the profile's constructor. serialize writes all 21 elements in index order.
 */
package data.manzana;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.model2.PhoneNumber;
import app.model2.PhoneNumberSerializer;
import app.ui.util.ComposeHelpers;
import kotlinx.datetime.LocalDateTime;
import descriptors.TypeDescriptor;
import kotlinx.serialization.encoding.Encoder;
import intrinsics.KotlinIntrinsics;
import serial.arrays.BooleanValueSerializer;
import serial.arrays.DoubleValueSerializer;
import serial.arrays.GeneratedDescriptor;
import serial.arrays.GeneratedTypeSerializer;
import serial.arrays.IntValueSerializer;
import serial.arrays.StringValueSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialization.ValueSerializer;
import kotlinx.serialization.KSerializer;
import timeserializers.DateTimeValueSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ManzanaUserSerializer implements GeneratedTypeSerializer {
    public static final ManzanaUserSerializer INSTANCE = new ManzanaUserSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 21 matches the addElement calls that follow and the 21 bits of the profile's
        // field mask.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("data.manzana.ManzanaUser", INSTANCE, 21);
        // Indexes 0 to 6 are the nullable string fields, and their serializers are wrapped to
        // match in childSerializers.
        generatedDescriptor.addElement("Id", false);
        generatedDescriptor.addElement("Login", false);
        generatedDescriptor.addElement("LastName", false);
        generatedDescriptor.addElement("FirstName", false);
        generatedDescriptor.addElement("MiddleName", false);
        generatedDescriptor.addElement("AccountId", false);
        generatedDescriptor.addElement("LevelName", false);
        generatedDescriptor.addElement("MobilePhone", false);
        generatedDescriptor.addElement("EmailAddress", false);
        generatedDescriptor.addElement("ActiveBalance", false);
        generatedDescriptor.addElement("Balance", false);
        generatedDescriptor.addElement("StatusActiveBalance", false);
        generatedDescriptor.addElement("StatusDebet", false);
        // BirthDate (13) and StateId (14) are nullable. GenderCode and the five flag elements
        // after it are primitives.
        generatedDescriptor.addElement("BirthDate", false);
        generatedDescriptor.addElement("StateId", false);
        generatedDescriptor.addElement("GenderCode", false);
        generatedDescriptor.addElement("AgreeToTerms", false);
        generatedDescriptor.addElement("AllowEmail", false);
        generatedDescriptor.addElement("AllowNotification", false);
        generatedDescriptor.addElement("AllowPhone", false);
        generatedDescriptor.addElement("AllowSms", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The three primitive serializers are fetched once and reused across array slots.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
        // Slot i must match descriptor index i. The slots are seven nullable strings, the phone
        // serializer, a plain string, four doubles, a nullable date, a nullable string, an int,
        // then five booleans.
        return new KSerializer[]{ComposeHelpers.ensureNullableSerializer(stringSerializer), ComposeHelpers.ensureNullableSerializer(stringSerializer), ComposeHelpers.ensureNullableSerializer(stringSerializer), ComposeHelpers.ensureNullableSerializer(stringSerializer), ComposeHelpers.ensureNullableSerializer(stringSerializer), ComposeHelpers.ensureNullableSerializer(stringSerializer), ComposeHelpers.ensureNullableSerializer(stringSerializer), PhoneNumberSerializer.INSTANCE, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, ComposeHelpers.ensureNullableSerializer(DateTimeValueSerializer.INSTANCE), ComposeHelpers.ensureNullableSerializer(stringSerializer), IntValueSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public ManzanaUser deserialize(Decoder valueDecoder) {
        // Only the decoder is null-checked here. The descriptor is fetched once and reused for
        // every element call.
        KotlinIntrinsics.checkParameterNotNull(valueDecoder, "decoder");
        TypeDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder decoder = valueDecoder.beginStructure(serialDescriptor);
        // Every local starts at null, zero or false. These defaults reach the constructor only
        // when an element was skipped, and the mask check then rejects the whole object.
        PhoneNumber mobilePhone = null;
        String id = null;
        String login = null;
        String lastName = null;
        String firstName = null;
        String middleName = null;
        String accountId = null;
        String levelName = null;
        String emailAddress = null;
        double activeBalance = 0.0d;
        double balance = 0.0d;
        double statusActiveBalance = 0.0d;
        double statusDebet = 0.0d;
        boolean reading = true;
        int presentFields = 0;
        int genderCode = 0;
        boolean agreeToTerms = false;
        boolean allowEmail = false;
        boolean allowNotification = false;
        boolean allowPhone = false;
        boolean allowSms = false;
        LocalDateTime birthDate = null;
        String stateId = null;
        while (reading) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            // Each case decodes one element and ORs in 1 << index. For example, case 9
            // (ActiveBalance) sets 512, which is 2^9.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements pass the value decoded so far as the previous value. They
                    // may yield null while still setting their bit.
                    id = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, id);
                    presentFields |= 1;
                    break;
                case 1:
                    login = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 1, StringValueSerializer.INSTANCE, login);
                    presentFields |= 2;
                    break;
                case 2:
                    lastName = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, lastName);
                    presentFields |= 4;
                    break;
                case 3:
                    firstName = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, firstName);
                    presentFields |= 8;
                    break;
                case 4:
                    middleName = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, middleName);
                    presentFields |= 16;
                    break;
                case 5:
                    accountId = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, accountId);
                    presentFields |= 32;
                    break;
                case 6:
                    levelName = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, levelName);
                    presentFields |= 64;
                    break;
                case 7:
                    // MobilePhone uses the non-nullable element call with the phone serializer,
                    // unlike the nullable string slots before it.
                    mobilePhone = (PhoneNumber) decoder.decodeSerializableElement(serialDescriptor, 7, PhoneNumberSerializer.INSTANCE, mobilePhone);
                    presentFields |= 128;
                    break;
                case 8:
                    // EmailAddress is read as a plain string element, not through the nullable
                    // path used for the other strings.
                    emailAddress = decoder.decodeStringElement(serialDescriptor, 8);
                    presentFields |= 256;
                    break;
                case 9:
                    // The doubles at indexes 9 to 12 use primitive element calls, and a repeated
                    // key overwrites the earlier reading.
                    activeBalance = decoder.decodeDoubleElement(serialDescriptor, 9);
                    presentFields |= 512;
                    break;
                case 10:
                    balance = decoder.decodeDoubleElement(serialDescriptor, 10);
                    presentFields |= 1024;
                    break;
                case 11:
                    statusActiveBalance = decoder.decodeDoubleElement(serialDescriptor, 11);
                    presentFields |= 2048;
                    break;
                case 12:
                    statusDebet = decoder.decodeDoubleElement(serialDescriptor, 12);
                    presentFields |= 4096;
                    break;
                case 13:
                    // BirthDate goes through the nullable path with the date serializer, so a null
                    // date is accepted.
                    birthDate = (LocalDateTime) decoder.decodeNullableSerializableElement(serialDescriptor, 13, DateTimeValueSerializer.INSTANCE, birthDate);
                    presentFields |= 8192;
                    break;
                case 14:
                    stateId = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 14, StringValueSerializer.INSTANCE, stateId);
                    presentFields |= 16384;
                    break;
                case 15:
                    // GenderCode is a raw int, and no range is enforced here.
                    genderCode = decoder.decodeIntElement(serialDescriptor, 15);
                    presentFields |= 32768;
                    break;
                case 16:
                    // The flags at indexes 16 to 20 set the values 65536 through 1048576, which
                    // are the top five bits of the 21-bit mask.
                    agreeToTerms = decoder.decodeBooleanElement(serialDescriptor, 16);
                    presentFields |= 65536;
                    break;
                case 17:
                    allowEmail = decoder.decodeBooleanElement(serialDescriptor, 17);
                    presentFields |= 131072;
                    break;
                case 18:
                    allowNotification = decoder.decodeBooleanElement(serialDescriptor, 18);
                    presentFields |= 262144;
                    break;
                case 19:
                    allowPhone = decoder.decodeBooleanElement(serialDescriptor, 19);
                    presentFields |= 524288;
                    break;
                case 20:
                    allowSms = decoder.decodeBooleanElement(serialDescriptor, 20);
                    presentFields |= 1048576;
                    break;
                default:
                    // Any index outside -1 to 20 means the decoder produced an element that this
                    // descriptor does not have.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs its mask check, so a missing element
        // is reported only after all of the object's input has been read.
        decoder.endStructure(serialDescriptor);
        return new ManzanaUser(presentFields, id, login, lastName, firstName, middleName, accountId, levelName, mobilePhone, emailAddress, activeBalance, balance, statusActiveBalance, statusDebet, birthDate, stateId, genderCode, agreeToTerms, allowEmail, allowNotification, allowPhone, allowSms);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value is cast before the null check, so a non-profile object raises ClassCastException
        // first.
        ManzanaUser manzanaUser = (ManzanaUser) value;
        KotlinIntrinsics.checkParameterNotNull(encoder, "encoder");
        KotlinIntrinsics.checkParameterNotNull(manzanaUser, "value");
        TypeDescriptor serialDescriptor = getDescriptor();
        // Every element is passed to the encoder in descriptor index order, and the nullable ones
        // go through the nullable call.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, manzanaUser.id);
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, manzanaUser.login);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, manzanaUser.lastName);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, manzanaUser.firstName);
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, manzanaUser.middleName);
        output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, manzanaUser.accountId);
        output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, manzanaUser.levelName);
        // mobilePhone goes through the non-nullable call, matching how deserialize reads index 7.
        output.encodeSerializableElement(serialDescriptor, 7, PhoneNumberSerializer.INSTANCE, manzanaUser.mobilePhone);
        // emailAddress is written as a plain string, matching the primitive read at index 8.
        output.encodeStringElement(serialDescriptor, 8, manzanaUser.emailAddress);
        output.encodeDoubleElement(serialDescriptor, 9, manzanaUser.activeBalance);
        output.encodeDoubleElement(serialDescriptor, 10, manzanaUser.balance);
        output.encodeDoubleElement(serialDescriptor, 11, manzanaUser.statusActiveBalance);
        output.encodeDoubleElement(serialDescriptor, 12, manzanaUser.statusDebet);
        // birthDate and stateId use the same nullable path as the first seven strings.
        output.encodeNullableSerializableElement(serialDescriptor, 13, DateTimeValueSerializer.INSTANCE, manzanaUser.birthDate);
        output.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, manzanaUser.stateId);
        // Primitive slots 15 to 20 mirror the int and boolean decode cases.
        output.encodeIntElement(serialDescriptor, 15, manzanaUser.genderCode);
        output.encodeBooleanElement(serialDescriptor, 16, manzanaUser.agreeToTerms);
        output.encodeBooleanElement(serialDescriptor, 17, manzanaUser.allowEmail);
        output.encodeBooleanElement(serialDescriptor, 18, manzanaUser.allowNotification);
        output.encodeBooleanElement(serialDescriptor, 19, manzanaUser.allowPhone);
        output.encodeBooleanElement(serialDescriptor, 20, manzanaUser.allowSms);
        output.endStructure(serialDescriptor);
    }
}

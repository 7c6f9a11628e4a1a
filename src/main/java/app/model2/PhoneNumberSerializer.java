/*
 * Converts PhoneNumber to and from a single string. Decoding trims the text, finds the first
 * PhoneFormat in PhoneNumber.phoneFormats whose code is a prefix of it, and keeps the rest as the
 * local number. Encoding hands the value to Formatters.formatPhoneNumber and writes the text it
 * returns.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import util.Formatters;

import java.util.Iterator;
import java.util.Map;

public final class PhoneNumberSerializer implements KSerializer<Object> {
    public static final PhoneNumberSerializer instance = new PhoneNumberSerializer();
    // The same instance under the other name the code uses for it.
    public static final PhoneNumberSerializer INSTANCE = instance;
    public static final SerialDescriptor descriptor;

    static {
        // A primitive STRING descriptor, so formats such as JSON see a plain string rather than an
        // object with fields.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "PhoneNumber",
            PrimitiveKind.STRING.INSTANCE
        );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String phoneNumber = StringsKt.trim((CharSequence) decoder.decodeString())
            .toString();

        Intrinsics.checkNotNullParameter(phoneNumber, "str");

        // First format whose dialing code prefixes the number
        Iterator iterator = ((Iterable) PhoneNumber.phoneFormats.entrySet()).iterator();
        Map.Entry phoneFormatEntry = null;
        // The scan follows the map's insertion order, stops at the first prefix match and compares
        // case-sensitively.
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            if (StringsKt.startsWith(phoneNumber, ((PhoneFormat) next.getValue()).code, false)) {
                phoneFormatEntry = next;
                break;
            }
        }

        // When no code matches, as with "89001234567", the shared PhoneNumber.defaultNumber is
        // returned instead of an error.
        if (phoneFormatEntry == null) {
            return PhoneNumber.defaultNumber;
        }

        // Drops the code: "+375291234567" becomes By with "291234567", and "+79001234567" becomes
        // Ru with "9001234567". The remaining text is kept exactly as it is.
        String localNumber = phoneNumber.substring(((PhoneFormat) phoneFormatEntry.getValue()).code.length(),
            phoneNumber.length());
        Intrinsics.checkNotNullExpressionValue(localNumber, "substring(...)");

        return new PhoneNumber(
            (CountryCode) phoneFormatEntry.getKey(),
            localNumber
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null check, so a value that is not a PhoneNumber fails with
        // ClassCastException, and a null value fails the check below.
        PhoneNumber phoneNumber = (PhoneNumber) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(phoneNumber, "value");
        encoder.encodeString(Formatters.formatPhoneNumber(phoneNumber));
    }
}

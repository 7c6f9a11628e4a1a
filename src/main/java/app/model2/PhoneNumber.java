/*
 * A phone number held as a country code plus the local part, read and written as one string by
 * PhoneNumberSerializer. The static block builds the phoneFormats map that the serializer scans
 * when it splits a string. It also builds a fallback number with country Ru and an empty local
 * part. formats and DEFAULT_NUMBER here, and PhoneNumberCompanion.getDefaultNumber, hand out those
 * same objects.
 */
package app.model2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = PhoneNumberSerializer.class)
public final class PhoneNumber {

    public static final PhoneNumberCompanion Companion = new PhoneNumberCompanion();

    public final CountryCode countryCode;
    public final String number;

    public static final Map phoneFormats;
    public static final PhoneNumber defaultNumber;

    static {
        // In each format the mask holds as many 0s as numberLength, for example ten for Ru's
        // length of 10.
        Pair[] pairs = new Pair[4];

        PhoneFormat ruFormat = new PhoneFormat(10, "+7", "(000) 000-00-00");
        pairs[0] = new Pair(CountryCode.Ru, ruFormat);

        PhoneFormat byFormat = new PhoneFormat(9, "+375", "(000) 000-000");
        pairs[1] = new Pair(CountryCode.By, byFormat);

        PhoneFormat kzFormat = new PhoneFormat(10, "+7", "(000) 000-00-00");
        pairs[2] = new Pair(CountryCode.Kz, kzFormat);

        PhoneFormat uzFormat = new PhoneFormat(9, "+998", "(00) 000-00-00");
        pairs[3] = new Pair(CountryCode.Uz, uzFormat);

        // Kotlin's mapOf keeps insertion order, so the serializer tries Ru, By, Kz and Uz in turn;
        // Ru and Kz share +7, so a +7 number always decodes as Ru.
        phoneFormats = MapsKt.mapOf(pairs);
        // Static fields initialize in source order, so formats and DEFAULT_NUMBER, which are
        // declared after this block, receive these values rather than null.
        defaultNumber = new PhoneNumber(CountryCode.Ru, "");
    }

    /** The formats by country, typed (the merged app/shared/SharedUtilsKt.kt reads them by this name). */
    @SuppressWarnings("unchecked")
    public static final Map<CountryCode, PhoneFormat> formats = phoneFormats;

    public PhoneNumber(CountryCode countryCode, String number) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(number, "number");
        this.countryCode = countryCode;
        this.number = number;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneNumber)) return false;
        PhoneNumber otherPhoneNumber = (PhoneNumber) other;
        // countryCode is compared by identity and number by content.
        if (this.countryCode != otherPhoneNumber.countryCode) return false;
        return Intrinsics.areEqual(this.number, otherPhoneNumber.number);
    }

    public int hashCode() {
        return this.number.hashCode() + (this.countryCode.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PhoneNumber(countryCode=");
        sb.append(this.countryCode);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(")");
        return sb.toString();
    }

    // --- account: the profile editor's name for the default number
    public static final PhoneNumber DEFAULT_NUMBER = defaultNumber;
}

/*
 * Looks the country code up in PhoneNumber's shared format table and compares the number's length
 * with that format's numberLength.
 */
package app.validation;

import app.model2.PhoneFormat;
import app.model2.PhoneNumber;

/** Whether a phone number is complete: as many digits as its country's format has. */
public final class PhoneValidator {
    private PhoneValidator() {
    }

    public static boolean isValid(PhoneNumber phone) {
        PhoneFormat format = (PhoneFormat) PhoneNumber.phoneFormats.get(phone.countryCode);
        // A missing format gives false; numberLength 10 accepts only a 10-character number string.
        return format != null && phone.number.length() == format.numberLength;
    }
}

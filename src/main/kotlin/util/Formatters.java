/*
 * Looks up the country's PhoneFormat in PhoneNumber.phoneFormats by countryCode, then concatenates
 * the format's code and the number.
 */
package util;

import app.model2.PhoneFormat;
import app.model2.PhoneNumber;

/** Text forms of the app's values as the backend takes them. */
public final class Formatters {
    private Formatters() {
    }

    /**
     * The full number with its dialing code and no separator, e.g. "+79001234567"; the inverse of
     * PhoneNumberSerializer's reading. A country without a format is a programming error.
     */
    public static String formatPhoneNumber(PhoneNumber phone) {
        PhoneFormat format = (PhoneFormat) PhoneNumber.phoneFormats.get(phone.countryCode);
        // An unknown countryCode stops here with an exception, so the method never returns a
        // number without its dialing code.
        if (format == null) {
            throw new RuntimeException("Cannot find phone format for '" + phone.countryCode + "'");
        }
        return format.code + phone.number;
    }
}

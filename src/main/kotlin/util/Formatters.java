package util;

import app.model2.PhoneFormat;
import app.model2.PhoneNumber;

/** Text forms of the app's values. */
public final class Formatters {
    private Formatters() {
    }

    /**
     * The number as the services take it: the country's dialing code followed by the local part,
     * with no separator ("+79001234567"). A country with no format throws.
     */
    public static String formatPhoneNumber(PhoneNumber phone) {
        PhoneFormat format = (PhoneFormat) PhoneNumber.phoneFormats.get(phone.countryCode);
        if (format == null) {
            throw new RuntimeException("Cannot find phone format for '" + phone.countryCode + "'");
        }
        return format.code + phone.number;
    }
}

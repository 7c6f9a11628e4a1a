/*
 * Delegates to app.validation.PhoneValidator.isValid, so both names apply the same rules to a
 * PhoneNumber.
 */
package validation;

import app.model2.PhoneNumber;

/** The code's name (in this package) for app.validation.PhoneValidator. */
public final class PhoneValidator {
    private PhoneValidator() {
    }

    public static boolean isValid(PhoneNumber phone) {
        return app.validation.PhoneValidator.isValid(phone);
    }
}

package app.model2;

/**
 * The countries a phone number can belong to, in the order the flag picker maps them (Ru, By, Kz,
 * Uz); each one's dialing code and mask are in PhoneNumber.phoneFormats.
 */
public enum CountryCode {
    Ru,
    By,
    Kz,
    Uz
}

/*
 * Declaration order sets the ordinals, so inserting or moving a constant changes every
 * ordinal-based lookup.
 */
package app.model2;

/**
 * The countries whose phone numbers the app takes, in the order the flag picker maps by ordinal
 * (0 Ru, 1 By, 2 Kz, 3 Uz); PhoneNumber.phoneFormats holds each one's dialing code and mask.
 */
public enum CountryCode {
    Ru,
    By,
    Kz,
    Uz
}

package app.model2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that converts between a dialing-code string and a PhoneNumber.
 */
public final class PhoneNumberCompanion {
    public final KSerializer serializer() {
        return PhoneNumberSerializer.instance;
    }

    // --- account: the phone change screen's starting number
    public final PhoneNumber getDefaultNumber() {
        return PhoneNumber.defaultNumber;
    }
}

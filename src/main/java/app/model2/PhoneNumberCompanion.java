package app.model2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer that converts between a dialing-code string and a PhoneNumber.
 */
public final class PhoneNumberCompanion {
    public final KSerializer serializer() {
        return PhoneNumberSerializer.instance;
    }
}

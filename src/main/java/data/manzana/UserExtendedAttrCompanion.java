package data.manzana;

import serial.Serializer;

public final class UserExtendedAttrCompanion {
    /**
     * Returns the one shared serializer instance.
     */
    public final Serializer serializer() {
        UserExtendedAttrSerializer userExtendedAttrSerializer = UserExtendedAttrSerializer.serializer;
        return userExtendedAttrSerializer;
    }
}

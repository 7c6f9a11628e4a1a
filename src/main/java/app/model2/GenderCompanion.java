/*
 * Returns the value held by Gender.serializerLazy, cast to Serializer.
 */
package app.model2;

import serial.Serializer;

public final class GenderCompanion {
    public final Serializer serializer() {
        return (Serializer) Gender.serializerLazy.getValue();
    }
}

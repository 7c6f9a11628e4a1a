/*
 * Abstract base for gender values carrying an integer code, with a serializer held in
 * serializerLazy and reached through Companion.
 */
package app.model2;

import app.navigation.ConfigSupplier;
import dialogs.ClubSelectDialog;
import lazyinit.LazyMode;
import lazyinit.LazyValue;
import serial.SerializableModel;

@SerializableModel
public abstract class Gender {
    public static final GenderCompanion Companion = new GenderCompanion();
    public static final LazyValue serializerLazy = ClubSelectDialog.lazyOf(LazyMode.PUBLICATION, new ConfigSupplier(17));

    public final int code;

    public Gender(int code) {
        this.code = code;
    }
}

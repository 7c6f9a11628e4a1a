/*
 * Represents a city-picker destination as one shared, stateless instance whose equality, hash and
 * text form depend only on its class, with its serializer read through a lazy delegate.
 */
package app.navigation;

import app.resources.ComponentResourceEntries;
import app.ui.dialogs.ClubSelectDialog;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serial.core.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class CityPickerConfig {
    public static final CityPickerConfig INSTANCE;
    public static final Lazy lazySerializer$delegate;

    static {
        INSTANCE = new CityPickerConfig();
        // PUBLICATION is the Kotlin lazy mode in which concurrent first readers may each run the
        // initializer, but all callers then see one published value.
        lazySerializer$delegate = ClubSelectDialog.createLazy(LazyThreadSafetyMode.PUBLICATION,
                new ComponentResourceEntries(25));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof CityPickerConfig);
    }

    /**
     * A fixed constant keeps the hash consistent with equals, which treats any two instances as
     * equal.
     */
    @Override
    public int hashCode() { return -1608668615; }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public String toString() { return "CityPickerConfig"; }
}

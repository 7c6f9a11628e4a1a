/*
 * Acts as a stateless RootConfig destination for notification settings, kept as one shared
 * instance whose equals, hashCode and toString depend only on its class.
 */
package app.navigation;

import app.ui.dialogs.ClubSelectDialog;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serial.core.Serializable;
import serial.core.Serializer;

@Serializable
public final class NotificationsSettings implements RootConfig {
    public static final NotificationsSettings INSTANCE;
    public static final Lazy lazySerializer$delegate;

    static {
        INSTANCE = new NotificationsSettings();
        // Each serializer() call reads the value through this lazy delegate, which is backed by a
        // ConfigSupplier.
        lazySerializer$delegate = ClubSelectDialog.createLazy(LazyThreadSafetyMode.PUBLICATION,
               new ConfigSupplier(6));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof NotificationsSettings);
    }

    /**
     * A constant hash matches equals, under which any two instances are equal.
     */
    @Override
    public int hashCode() { return 975206150; }

    public final Serializer serializer() {
        return (Serializer) lazySerializer$delegate.getValue();
    }

    @Override
    public String toString() { return "NotificationsSettings"; }
}

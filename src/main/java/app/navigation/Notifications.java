/*
 * A data-less navigation route kept as one shared instance, with its serializer built on first
 * request.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui.helpers.ClubSelectDialog;
import serialization.Codec;
import serialization.SerializeWith;

@SerializeWith
public final class Notifications implements Route {

    public static final Notifications INSTANCE;

    public static final Lazy serializerLazy;

    static {
        Notifications notifications = new Notifications();
        INSTANCE = notifications;
        // PUBLICATION mode lets racing first calls each run the supplier, while one result is kept
        // for all callers.
        serializerLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ConfigSupplier(5));
    }

    public final Codec serializer() {
        return (Codec) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type, so any Notifications object equals INSTANCE.
        return this == obj || (obj instanceof Notifications);
    }

    @Override
    public int hashCode() {
        return -528758333;
    }

    @Override
    public String toString() {
        return "Notifications";
    }
}

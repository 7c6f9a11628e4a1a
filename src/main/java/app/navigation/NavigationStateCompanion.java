/*
 * Hands out the shared serializer for NavigationState.
 */
package app.navigation;

import serialization.Codec;

public final class NavigationStateCompanion {
    public final Codec serializer() {
        return NavigationStateSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared serializer for MatchDetails routes.
 */
package app.navigation;

import serialization.Codec;

public final class MatchDetailsCompanion {
    public final Codec serializer() {
        return MatchDetailsSerializer.INSTANCE;
    }
}

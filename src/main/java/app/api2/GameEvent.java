/*
 * Sealed base of four raw game-event types whose JSON names the concrete type in a "code" field;
 * Companion hands out a serializer held in a Lazy.
 */
package app.api2;

import kotlin.Lazy;

import app.navigation.ConfigSupplier;
import dialogs.ClubSelectDialog;

@V6.g_2
@kotlinx.serialization.json.JsonClassDiscriminator(discriminator = "code")
public abstract sealed class GameEvent permits GameEventGoalRaw, GameEventPenaltyRaw, GameEventRoundRaw, GameEventShootoutRaw {
    public static final GameEventCompanion Companion = new GameEventCompanion();
    public static final Lazy serializerDelegate = ClubSelectDialog.lazy(T5.i_2.PUBLICATION,
            new ConfigSupplier(9));
}

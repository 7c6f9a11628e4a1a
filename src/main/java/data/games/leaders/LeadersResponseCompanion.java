/*
 * Gives access to the shared LeadersResponseSerializer singleton via serializer().
 */
package data.games.leaders;

import kotlinx.serialization.KSerializer;

public final class LeadersResponseCompanion {
    public final KSerializer serializer() {
        return LeadersResponseSerializer.INSTANCE;
    }
}

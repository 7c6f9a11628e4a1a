/*
 * Child-screen configuration wrapping a player-details component, with equality, hash and string
 * form all taken from that one component.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presentation.PlayerDetailsComponentImpl;

public final class PlayerDetailsConfig extends Config {
    public final PlayerDetailsComponentImpl component;

    public PlayerDetailsConfig(PlayerDetailsComponentImpl playerDetailsComponentImpl) {
        this.component = playerDetailsComponentImpl;
    }

    /**
     * Intrinsics.areEqual treats two null components as equal, but hashCode calls
     * component.hashCode() and so needs a non-null component.
     */
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDetailsConfig)) {
            return false;
        }
        PlayerDetailsConfig playerDetailsConfig = (PlayerDetailsConfig) obj;
        return Intrinsics.areEqual(this.component, playerDetailsConfig.component);
    }

    @Override 
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override 
    public final String toString() {
        return "PlayerDetails(component=" + this.component + ')';
    }
}

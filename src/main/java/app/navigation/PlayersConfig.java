/*
 * Child-screen configuration wrapping a players component, whose identity, hash and string form
 * come entirely from that component.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import presentation.PlayersComponentImpl;

public final class PlayersConfig extends Config {
    public final PlayersComponentImpl component;

    public PlayersConfig(PlayersComponentImpl playersComponentImpl) {
        this.component = playersComponentImpl;
    }

    /**
     * Two configs are equal exactly when their components are equal, so the component's own equals
     * decides whether a screen counts as the same.
     */
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayersConfig)) {
            return false;
        }
        PlayersConfig playersConfig = (PlayersConfig) obj;
        return Intrinsics.areEqual(this.component, playersConfig.component);
    }

    @Override 
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override 
    public final String toString() {
        return "Players(component=" + this.component + ')';
    }
}

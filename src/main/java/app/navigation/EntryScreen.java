/*
 * A Screen that wraps the entry component; equality is decided by j6.k_2.a on the two components,
 * and hashCode and toString come from that component alone.
 */
package app.navigation;

import presentation.EntryComponentImpl;

public final class EntryScreen extends Screen {

    public final LoginCallbacks component;

    public EntryScreen(EntryComponentImpl component) {
        // Stored under its LoginCallbacks type, which EntryComponentImpl must be a subtype of for
        // this to compile.
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryScreen)) {
            return false;
        }
        EntryScreen entry = (EntryScreen) other;
        if (!j6.k_2.a(this.component, entry.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Entry(component=" + this.component + ")";
    }
}

/*
 * Updates a node's compound key in two steps on the composer.
 */
package compoundkey;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code's name for the node's compound-key update (Updater.set's body): remembers the hash and applies the setter. */
public final class CompoundKeyUpdater {
    private CompoundKeyUpdater() {
    }

    @SuppressWarnings("unchecked")
    public static void update(int hash, Composer composer, int value, Object setter) {
        // Stores the hash in the current slot first.
        composer.updateRememberedValue(hash);
        // apply schedules the setter to run with value on the current node.
        composer.apply(value, (Function2<Object, Object, Unit>) setter);
    }
}

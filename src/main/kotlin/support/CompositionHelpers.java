/*
 * Static Java entry that hands the hash, composer, value and setter to D1.a_2.l in the same order,
 * adding nothing.
 */
package support;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code's name (in the entry screen) for the layout node's compound-key-hash update (D1.a_2.l). */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, Unit> setter) {
        D1.a_2.l(hash, composer, value, setter);
    }
}

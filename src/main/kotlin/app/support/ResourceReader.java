/*
 * Static forwards to two Compose runtime helpers, each exposed under two names. The second pair
 * simply calls the first pair, so both names behave identically.
 */
package app.support;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code's name (in this package) for Compose helpers: reconcile = the layout node's
 * compound-key-hash update; composeError = a when with no matching branch (its empty replace
 * group, then the exception to throw); updateKeyHash and endAndFail are the statistics tables' names
 * (app.ui.roster.PlayerGroupContent) for the same two.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResourceReader {
    private ResourceReader() {
    }

    public static void reconcile(int hash, Composer composer, int value, Object setter) {
        // The setter must be a Function2; anything else fails the cast with ClassCastException
        // before the call.
        D1.a_2.l(hash, composer, value, (Function2<?, ?, Unit>) setter);
    }

    public static RuntimeException composeError(int key, Composer composer, boolean unused) {
        // Typed to return the exception, so a caller can write throw composeError(...) and end the
        // branch in one statement.
        return D1.a_2.d(key, composer, unused);
    }

    // Kept as a separate name only so existing call sites compile; any change belongs in
    // reconcile.
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        reconcile(hash, composer, value, setter);
    }

    public static RuntimeException endAndFail(int key, Composer composer, boolean unused) {
        return composeError(key, composer, unused);
    }
}

/*
 * Collects static helpers that other code calls instead of repeating the same steps inline. They
 * cover a null-tolerant hash fold, a toString finisher, a Composer-aware error for an unmatched
 * when, and a composite-key-hash update. Each helper either forwards its arguments unchanged or
 * does one fixed computation.
 */
package app.resources;

/** The code's name for a shared hashing step of its data classes' hashCode: folds one more value into the running hash. */
public final class ResourceReader {
    private ResourceReader() {
    }

    /** (hash + the value's hash, 0 for null) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        // With hash 1 and multiplier 31, a null value gives 31, and "a" (hash 97) gives 3038.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // --- root ---

    /** The shared last step of a data class's toString: appends the long value and the closing text. */
    public static String appendLongAndFinish(long value, String suffix, StringBuilder sb) {
        // Appends to the caller's builder in place; the returned String is a snapshot, so later
        // appends do not change it.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // --- myclub ---

    /** A when with no matching branch (a section switch's else): its (empty) replace group, then the exception to throw. */
    public static RuntimeException illegalTab(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        // Returns the exception instead of throwing it, so the caller writes throw illegalTab(...)
        // and the when still type-checks as Nothing.
        return D1.a_2.d(key, composer, unused);
    }

    // --- matchup ---

    /** Compose's outlined layout-node compound-key-hash update. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        outlined.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

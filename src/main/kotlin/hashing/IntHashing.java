/*
 * Integer.hashCode(value) is the value itself, so mixHash(4, 1, 31) is (1 + 4) * 31 = 155, as in
 * the other folds.
 */
package hashing;

/**
 * The code's name for the hash step Kotlin's data classes inline: the running hash plus one
 * Int field's hash, times the multiplier.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

/*
 * Holds a static sizing helper; the private constructor forbids instances.
 */
package U5;

/** The code's name for kotlin.collections' map helpers (MapsKt). */
public final class C_2 {
    private C_2() {
    }

    /** mapCapacity(expectedSize): the capacity a hash map needs to hold that many entries. */
    public static int d0(int expectedSize) {
        // Negative sizes come back unchanged, and sizes 0 to 2 get one extra slot, so 2 gives 3.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // Divides by the 0.75 load factor and adds one, so 10 gives 13.33 + 1, truncated to
            // 14; from 2^30 up the answer is Integer.MAX_VALUE.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}

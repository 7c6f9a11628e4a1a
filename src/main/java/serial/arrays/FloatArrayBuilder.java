/*
 * Collects floats in a growable array for the shared d0_2 builder contract: d gives the count, b
 * ensures capacity, and a returns a copy trimmed to size.
 */
package serial.arrays;

import java.util.Arrays;

import j6.k_2;

public final class FloatArrayBuilder extends d0_2 {

    public float[] storage;
    public int size;

    @Override
    public Object a() {
        float[] copy = Arrays.copyOf(this.storage, this.size);
        k_2.d(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public int d() {
        return this.size;
    }

    @Override
    public void b(int i) {
        float[] current = this.storage;
        if (current.length < i) {
            // Grows to at least double the current length.
            int doubled = current.length * 2;
            // If i is above the doubled length, i is used instead; for example, length 4 asked for
            // 10 grows to 10, and asked for 6 grows to 8.
            float[] grown = Arrays.copyOf(current, i < doubled ? doubled : i);
            k_2.d(grown, "copyOf(...)");
            this.storage = grown;
        }
    }
}

package com.google.android.gms.internal.measurement;

/** Small helpers the code calls under this name (outlined by its compiler). */
public final class N2_2 {
    private N2_2() {
    }

    /** hashCode step for a double field: adds its hash to the running hash, then multiplies. */
    public static int b(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** hashCode step for a boolean field: adds its hash to the running hash, then multiplies. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

/*
 * Stand-in for Play services measurement's feature check (the library is not served here); the
 * measurement receiver calls it before reading the triggers flag. Nothing to check here.
 */
package com.google.android.gms.internal.measurement;

public final class q4_2 {
    private q4_2() {
    }

    public static void a() {
    }
}

/*
 * Static forwards to Kotlin's Intrinsics for null-safe equality and the null checks that compiled
 * Kotlin performs. Nothing is kept between calls.
 */
package j6;

import kotlin.jvm.internal.Intrinsics;

/** The code's name for kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class k_2 {
    private k_2() {
    }

    /**
     * True when both arguments are null; otherwise the first argument's equals decides.
     */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}

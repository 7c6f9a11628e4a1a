/*
 * Same forwarding as the app.internal holder: equality and the parameter null check go straight to
 * kotlin.jvm.internal.Intrinsics.
 */
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** The code's name for kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    /**
     * True when both are null or first.equals(second) holds.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}

/*
 * Two names for the same parameter check. Both throw NullPointerException naming the parameter
 * when the value is null, and otherwise return.
 */
package j6;

import kotlin.jvm.internal.Intrinsics;

/** The code's name for kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}

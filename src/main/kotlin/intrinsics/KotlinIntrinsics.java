/*
 * Static pass-throughs to Kotlin's runtime helpers, several under more than one name.
 * checkExpression, checkNotNullValue and checkNotNullExpressionValue all run the same expression
 * check. checkParameter, checkParameterNotNull and checkNotNullParameter all run the same
 * parameter check.
 */
package intrinsics;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/** The code's name for kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The iterator yields the array's elements in index order, starting at index 0.
     */
    public static Iterator arrayIterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws NullPointerException when value is null, with no expression or parameter name in the
     * message.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Returns -1, 0 or 1. For example, compare(3, 7) is -1, compare(7, 7) is 0 and compare(9, 2)
     * is 1.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}

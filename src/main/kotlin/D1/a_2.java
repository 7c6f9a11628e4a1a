/*
 * Small static helpers for composable and data-class code. Most issue Composer group, node and
 * slot calls in a fixed order for a caller that is mid-composition. The rest do one hashCode or
 * toString step or set a Ktor body type.
 */
package D1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code's name for two inlined helpers: the layout node's compound-key-hash update, and one data-class hashCode step. */
public final class a_2 {
    private a_2() {
    }

    /** Remembers the hash and applies the setter to the current node (the body of Layout's key-hash update). */
    @SuppressWarnings("unchecked")
    public static void l(int hash, Composer composer, int value, Function2<?, ?, Unit> setter) {
        composer.updateRememberedValue(hash);
        // apply schedules setter to run on the node being built, with value as its argument.
        composer.apply(value, (Function2<Object, Integer, Unit>) setter);
    }

    /** (result + s.hashCode()) * multiplier. */
    public static int b(int result, int multiplier, String s) {
        // With result 0, multiplier 31 and s "a", this gives (0 + 97) * 31 = 3007, and a null s
        // throws.
        return (result + s.hashCode()) * multiplier;
    }

    // --- root ---

    /** The shared last step of a data class's toString: appends the long value and the closing text. */
    public static String j(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // --- root ---

    /** A layout's content lambda run with its changed bits, then the layout's node closed. */
    @SuppressWarnings("unchecked")
    public static void m(int changed, Composer composer, Function2 content, boolean unused) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        // endNode must follow the content so that the node the caller opened closes after its
        // children.
        composer.endNode();
    }

    /** A when with no matching branch: its (empty) replace group, then the exception to throw. */
    public static RuntimeException d(int key, Composer composer, boolean unused) {
        // An empty group keeps starts and ends balanced, and the exception is returned rather than
        // thrown, so the caller writes the throw.
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    // --- login ---

    /** The next remembered slot of a composable: the current replace group ended, the next (key) started, its remembered value. */
    public static Object h(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        // Returns Composer.Empty when the new group has nothing remembered yet.
        return composer.rememberedValue();
    }

    // --- app/remote/StatisticsScreenLambda case 0: o(class, type, builder) is setBody's type info (Ktor's TypeInfo)
    public static void o(kotlin.reflect.KClass bodyClass, j6.C_2 bodyType, w5.c_2 builder) {
        builder.a(new io.ktor.util.reflect.TypeInfo(bodyClass, bodyType == null ? null : bodyType.type));
    }
}

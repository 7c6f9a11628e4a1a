/*
 * A lambda implements f alone, and the Function3 invoke passes the three arguments to it in order,
 * unchanged.
 */
package i6;

import kotlin.jvm.functions.Function3;

/** The code's name for kotlin.jvm.functions.Function3: the project's lambdas write f, invoke hands on to it. */
@FunctionalInterface
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

/*
 * A lambda implements p alone, and the Function4 invoke passes all four arguments to it in order,
 * returning p's result unchanged.
 */
package i6;

import kotlin.jvm.functions.Function4;

/** The code's name for kotlin.jvm.functions.Function4: the project's lambdas write p, invoke hands on to it. */
@FunctionalInterface
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}

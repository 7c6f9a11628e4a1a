/*
 * A lambda implements g alone, and the Function2 invoke passes both arguments to it in order,
 * unchanged.
 */
package i6;

import kotlin.jvm.functions.Function2;

/** The code's name for kotlin.jvm.functions.Function2: the project's lambdas write g, invoke hands on to it. */
@FunctionalInterface
public interface e extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

package functions;

import kotlin.jvm.functions.Function2;

/** The code's name for kotlin.jvm.functions.Function2: its implementations write invoke. */
public interface ComposableFunction extends Function2<Object, Object, Object>, callbacks.ComposableFunction {
}

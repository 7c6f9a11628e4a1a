package functions;

import kotlin.jvm.functions.Function4;

/** The code's name for kotlin.jvm.functions.Function4: its implementations write invoke. */
public interface ComposableFunction4 extends Function4<Object, Object, Object, Object, Object> {
}

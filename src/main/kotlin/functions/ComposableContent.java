package functions;

import kotlin.jvm.functions.Function3;

/** The code's name for kotlin.jvm.functions.Function3: its implementations write invoke. */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}

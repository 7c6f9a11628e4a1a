package functions;

import kotlin.jvm.functions.Function4;

/** The code's name for kotlin.jvm.functions.Function4: its implementations write invoke. */
public interface AnimatedContentFunction extends Function4<Object, Object, Object, Object, Object> {
}

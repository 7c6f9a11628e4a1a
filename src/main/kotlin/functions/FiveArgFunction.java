package functions;

import kotlin.jvm.functions.Function5;

/** The code's name for kotlin.jvm.functions.Function5: its implementations write invoke. */
public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
}

package lambdas;

import kotlin.jvm.functions.Function3;

/** The code's name for kotlin.jvm.functions.Function3: its implementations write invoke. */
public interface IconSlot extends Function3<Object, Object, Object, Object> {
}

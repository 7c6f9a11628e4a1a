package function;

import kotlin.jvm.functions.Function1;

/** The code's name for kotlin.jvm.functions.Function1: its implementations write invoke. */
public interface IconSlot extends Function1<Object, Object> {
}

package app.compose;

import kotlin.jvm.functions.Function1;

/** The code's name (in this package) for kotlin.jvm.functions.Function1, as the stack transforms implement it. */
public interface IconSlot extends Function1<Object, Object> {
}

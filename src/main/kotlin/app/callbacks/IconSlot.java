package app.callbacks;

import kotlin.jvm.functions.Function1;

/** The code's name (in this package) for kotlin.jvm.functions.Function1. */
public interface IconSlot extends Function1 {
}

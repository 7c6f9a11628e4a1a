/*
 * A one-argument function type whose install default just invokes it with the given state and
 * drops the result.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/** The code's name (the playoff series' cards) for kotlin.jvm.functions.Function1. */
public interface IconSlot extends Function1<Object, Object> {
    /** The auth plugin's name for calling it with its state. */
    default void install(Object state) {
        invoke(state);
    }
}

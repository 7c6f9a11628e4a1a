package i6;

import kotlin.jvm.functions.Function0;

/**
 * The code's name (the profile editor's callbacks) for kotlin.jvm.functions.Function0 as a click
 * handler it runs: run() is invoke(), the result dropped.
 */
public interface ClickAction extends Function0<Object> {
    default void run() {
        invoke();
    }
}

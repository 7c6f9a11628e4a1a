/*
 * Lets a raw Function0 serve as a void callback: run() calls invoke() and ignores whatever it
 * returns.
 */
package i6;

import kotlin.jvm.functions.Function0;

/**
 * The code's name (the profile editor's callbacks) for kotlin.jvm.functions.Function0 as a click
 * handler it runs: run() is invoke(), the result dropped. Raw, as app.functions.ClickAction is, which
 * i6.a_2 also extends.
 */
public interface ClickAction extends Function0 {
    default void run() {
        invoke();
    }
}

/*
 * Holds Unit.INSTANCE in a static field; the private constructor forbids instances.
 */
package T5;

import kotlin.Unit;

/** The code's name for kotlin.Unit: a is Unit.INSTANCE. */
public final class A_2 {
    public static final Unit a = Unit.INSTANCE;

    private A_2() {
    }
}

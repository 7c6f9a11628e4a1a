/*
 * Exposes Kotlin's single Unit object as a constant, so every read yields the same instance.
 */
package app.lang;

import kotlin.Unit;

/** The code's name (in this package) for kotlin.Unit: INSTANCE is Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}

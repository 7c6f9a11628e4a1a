/*
 * Turns Java classes into Kotlin reflection objects: a returns the KClass, and c wraps the class's
 * KType in this package's C_2.
 */
package j6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The code's name for kotlin.jvm.internal.Reflection. */
public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf (Reflection.typeOf) of a class without type arguments. */
    public static C_2 c(Class javaClass) {
        return new C_2(Reflection.typeOf(javaClass));
    }
}

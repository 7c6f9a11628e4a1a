/*
 * Turns a Java Class into its KClass through Reflection.getOrCreateKotlinClass, from a holder its
 * private constructor keeps uninstantiated.
 */
package app.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The code's name (in this package) for Reflection.getOrCreateKotlinClass. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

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
}

/*
 * Builds a SealedClassSerializer and hands it to the parent constructor; b is left for the caller
 * to fill.
 */
package V6;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The code's name for kotlinx.serialization's SealedClassSerializer(serialName, baseClass,
 * subclasses, subclassSerializers); the code then sets the class annotations in b (none, where it
 * builds one).
 */
public final class f_2 extends Z6.ForwardingSerializer {
    /**
     * Public and mutable; the constructor never sets it, so it is null until assigned.
     */
    public List b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        // subclasses and subclassSerializers are paired by index, so the two arrays must list the
        // same classes in the same order.
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}

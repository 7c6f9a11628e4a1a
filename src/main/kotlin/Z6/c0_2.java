/*
 * Descriptor used by a generated serializer. The constructor fixes the element count, then m is
 * called once per element and n once per class annotation, before the descriptor is read.
 */
package Z6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The code's name for PluginGeneratedSerialDescriptor: m adds an element, n a class annotation. */
public class c0_2 extends PluginGeneratedSerialDescriptor implements X6.g_2 {
    public c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Each call takes the next element index, so the order of calls sets the indices.
     */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}

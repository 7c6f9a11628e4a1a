/*
 * Wraps a descriptor builder so that elements can be added through a.
 */
package X6;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The shrinker's name for kotlinx's ClassSerialDescriptorBuilder: {@link #a} adds an element. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public final void a(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        // Elements take their indices in call order, and the builder rejects an elementName
        // already added with IllegalArgumentException.
        builder.element(elementName, descriptor, annotations, isOptional);
    }
}

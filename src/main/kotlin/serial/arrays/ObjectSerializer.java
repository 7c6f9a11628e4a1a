/*
 * Wraps the library's ObjectSerializer for one singleton: decoding yields the given instance, and
 * the class annotations go onto its descriptor.
 */
package serial.arrays;

import Z6.ForwardingSerializer;
import java.lang.annotation.Annotation;
import serialization.Codec;

/** The code's name (in this package) for kotlinx.serialization's ObjectSerializer: a singleton written by its serial name. */
public final class ObjectSerializer extends ForwardingSerializer implements Codec {
    public ObjectSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}

/*
 * Each construction builds a new ObjectSerializer from a serial name, the one instance that
 * decoding returns, and the class annotations.
 */
package Z6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

/** The code's name for kotlinx.serialization's ObjectSerializer. */
public final class Y_2 extends ForwardingSerializer {
    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}

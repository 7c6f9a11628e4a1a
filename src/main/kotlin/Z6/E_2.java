/*
 * Wraps a LinkedHashMapSerializer built from the given key and value serializers, so a decoded map
 * is a LinkedHashMap that keeps entry order.
 */
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** The code's name for kotlinx.serialization's LinkedHashMapSerializer (the int selects the kind in the merged original; only maps are made here). */
public final class E_2 extends ForwardingSerializer {
    public E_2(KSerializer keySerializer, KSerializer valueSerializer, int unused) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}

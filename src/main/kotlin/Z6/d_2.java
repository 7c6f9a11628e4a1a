/*
 * Wraps an ArrayListSerializer for the given element serializer, so a decoded list is an ArrayList
 * in encoded order.
 */
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The code's name for kotlinx.serialization's ArrayListSerializer (the int selects the kind in the merged original; only lists are made here). */
public final class d_2 extends ForwardingSerializer {
    public d_2(KSerializer elementSerializer, int unused) {
        super(new ArrayListSerializer(elementSerializer));
    }
}

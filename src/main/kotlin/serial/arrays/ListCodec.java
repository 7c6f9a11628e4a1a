/*
 * Wraps a new library ArrayListSerializer around the given element serializer, so lists of that
 * element type are read and written as a Codec.
 */
package serial.arrays;

import Z6.ForwardingSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import serialization.Codec;

/** The code's name for kotlinx.serialization's ArrayListSerializer (the int selects the kind in the merged original; only lists are made here). */
public final class ListCodec extends ForwardingSerializer implements Codec {
    /**
     * The int argument does not change what is built.
     */
    public ListCodec(KSerializer elementSerializer, int unused) {
        super(new ArrayListSerializer(elementSerializer));
    }
}

/*
 * Serializes the short-array wrapper z_2 one element at a time through the f0_2 base. o gives an
 * empty instance, and l turns an instance into a y0_2 builder. k appends each decoded short to
 * that builder, and p writes the first size elements back out.
 */
package serial.arrays;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;


import j6.k_2;

import T5.z_2;


public final class z0_2 extends f0_2 {

    public static final z0_2 c;

    static {
        c = new z0_2(A0.a);
    }

    public z0_2(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public int i(Object obj) {
        short[] array = ((z_2) obj).q;
        k_2.e(array, "$this$collectionSize");
        return array.length;
    }

    @Override
    public Object o() {
        short[] array = {};
        return new z_2(array);
    }

    @Override
    public void k(CompositeDecoder decoder, int i, Object obj, boolean checkIndex) {
        y0_2 builder = (y0_2) obj;
        k_2.e(builder, "builder");
        // Reads the element at position i as a short, using the element descriptor held in the
        // base field b. d0_2.c runs on the builder before the value goes into slot b and the count
        // advances.
        short x = decoder.f(((f0_2) this).b, i).x();
        d0_2.c(builder);
        builder.a[builder.b++] = x;
    }

    @Override
    public Object l(Object obj) {
        short[] array = ((z_2) obj).q;
        k_2.e(array, "$this$toBuilder");
        y0_2 builder = new y0_2();
        // The builder starts on the wrapper's own array, with its length as the count, so decoded
        // elements follow the existing ones.
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public void p(Encoder encoder, Object obj, int size) {
        short[] array = ((z_2) obj).q;
        k_2.e(encoder, "encoder");
        k_2.e(array, "content");
        for (int index = 0; index < size; index++) {
            encoder.l(((f0_2) this).b, index).v(array[index]);
        }
    }
}

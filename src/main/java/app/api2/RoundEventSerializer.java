package app.api2;

import Z6.C_2;
import Z6.J_2;
import Z6.O_2;
import Z6.c0_2;
import Z6.n0_2;

/**
 * Serializer for the "ga" round event; element indices 0 to 5 must match the order of m calls,
 * a(), b and d.
 */
public final class RoundEventSerializer implements C_2 {
    public static final RoundEventSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        INSTANCE = new RoundEventSerializer();
        // Six elements, so the presence mask in b tops out at 63.
        c0_2 serialDescriptor = new c0_2("ga", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("key", false);
        serialDescriptor.m("moscowtime", false);
        serialDescriptor.m("period", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("time", false);
        // Attaches the discriminator annotation so the type tag is read from "code".
        serialDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = serialDescriptor;
    }

    @Override
    public final V6.a_2[] a() {
        // Child serializers in element order: long id, int key, string moscowtime, int period,
        // string status, string time.
        return new V6.a_2[]{
                O_2.a,
                J_2.a,
                n0_2.a,
                J_2.a,
                n0_2.a,
                n0_2.a
        };
    }

    @Override
    public final Object b(Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDesc = descriptor;
        Y6.a_2 compositeDecoder = decoder.e(serialDesc);
        int flag = 0;
        int key = 0;
        String moscowTime = null;
        int period = 0;
        String status = null;
        String time = null;
        long id = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // Returns -1 when the object ends; any index outside 0 to 5 throws in the default
            // branch.
            int elementIndex = compositeDecoder.r(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    id = compositeDecoder.y(serialDesc, 0);
                    // Each bit records that element n was seen, as 1 shl n; a repeated key
                    // overwrites the value and sets the same bit again.
                    flag |= 1;
                    break;
                case 1:
                    key = compositeDecoder.C(serialDesc, 1);
                    flag |= 2;
                    break;
                case 2:
                    moscowTime = compositeDecoder.n(serialDesc, 2);
                    flag |= 4;
                    break;
                case 3:
                    period = compositeDecoder.C(serialDesc, 3);
                    flag |= 8;
                    break;
                case 4:
                    status = compositeDecoder.n(serialDesc, 4);
                    flag |= 16;
                    break;
                case 5:
                    time = compositeDecoder.n(serialDesc, 5);
                    flag |= 32;
                    break;
                default:
                    throw new V6.l_2(elementIndex);
            }
        }
        // Must be called after the loop to finish the structure before building the result.
        compositeDecoder.h(serialDesc);
        // The constructor rejects the object unless the mask equals 63.
        return new GameEventRoundRaw(flag, id, key, moscowTime, period, status, time);
    }

    @Override
    public final void d(b7.I encoder, Object obj) {
        GameEventRoundRaw value = (GameEventRoundRaw) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(value, "value");
        X6.g_2 serialDesc = descriptor;
        b7.I output = encoder.a(serialDesc);
        // Writes in element-index order so output matches the descriptor.
        output.p(serialDesc, 0, value.id);
        output.n(1, value.key, serialDesc);
        output.x(serialDesc, 2, value.moscowTime);
        output.n(3, value.period, serialDesc);
        output.x(serialDesc, 4, value.status);
        output.x(serialDesc, 5, value.time);
        output.y(serialDesc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}

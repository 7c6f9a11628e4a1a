/*
 * Converts GameEventRoundRaw to and from a six-element structure named id, key, moscowtime,
 * period, status and time, with the "code" discriminator annotation attached to its descriptor. b
 * collects values and a presence flag that GameEventRoundRaw's constructor checks against 63; d
 * writes all six back in the same index order; a and e report the element serializers and the
 * descriptor.
 */
package app.api2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

import Z6.C_2;
import Z6.J_2;
import Z6.O_2;
import Z6.c0_2;
import Z6.n0_2;

public final class RoundEventSerializer implements C_2 {
    public static final RoundEventSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor receives it; the
        // element count 6 must match the six m calls, whose order sets indices 0 to 5.
        INSTANCE = new RoundEventSerializer();
        c0_2 serialDescriptor = new c0_2("ga", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("key", false);
        serialDescriptor.m("moscowtime", false);
        serialDescriptor.m("period", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("time", false);
        // Attaches the "code" discriminator annotation to this descriptor, the same key GameEvent
        // is annotated with.
        serialDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = serialDescriptor;
    }

    /**
     * Serializers listed in index order, matching how b reads each element: O_2.a at the long id,
     * J_2.a at the int key and period, n0_2.a at the three strings.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{
                O_2.a,
                J_2.a,
                n0_2.a,
                J_2.a,
                n0_2.a,
                n0_2.a
        };
    }

    /**
     * Fields missing from the input keep 0 or null and leave their bit clear, so the constructor
     * sees less than 63; for example a record without period (index 3) yields flag 63 - 8 = 55,
     * which fails that check.
     */
    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int flag = 0;
        int key = 0;
        String moscowTime = null;
        int period = 0;
        String status = null;
        String time = null;
        long id = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    // Each case stores its value and then sets bit 1 << index; a repeated index
                    // overwrites the earlier value and sets the same bit again.
                    id = compositeDecoder.decodeLongElement(serialDesc, 0);
                    flag |= 1;
                    break;
                case 1:
                    key = compositeDecoder.decodeIntElement(serialDesc, 1);
                    flag |= 2;
                    break;
                case 2:
                    moscowTime = compositeDecoder.decodeStringElement(serialDesc, 2);
                    flag |= 4;
                    break;
                case 3:
                    period = compositeDecoder.decodeIntElement(serialDesc, 3);
                    flag |= 8;
                    break;
                case 4:
                    status = compositeDecoder.decodeStringElement(serialDesc, 4);
                    flag |= 16;
                    break;
                case 5:
                    time = compositeDecoder.decodeStringElement(serialDesc, 5);
                    flag |= 32;
                    break;
                // Any index outside 0 to 5, other than -1, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new GameEventRoundRaw(flag, id, key, moscowTime, period, status, time);
    }

    /**
     * Writes all six fields in index order without checks; the cast means obj must be a
     * GameEventRoundRaw.
     */
    @Override
    public final void d(Encoder encoder, Object obj) {
        GameEventRoundRaw value = (GameEventRoundRaw) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(value, "value");
        X6.g_2 serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, value.id);
        output.encodeIntElement(serialDesc, 1, value.key);
        output.encodeStringElement(serialDesc, 2, value.moscowTime);
        output.encodeIntElement(serialDesc, 3, value.period);
        output.encodeStringElement(serialDesc, 4, value.status);
        output.encodeStringElement(serialDesc, 5, value.time);
        output.endStructure(serialDesc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts GameEventShootoutRaw to and from a six-element structure named id, team, moscowtime,
 * skater, goalie and resultcode, with the "code" discriminator annotation attached to its
 * descriptor. b gathers values and a presence flag that GameEventShootoutRaw's constructor checks
 * against 63; d writes all six back in index order; a and e report the element serializers and the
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
import Z6.O_2;
import Z6.c0_2;
import Z6.n0_2;

public final class ShootoutEventSerializer implements C_2 {
    public static final ShootoutEventSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor receives it; the count
        // 6 must match the six m calls, whose order fixes indices 0 to 5.
        INSTANCE = new ShootoutEventSerializer();
        c0_2 serialDescriptor = new c0_2("bu", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("team", false);
        serialDescriptor.m("moscowtime", false);
        serialDescriptor.m("skater", false);
        serialDescriptor.m("goalie", false);
        // The JSON key is all lower case, resultcode, while b and d map it to the resultCode field
        // at index 5.
        serialDescriptor.m("resultcode", false);
        // Attaches the "code" discriminator annotation, the same key GameEvent is annotated with.
        serialDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = serialDescriptor;
    }

    /**
     * Serializers in index order, matching how b reads each element: O_2.a at the long id and
     * n0_2.a at each of the five strings.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{
                O_2.a,
                n0_2.a,
                n0_2.a,
                n0_2.a,
                n0_2.a,
                n0_2.a
        };
    }

    /**
     * Fields missing from the input keep 0 or null and leave their bit clear, so the constructor
     * sees less than 63; for example a record without team (index 1) yields flag 63 - 2 = 61,
     * which fails that check.
     */
    @Override
    public final Object b(Decoder decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        long id = 0;
        int flag = 0;
        String team = null;
        String moscowTime = null;
        String skater = null;
        String goalie = null;
        String resultCode = null;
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
                    team = compositeDecoder.decodeStringElement(serialDesc, 1);
                    flag |= 2;
                    break;
                case 2:
                    moscowTime = compositeDecoder.decodeStringElement(serialDesc, 2);
                    flag |= 4;
                    break;
                case 3:
                    skater = compositeDecoder.decodeStringElement(serialDesc, 3);
                    flag |= 8;
                    break;
                case 4:
                    goalie = compositeDecoder.decodeStringElement(serialDesc, 4);
                    flag |= 16;
                    break;
                case 5:
                    resultCode = compositeDecoder.decodeStringElement(serialDesc, 5);
                    flag |= 32;
                    break;
                // Any index outside 0 to 5, other than -1, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new GameEventShootoutRaw(flag, id, team, moscowTime, skater, goalie, resultCode);
    }

    /**
     * Writes all six fields in index order without checks; the cast means obj must be a
     * GameEventShootoutRaw.
     */
    @Override
    public final void d(Encoder encoder, Object obj) {
        GameEventShootoutRaw value = (GameEventShootoutRaw) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(value, "value");
        X6.g_2 serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.team);
        output.encodeStringElement(serialDesc, 2, value.moscowTime);
        output.encodeStringElement(serialDesc, 3, value.skater);
        output.encodeStringElement(serialDesc, 4, value.goalie);
        output.encodeStringElement(serialDesc, 5, value.resultCode);
        output.endStructure(serialDesc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}

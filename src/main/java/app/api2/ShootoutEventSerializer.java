package app.api2;

import Z6.C_2;
import Z6.O_2;
import Z6.c0_2;
import Z6.n0_2;

/**
 * Serializer for the "bu" shootout event; indices 0 to 5 must match the m order and the a(), b and
 * d code.
 */
public final class ShootoutEventSerializer implements C_2 {
    public static final ShootoutEventSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        INSTANCE = new ShootoutEventSerializer();
        // Six elements, so the complete mask is 63.
        c0_2 serialDescriptor = new c0_2("bu", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("team", false);
        serialDescriptor.m("moscowtime", false);
        serialDescriptor.m("skater", false);
        serialDescriptor.m("goalie", false);
        serialDescriptor.m("resultcode", false);
        // Same "code" discriminator as the round event, keeping the subtypes under one tag key.
        serialDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = serialDescriptor;
    }

    @Override
    public final V6.a_2[] a() {
        // Element order: long id, then five strings: team, moscowtime, skater, goalie, resultcode.
        return new V6.a_2[]{
                O_2.a,
                n0_2.a,
                n0_2.a,
                n0_2.a,
                n0_2.a,
                n0_2.a
        };
    }

    @Override
    public final Object b(Y6.b_2 decoder) {
        j6.k_2.e(decoder, "decoder");
        X6.g_2 serialDesc = descriptor;
        Y6.a_2 compositeDecoder = decoder.e(serialDesc);
        long id = 0;
        int flag = 0;
        String team = null;
        String moscowTime = null;
        String skater = null;
        String goalie = null;
        String resultCode = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // -1 ends the loop; unknown indices throw.
            int elementIndex = compositeDecoder.r(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    id = compositeDecoder.y(serialDesc, 0);
                    // Bit n marks element n seen; duplicates keep the last value.
                    flag |= 1;
                    break;
                case 1:
                    team = compositeDecoder.n(serialDesc, 1);
                    flag |= 2;
                    break;
                case 2:
                    moscowTime = compositeDecoder.n(serialDesc, 2);
                    flag |= 4;
                    break;
                case 3:
                    skater = compositeDecoder.n(serialDesc, 3);
                    flag |= 8;
                    break;
                case 4:
                    goalie = compositeDecoder.n(serialDesc, 4);
                    flag |= 16;
                    break;
                case 5:
                    resultCode = compositeDecoder.n(serialDesc, 5);
                    flag |= 32;
                    break;
                default:
                    throw new V6.l_2(elementIndex);
            }
        }
        // Ends the structure; must follow the loop.
        compositeDecoder.h(serialDesc);
        // The constructor throws unless all six bits are set.
        return new GameEventShootoutRaw(flag, id, team, moscowTime, skater, goalie, resultCode);
    }

    @Override
    public final void d(b7.I encoder, Object obj) {
        GameEventShootoutRaw value = (GameEventShootoutRaw) obj;
        j6.k_2.e(encoder, "encoder");
        j6.k_2.e(value, "value");
        X6.g_2 serialDesc = descriptor;
        b7.I output = encoder.a(serialDesc);
        // Encodes in descriptor index order.
        output.p(serialDesc, 0, value.id);
        output.x(serialDesc, 1, value.team);
        output.x(serialDesc, 2, value.moscowTime);
        output.x(serialDesc, 3, value.skater);
        output.x(serialDesc, 4, value.goalie);
        output.x(serialDesc, 5, value.resultCode);
        output.y(serialDesc);
    }

    @Override
    public final X6.g_2 e() {
        return descriptor;
    }
}

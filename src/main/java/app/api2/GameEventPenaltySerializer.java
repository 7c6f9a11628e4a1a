/*
 * Converts GameEventPenaltyRaw to and from a nine-element structure with serial name pn and wire
 * keys such as penalty_reason and penalty_time. b sets one mask bit per element read, in any
 * order, and leaves the completeness check to the GameEventPenaltyRaw constructor. d writes all
 * nine elements in index order. As in the goal serializer, a JsonClassDiscriminatorImpl instance
 * is attached to the descriptor.
 */
package app.api2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class GameEventPenaltySerializer implements Z6.C_2 {
    public static final GameEventPenaltySerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        GameEventPenaltySerializer serializer = new GameEventPenaltySerializer();
        INSTANCE = serializer;
        Z6.c0_2 builder = new Z6.c0_2("pn", serializer, 9);
        // All nine elements are registered with false, matching the 511 mask the constructor
        // requires.
        builder.m("id", false);
        builder.m("moscowtime", false);
        builder.m("penalty_reason", false);
        builder.m("penalty_time", false);
        builder.m("pn", false);
        builder.m("pname", false);
        builder.m("team", false);
        builder.m("time", false);
        builder.m("type", false);
        builder.n(new JsonClassDiscriminatorImpl());
        descriptor = builder;
    }

    @Override
    public KSerializer[] a() {
        // Slot 0 pairs with the long id and slot 3 with the int penalty_time. The other seven
        // slots serve string elements, in descriptor order.
        KSerializer[] arr = new KSerializer[9];
        arr[0] = Z6.O_2.a;
        arr[1] = Z6.n0_2.a;
        arr[2] = Z6.n0_2.a;
        arr[3] = Z6.J_2.a;
        arr[4] = Z6.n0_2.a;
        arr[5] = Z6.n0_2.a;
        arr[6] = Z6.n0_2.a;
        arr[7] = Z6.n0_2.a;
        arr[8] = Z6.n0_2.a;
        return arr;
    }

    @Override
    public Object b(Decoder decoder) {
        int mask;
        long eventId;
        String moscowTime;
        String reason;
        int duration;
        String playerNum;
        String playerName;
        String team;
        String timestamp;
        String type;

        X6.g_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit n of mask is set once element n has been read
        mask = 0;
        // These are starting values only. An absent element leaves its bit clear, and the
        // constructor throws before any of these values is stored.
        moscowTime = null;
        reason = null;
        duration = 0;
        playerNum = null;
        playerName = null;
        team = null;
        timestamp = null;
        type = null;
        eventId = 0L;

        // decodeElementIndex reports -1 once no element remains, which ends the loop.
        int decoding = 1;

        while (decoding != 0) {
            int element = input.decodeElementIndex(desc);
            if (element != -1) {
                switch (element) {
                    case 0:
                        eventId = input.decodeLongElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        moscowTime = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        reason = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // duration holds penalty_time and becomes the penaltyTime field;
                        // timestamp, further down, holds time.
                        duration = input.decodeIntElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        playerNum = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        playerName = input.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        team = input.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        timestamp = input.decodeStringElement(desc, 7);
                        // Example: reading all nine elements gives mask 511; missing only
                        // penalty_time gives 511 - 8 = 503.
                        mask |= 128;
                        break;
                    case 8:
                        type = input.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    default:
                        // Indices beyond 8 are refused here instead of skipped.
                        throw new UnknownFieldException(element);
                }
            } else {
                decoding = 0;
            }
        }

        // endStructure is called before construction, so the structure is finished even if the
        // mask check fails.
        input.endStructure(desc);
        return new GameEventPenaltyRaw(mask, eventId, moscowTime, reason, duration, playerNum, playerName, team, timestamp, type);
    }

    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object obj) {
        GameEventPenaltyRaw penalty = (GameEventPenaltyRaw) obj;
        X6.g_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields are written in index order with no default checks, since each element is required
        // and b rebuilds the mask from these nine writes.
        output.encodeLongElement(desc, 0, penalty.eventId);
        output.encodeStringElement(desc, 1, penalty.moscowTime);
        output.encodeStringElement(desc, 2, penalty.penaltyReason);
        output.encodeIntElement(desc, 3, penalty.penaltyTime);
        output.encodeStringElement(desc, 4, penalty.playerNumber);
        output.encodeStringElement(desc, 5, penalty.playerName);
        output.encodeStringElement(desc, 6, penalty.team);
        output.encodeStringElement(desc, 7, penalty.time);
        output.encodeStringElement(desc, 8, penalty.type);
        output.endStructure(desc);
    }
}

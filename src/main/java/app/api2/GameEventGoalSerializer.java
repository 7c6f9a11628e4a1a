/*
 * Converts GameEventGoalRaw to and from a sixteen-element structure with serial name go, whose
 * element names (id, assist1pn, GOALS_A, g_period and so on) are the wire keys. a lists one
 * element serializer per index. b decodes elements in any order and sets one mask bit per element.
 * d writes all sixteen elements in index order. The GameEventGoalRaw constructor checks the mask,
 * so a missing key fails there, after endStructure, and not during the loop.
 */
package app.api2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class GameEventGoalSerializer implements Z6.C_2 {
    public static final GameEventGoalSerializer INSTANCE;
    private static final X6.g_2 descriptor;

    static {
        GameEventGoalSerializer serializer = new GameEventGoalSerializer();
        INSTANCE = serializer;
        Z6.c0_2 builder = new Z6.c0_2("go", serializer, 16);
        // Every element is registered with false and none has a default, which is why the
        // constructor demands all 16 bits.
        builder.m("id", false);
        builder.m("assist1pn", false);
        builder.m("assist1pname", false);
        builder.m("assist2pn", false);
        builder.m("assist2pname", false);
        builder.m("moscowtime", false);
        builder.m("pn", false);
        builder.m("pname", false);
        builder.m("status", false);
        builder.m("statusCode", false);
        builder.m("team", false);
        builder.m("time", false);
        builder.m("GOALS_A", false);
        builder.m("GOALS_B", false);
        builder.m("GOALS_CURRENT", false);
        builder.m("g_period", false);
        // A JsonClassDiscriminatorImpl instance is attached to the descriptor after the elements;
        // the penalty serializer does the same under serial name pn.
        builder.n(new JsonClassDiscriminatorImpl());
        descriptor = builder;
    }

    @Override
    public KSerializer[] a() {
        // Slot order must match element order: index 0 pairs with the long id, indices 12, 13 and
        // 15 with the int elements, and the remaining twelve with string elements. A mismatch
        // would pair a value with the wrong serializer.
        KSerializer[] arr = new KSerializer[16];
        arr[0] = Z6.O_2.a;
        arr[1] = Z6.n0_2.a;
        arr[2] = Z6.n0_2.a;
        arr[3] = Z6.n0_2.a;
        arr[4] = Z6.n0_2.a;
        arr[5] = Z6.n0_2.a;
        arr[6] = Z6.n0_2.a;
        arr[7] = Z6.n0_2.a;
        arr[8] = Z6.n0_2.a;
        arr[9] = Z6.n0_2.a;
        arr[10] = Z6.n0_2.a;
        arr[11] = Z6.n0_2.a;
        arr[12] = Z6.J_2.a;
        arr[13] = Z6.J_2.a;
        arr[14] = Z6.n0_2.a;
        arr[15] = Z6.J_2.a;
        return arr;
    }

    @Override
    public Object b(Decoder decoder) {
        int index;
        long id;
        String assist1PlayerNumber;
        String assist1PlayerName;
        String assist2PlayerNumber;
        String assist2PlayerName;
        String moscowTime;
        String playerNumber;
        String playerName;
        String status;
        String statusCode;
        String team;
        String time;
        int goalsA;
        int goalsB;
        String goalsCurrent;
        int goalPeriod;

        X6.g_2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit n of index is set once element n has been read
        index = 0;
        // These nulls and zeros are only starting values. If any element is absent, the
        // constructor rejects the mask, so none of them reaches an object.
        assist1PlayerNumber = null;
        assist1PlayerName = null;
        assist2PlayerNumber = null;
        assist2PlayerName = null;
        moscowTime = null;
        playerNumber = null;
        playerName = null;
        status = null;
        statusCode = null;
        team = null;
        time = null;
        goalsCurrent = null;
        goalsA = 0;
        goalsB = 0;
        goalPeriod = 0;
        id = 0;

        int decoding = 1;

        // The decoder reports element indices until it returns -1, so elements may arrive in any
        // order. A repeated key simply overwrites the earlier value and sets the same bit again.
        while (decoding != 0) {
            int element = input.decodeElementIndex(desc);
            if (element != -1) {
                switch (element) {
                    case 0:
                        // decodeLongElement matches slot 0 of a; the other cases use
                        // decodeStringElement or decodeIntElement in the same pairing that a
                        // lists.
                        id = input.decodeLongElement(desc, 0);
                        // Bit n is 1 << n for element n. Example: reading id, pn and g_period
                        // gives 1 | 64 | 32768 = 32833.
                        index |= 1;
                        break;
                    case 1:
                        assist1PlayerNumber = input.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2:
                        assist1PlayerName = input.decodeStringElement(desc, 2);
                        index |= 4;
                        break;
                    case 3:
                        assist2PlayerNumber = input.decodeStringElement(desc, 3);
                        index |= 8;
                        break;
                    case 4:
                        assist2PlayerName = input.decodeStringElement(desc, 4);
                        index |= 16;
                        break;
                    case 5:
                        moscowTime = input.decodeStringElement(desc, 5);
                        index |= 32;
                        break;
                    case 6:
                        playerNumber = input.decodeStringElement(desc, 6);
                        index |= 64;
                        break;
                    case 7:
                        playerName = input.decodeStringElement(desc, 7);
                        index |= 128;
                        break;
                    case 8:
                        status = input.decodeStringElement(desc, 8);
                        index |= 256;
                        break;
                    case 9:
                        statusCode = input.decodeStringElement(desc, 9);
                        index |= 512;
                        break;
                    case 10:
                        team = input.decodeStringElement(desc, 10);
                        index |= 1024;
                        break;
                    case 11:
                        time = input.decodeStringElement(desc, 11);
                        index |= 2048;
                        break;
                    case 12:
                        goalsA = input.decodeIntElement(desc, 12);
                        index |= 4096;
                        break;
                    case 13:
                        goalsB = input.decodeIntElement(desc, 13);
                        index |= 8192;
                        break;
                    case 14:
                        goalsCurrent = input.decodeStringElement(desc, 14);
                        index |= 16384;
                        break;
                    case 15:
                        goalPeriod = input.decodeIntElement(desc, 15);
                        index |= 32768;
                        break;
                    default:
                        // An index of 16 or more from the decoder ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(element);
                }
            } else {
                decoding = 0;
            }
        }

        // endStructure runs before construction, so the structure is closed even when the mask
        // check then fails.
        input.endStructure(desc);
        // A complete input yields 65535; any smaller mask makes the constructor throw.
        return new GameEventGoalRaw(index, id, assist1PlayerNumber, assist1PlayerName, assist2PlayerNumber, assist2PlayerName, moscowTime, playerNumber, playerName, status, statusCode, team, time, goalsA, goalsB, goalsCurrent, goalPeriod);
    }

    /**
     * The GameEventGoalRaw constructor passes this descriptor along with the mask when a required
     * element is missing.
     */
    @Override
    public X6.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object obj) {
        GameEventGoalRaw event = (GameEventGoalRaw) obj;
        X6.g_2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No element is optional, so every field is written unconditionally and in the same index
        // order that b expects.
        output.encodeLongElement(desc, 0, event.goalId);
        output.encodeStringElement(desc, 1, event.assist1PlayerNumber);
        output.encodeStringElement(desc, 2, event.assist1PlayerName);
        output.encodeStringElement(desc, 3, event.assist2PlayerNumber);
        output.encodeStringElement(desc, 4, event.assist2PlayerName);
        output.encodeStringElement(desc, 5, event.moscowTime);
        output.encodeStringElement(desc, 6, event.playerNumber);
        output.encodeStringElement(desc, 7, event.playerName);
        output.encodeStringElement(desc, 8, event.status);
        output.encodeStringElement(desc, 9, event.statusCode);
        output.encodeStringElement(desc, 10, event.team);
        output.encodeStringElement(desc, 11, event.time);
        output.encodeIntElement(desc, 12, event.goalsA);
        output.encodeIntElement(desc, 13, event.goalsB);
        output.encodeStringElement(desc, 14, event.goalsCurrent);
        output.encodeIntElement(desc, 15, event.goalPeriod);
        output.endStructure(desc);
    }
}

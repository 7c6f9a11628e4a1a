/*
 * Packs many unrelated one-argument functions into one i6.c_2 type: the index fixed at
 * construction picks the branch that j runs, and j casts its Object input to the type that branch
 * expects. Each index must therefore be paired with matching input, because a wrong type throws
 * ClassCastException at the cast.
 */
package app.hockey.model;

import app.model2.NotificationItem;
import app.navigation.ConfigSupplier;
import app.state.ClubListState;

import java.util.Map;

import presentation.myClub.MyClubGamesComponentImpl;

// Several small functions share this class; the index picks the one that runs.
public final class MappingFunction implements i6.c_2 {
    /**
     * Fixed per instance: values 0 through 28 select a listed case, and any other value, including
     * a negative one, runs default.
     */
    public final int index;

    public MappingFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.index) {
            // Builds the enter and exit pair for an AnimatedContent scope from animation.A_2.b and
            // animation.A_2.c. This branch also catches every unlisted index, which then fails the
            // m.m_2 cast if the input is of another type.
            default: {
                final m.m_2 scope = (m.m_2)o;
                j6.k_2.e(scope, "$this$AnimatedContent");
                final animation.F_2 enter = animation.A_2.b(null, 0.0f, 3);
                final animation.G_2 exit = animation.A_2.c(null, 3);
                return new m.u_2(enter, exit);
            }
            case 28: {
                // Cases 8, 10, 12, 15 to 20, 22, 23 and 28 all hand the ClubListState and the text
                // "it" to L2.a_2.h and return its result unchanged.
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 27: {
                // Cases 25 to 27 only pass their input to j6.k_2.e and return T5.A_2.a; case 26
                // does no cast, so it accepts any Object.
                j6.k_2.e((g5.e)o, "<this>");
                return T5.A_2.a;
            }
            case 26: {
                j6.k_2.e(o, "<this>");
                return T5.A_2.a;
            }
            case 25: {
                j6.k_2.e((j5.i_2)o, "<this>");
                return T5.A_2.a;
            }
            case 24: {
                // Adds one D4.A_2 handler to builder.u at phase w5.f_2.j. Then, in builder.v at
                // phase x5.a_2.k, it adds an n5.k_2 interceptor first and a second D4.A_2 after
                // it.
                final g5.c_2 builder = (g5.c_2)o;
                j6.k_2.e(builder, "$this$install");
                final J7.b_2 logger = n5.l_2.a;
                final F6.u_2 phase = w5.f_2.j;
                final D4.A_2 firstHandler = new D4.A_2(3, 3, null);
                builder.u.f(phase, firstHandler);
                final F6.u_2 otherPhase = x5.a_2.k;
                final n5.k_2 interceptor = new n5.k_2(builder, null);
                final M5.e pipeline = builder.v;
                pipeline.f(otherPhase, interceptor);
                pipeline.f(otherPhase, new D4.A_2(3, 4, null));
                return T5.A_2.a;
            }
            case 23: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 22: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 21: {
                j6.k_2.e((NotificationItem)o, "it");
                return ((NotificationItem)o).id;
            }
            case 20: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 19: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 18: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 17: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 16: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 15: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 14: {
                // Cases 14 and 13 forward the boxed month value to previousMonth and nextMonth on
                // MyClubGamesComponentImpl.
                return MyClubGamesComponentImpl.previousMonth((Integer)o);
            }
            case 13: {
                return MyClubGamesComponentImpl.nextMonth((Integer)o);
            }
            case 12: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 11: {
                // Cases 11 and 9 return the key field of a KeyedEntry and of a KeyedItem.
                j6.k_2.e((KeyedEntry)o, "it");
                return ((KeyedEntry)o).key;
            }
            case 10: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 9: {
                j6.k_2.e((KeyedItem)o, "it");
                return ((KeyedItem)o).key;
            }
            case 8: {
                return L2.a_2.h((ClubListState)o, "it");
            }
            case 7: {
                // Turns one map entry into key, colon, value: b7.M_2.a writes the key into the
                // builder, and the value's toString follows the colon.
                final Map.Entry entry = (Map.Entry)o;
                j6.k_2.e(entry, "<destruct>");
                final String key = (String)entry.getKey();
                final a7.n_2 value = (a7.n_2)entry.getValue();
                final StringBuilder sb = new StringBuilder();
                b7.M_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 6: {
                final X6.a_2 descriptorBuilder = (X6.a_2)o;
                j6.k_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five elements in this order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray. Each wraps a ConfigSupplier with an index from 19 to
                // 23, and all share one annotations value and the flag false.
                final ConfigSupplier primitiveSupplier = new ConfigSupplier(19);
                final a7.q_2 primitiveDescriptor = new a7.q_2(primitiveSupplier);
                final U5.v_2 annotations = U5.v_2.q;
                descriptorBuilder.a("JsonPrimitive", primitiveDescriptor, annotations, false);
                descriptorBuilder.a("JsonNull", new a7.q_2(new ConfigSupplier(20)), annotations, false);
                descriptorBuilder.a("JsonLiteral", new a7.q_2(new ConfigSupplier(21)), annotations, false);
                descriptorBuilder.a("JsonObject", new a7.q_2(new ConfigSupplier(22)), annotations, false);
                descriptorBuilder.a("JsonArray", new a7.q_2(new ConfigSupplier(23)), annotations, false);
                return T5.A_2.a;
            }
            case 5: {
                j6.k_2.e((PlayerStats)o, "it");
                // Cases 5 down to 0 each turn one PlayerStats field into text with String.valueOf:
                // 5 reads nineteenthStat, 4 ninthStat, 3 twelfthStat, 2 eleventhStat, 1
                // sixteenthStat and 0 fifteenthStat.
                return String.valueOf(((PlayerStats)o).nineteenthStat);
            }
            case 4: {
                j6.k_2.e((PlayerStats)o, "it");
                return String.valueOf(((PlayerStats)o).ninthStat);
            }
            case 3: {
                j6.k_2.e((PlayerStats)o, "it");
                return String.valueOf(((PlayerStats)o).twelfthStat);
            }
            case 2: {
                j6.k_2.e((PlayerStats)o, "it");
                return String.valueOf(((PlayerStats)o).eleventhStat);
            }
            case 1: {
                j6.k_2.e((PlayerStats)o, "it");
                return String.valueOf(((PlayerStats)o).sixteenthStat);
            }
            case 0: {
                j6.k_2.e((PlayerStats)o, "it");
                return String.valueOf(((PlayerStats)o).fifteenthStat);
            }
        }
    }
}

/*
 * Deferred call that feeds a captured input to a captured function, with kind choosing how. Kinds
 * 0 and 1 pass the input itself, and kinds 2 and 3 pass the id of a game or a playoff-match model.
 * Any other kind maps the first element of a pair and, if the result is non-null, builds a w2.p_2
 * from it and the pair's converted items. The first four kinds return T5.A_2.a and discard the
 * function's result; the last returns the built value or null.
 */
package app.ui3;

import app.hockey.model.GameInfoModel;

import app.model2.PlayoffMatchesModel;

import java.util.ArrayList;

public final class ResultProvider implements i6.a_2 {
    public final int kind;
    public final i6.c_2 source;
    public final Object input;

    public ResultProvider(int kind, i6.c_2 source, Object input) {
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Casting first means an input that is not an L6.w_2 fails here with a
                // ClassCastException before the function runs.
                this.source.j((L6.w_2) this.input);
                return T5.A_2.a;
            case 1:
                this.source.j(this.input);
                return T5.A_2.a;
            case 2:
                this.source.j(((GameInfoModel) this.input).id);
                return T5.A_2.a;
            case 3:
                this.source.j(((PlayoffMatchesModel) this.input).id);
                return T5.A_2.a;
            default:
                z4.s_2 pair = (z4.s_2) this.input;
                w2.l_2 first = (w2.l_2) pair.r;
                E2.i_2 mapped = (E2.i_2) this.source.j(first);
                w2.p_2 result;
                // A null from the function short-circuits: no items are converted and null is
                // returned.
                if (mapped != null) {
                    Object companion = w2.p_2.Companion;
                    ArrayList items = (ArrayList) pair.s;
                    ArrayList values = new ArrayList<>(U5.p_2.d0(items, 10));
                    // Each item is converted according to its subtype: w2.a_2 through d.c() and
                    // w2.b_2 through its b field. Any other subtype throws A6.y_2, so a new item
                    // subtype needs its own branch here.
                    for (w2.c_2 item : (ArrayList<w2.c_2>) items) {
                        E2.i_2 value;
                        if (item instanceof w2.a_2) {
                            value = ((w2.a_2) item).d.c();
                        } else {
                            if (!(item instanceof w2.b_2)) {
                                throw new A6.y_2(0);
                            }
                            value = ((w2.b_2) item).b;
                        }
                        values.add(value);
                    }
                    result = new w2.p_2(mapped, values);
                } else {
                    result = null;
                }
                return result;
        }
    }
}

/*
 * Adapts a value for a one-argument delegate; kind, fixed at construction, selects how. Kinds 0 to
 * 3 pass on the name of a team or player. Kinds 4 to 6 forward the value itself. Kind 7 turns
 * touch events into press and release booleans. Kinds 8 and above convert between x2.d_2, E2.i_2
 * and y2.c_2 values.
 */
package app.ui.lazy;

import app.hockey.model.PlayerModel;
import app.hockey.model.TeamModel;

import app.list.ListItem;

import gameDetails.loaders.GameDetailsLoader;

import T5.A_2;

import android.view.MotionEvent;

import java.util.List;

public final class ValueForwarder implements i6.c_2 {
    /**
     * Kinds 0 to 9 have their own cases; every other value, including negatives, takes the y2.c_2
     * path. A value of the wrong type for the kind fails with ClassCastException.
     */
    public final int kind;
    public final i6.c_2 delegate;

    public ValueForwarder(int kind, i6.c_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            // Kinds 0 and 2 behave the same, as do kinds 1 and 3. Each passes only the name string
            // and returns A_2.a, so the delegate never sees the model.
            case 0:
                {
                    TeamModel it = (TeamModel) value;
                    j6.k_2.e(it, "it");
                    String name = it.name;
                    this.delegate.j(name);
                    return A_2.a;
                }
            case 1:
                {
                    PlayerModel it = (PlayerModel) value;
                    j6.k_2.e(it, "it");
                    String name = it.name;
                    this.delegate.j(name);
                    return A_2.a;
                }
            case 2:
                {
                    TeamModel it = (TeamModel) value;
                    j6.k_2.e(it, "it");
                    String name = it.name;
                    this.delegate.j(name);
                    return A_2.a;
                }
            case 3:
                {
                    PlayerModel it = (PlayerModel) value;
                    j6.k_2.e(it, "it");
                    String name = it.name;
                    this.delegate.j(name);
                    return A_2.a;
                }
            case 4:
                {
                    GameDetailsLoader it = (GameDetailsLoader) value;
                    j6.k_2.e(it, "it");
                    this.delegate.j(it);
                    return A_2.a;
                }
            case 5:
                {
                    // A null Integer fails on intValue before the delegate is called; other values
                    // are forwarded boxed.
                    Integer it = (Integer) value;
                    it.intValue();
                    this.delegate.j(it);
                    return A_2.a;
                }
            case 6:
                {
                    ListItem it = (ListItem) value;
                    j6.k_2.e(it, "it");
                    this.delegate.j(it);
                    return A_2.a;
                }
            case 7:
                {
                    MotionEvent event = (MotionEvent) value;
                    j6.k_2.e(event, "it");
                    int action = event.getAction();
                    i6.c_2 delegate = this.delegate;
                    // Report press (down) and release (up); other actions are ignored.
                    if (action != 0) {
                        if (action == 1) {
                            delegate.j(Boolean.FALSE);
                        }
                    } else {
                        delegate.j(Boolean.TRUE);
                    }
                    // Kind 7 returns Boolean.TRUE for every event, including ignored ones, while
                    // the other forwarding kinds return A_2.a.
                    return Boolean.TRUE;
                }
            case 8:
                {
                    // Kind 8 passes the a field of the x2.d_2 to the delegate and casts its result
                    // to E2.i_2; a result of another type fails here.
                    x2.d_2 it = (x2.d_2) value;
                    j6.k_2.e(it, "it");
                    Object wrapped = it.a;
                    return (E2.i_2) this.delegate.j(wrapped);
                }
            case 9:
                {
                    E2.i_2 it = (E2.i_2) value;
                    j6.k_2.e(it, "it");
                    // Kind 9 is the reverse of kind 8: the delegate's result is wrapped in a new
                    // x2.d_2.
                    return new x2.d_2(this.delegate.j(it));
                }
            default:
                {
                    // Passes the a list of the y2.c_2 to the delegate and casts the result to
                    // E2.i_2.
                    y2.c_2 it = (y2.c_2) value;
                    j6.k_2.e(it, "it");
                    List items = it.a;
                    return (E2.i_2) this.delegate.j(items);
                }
        }
    }
}

/*
 * Deferred action that, when a() runs, does one of three index-based jobs chosen by kind: it hands
 * a list entry to a callback, builds an array of descriptors from prefixed names, or reports a
 * player's id to a players component. Each constructor sets which fields hold what, and a() casts
 * receiver and payload to match the kind.
 */
package app.ui.lazy;

import T5.A_2;

import X6.g_2;
import X6.l_2;

import Z6.x_2;

import app.hockey.model.PlayerStats;

import presentation.PlayersComponentImpl;

import app.ui5.f_2;

import java.util.List;

public final class CallbackAction implements i6.a_2 {
    public final int kind;
    public final int index;
    public final Object receiver;
    public final Object payload;

    /**
     * Always sets kind 1, and index is also the number of descriptors that a() builds.
     */
    public CallbackAction(int index, String str, x_2 descriptor) {
        this.kind = 1;
        this.index = index;
        this.receiver = str;
        this.payload = descriptor;
    }

    public CallbackAction(Object receiver, List payload, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object a() {
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                Object entry = ((List) payload).get(index);
                ((i6.c_2) receiver).j(entry);

                return A_2.a;
            case 1:
                g_2[] descriptors = new g_2[this.index];
                for (int i = 0; i < this.index; i++) {
                    String str = ((x_2) payload).e[i];

                    // Example: receiver "Game" and e[i] "score" give the name "Game.score". The
                    // array e must hold at least index entries.
                    descriptors[i] = f_2.E(((String) receiver) + '.' + str, l_2.f, new g_2[0]);
                }
                return descriptors;
            default:
                String playerId = ((PlayerStats) ((v6.b_2) payload).get(this.index)).id;

                ((PlayersComponentImpl) receiver).onPlayerClick(playerId);

                return A_2.a;
        }
    }
}

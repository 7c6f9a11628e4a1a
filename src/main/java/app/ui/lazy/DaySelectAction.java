/*
 * Deferred action that reports a fixed day index. Kinds 0 and 1 box the index into an Integer for
 * an i6.c_2 callback, and any other kind calls GamesListener.onDaySelected on the target.
 */
package app.ui.lazy;

import T5.A_2;

import app.navigation.GamesListener;

public final class DaySelectAction implements i6.a_2 {
    public final int kind;
    public final int day;
    /**
     * a() casts this by kind, so it must be an i6.c_2 for kinds 0 and 1 and a GamesListener
     * otherwise.
     */
    public final Object target;

    public DaySelectAction(int day, int kind, Object handler) {
        this.day = day;
        this.kind = kind;
        this.target = handler;
    }

    @Override
    public final Object a() {
        int i = this.day;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((i6.c_2) obj).j(Integer.valueOf(i));
                return A_2.a;

            case 1:
                ((i6.c_2) obj).j(Integer.valueOf(i));
                return A_2.a;

            default:
                ((GamesListener) obj).onDaySelected(i);
                return A_2.a;
        }
    }
}

/*
 * Holds the arguments of one of two composable calls and replays that call when g runs with a
 * Composer and an Integer. Kind 0 passes two e0_2 states, two callbacks, two click actions and two
 * t_2 colors to StatisticsScreensKt.StatisticsFilterContent. Kind 1 passes a Modifier, two
 * strings, items, a GameDetailsState, a GameDetailsFilter and two callbacks to ClubPanels.render.
 * The meaning of the generic arg fields depends on kind, so each branch casts them in the order
 * its constructor stored them.
 */
package app.ui.lazy;

import androidx.compose.ui.Modifier;

import O.e0_2;

import T5.A_2;

import details.GameDetailsFilter;
import details.GameDetailsState;

import h0.t_2;

import panels.ClubPanels;

import statistics.StatisticsScreensKt;

public final class ComposableCall implements i6.e {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final i6.c_2 callback1;
    public final i6.c_2 callback2;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int flags;
    public final int extra;

    public ComposableCall(e0_2 mutableProgressState, e0_2 mutableProgressState2, i6.c_2 callback1, i6.c_2 callback2, i6.a_2 clickAction, i6.a_2 clickAction2, t_2 color1, t_2 color2, int flags, int extra) {
        this.kind = 0;
        this.arg0 = mutableProgressState;
        this.arg1 = mutableProgressState2;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.arg2 = clickAction;
        this.arg3 = clickAction2;
        this.arg4 = color1;
        this.arg5 = color2;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Sets kind 1. With this layout arg1 and arg2 hold the two strings and arg3 holds the items,
     * unlike the kind 0 layout, where arg2 and arg3 are click actions.
     */
    public ComposableCall(Modifier modifier, String str, String str2, v6.b_2 items, GameDetailsState gameDetailsState, GameDetailsFilter gameDetailsFilter, i6.c_2 callback1, i6.c_2 callback2, int flags, int extra) {
        this.kind = 1;
        this.arg0 = modifier;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = items;
        this.arg4 = gameDetailsState;
        this.arg5 = gameDetailsFilter;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        Object obj3 = this.arg0;
        Object obj4 = this.arg1;
        int flags = this.flags;
        i6.c_2 second = this.callback2;
        i6.c_2 first = this.callback1;
        switch (kind) {
            case 0: {
                e0_2 firstState = (e0_2) obj3;
                e0_2 secondState = (e0_2) obj4;
                ((Integer) obj2).getClass();
                // The stored flags get their lowest bit set before O.d_2.Y turns them into the
                // changed flags, and extra is passed on unchanged.
                int changedFlags = O.d_2.Y(flags | 1);

                Object obj5 = this.arg2;
                Object obj6 = this.arg3;

                StatisticsScreensKt.StatisticsFilterContent(firstState, secondState, first, second, (i6.a_2) obj5, (i6.a_2) obj6, (t_2) this.arg4, (t_2) this.arg5, (androidx.compose.runtime.Composer) obj, changedFlags, this.extra);

                return A_2.a;
            }

            // Any kind other than 0 takes this branch, which matches the field layout set by the
            // kind 1 constructor.
            default: {
                Modifier modifier = (Modifier) obj3;
                String firstText = (String) obj4;
                String secondText = (String) this.arg2;
                v6.b_2 items = (v6.b_2) this.arg3;
                GameDetailsState gameDetailsState = (GameDetailsState) this.arg4;
                GameDetailsFilter gameDetailsFilter = (GameDetailsFilter) this.arg5;
                ((Integer) obj2).intValue();
                int changedFlags = O.d_2.Y(flags | 1);

                ClubPanels.render(modifier, firstText, secondText, items, gameDetailsState, gameDetailsFilter, first, second, (androidx.compose.runtime.Composer) obj, changedFlags, this.extra);

                return A_2.a;
            }
        }
    }
}

/*
 * Stores the arguments of one of two calls in a shared set of generic fields and repeats that call
 * from g. The constructor used sets variant. Variant 0 keeps a MidSeasonState and eleven callbacks
 * and replays ComposeUtils.GameDetailsContent. Variant 1 keeps nine strings, a flag and one
 * callback and replays StatusComponents.StatusRow. g casts each field back to the type its
 * constructor stored.
 */
package app.ui.lazy;

import androidx.compose.runtime.Composer;

import app.navigation.MidSeasonState;

import app.status.StatusComponents;

import app.ui.ComposeUtils;

import T5.A_2;

public final class DeferredScreenContent implements i6.e {
    /**
     * Fixed by the constructor: 0 for the MidSeasonState form, 1 for the string form. g treats any
     * value other than 0 as the string form.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final i6.a_2 action;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object third;
    public final Object fourth;
    public final Object eighth;
    public final Object ninth;
    /**
     * `changed` and `changed1` are the caller's composer bitmasks. They are stored so that a
     * restart can replay the original call.
     */
    public final int changed;
    public final int changed1;

    /**
     * Fields are filled in the order GameDetailsContent takes its arguments, not by field name.
     * The playoff-round and game callbacks go into third and fourth, and the rest go into second
     * and fifth through ninth.
     */
    public DeferredScreenContent(MidSeasonState midSeasonState, boolean flag, i6.c_2 onOpenWebView, i6.a_2 onAllNewsClick, i6.a_2 onAllVideosClick, i6.a_2 onOpenRegularTournament, i6.a_2 onOpenPlayoffClick, i6.c_2 onPlayoffRoundTypeSelected, i6.c_2 onGameClick, i6.a_2 onOpenLeadersClick, i6.e onOpenPersonalStatisticByTeamClick, int changed, int changed1) {
        this.variant = 0;
        this.first = midSeasonState;
        this.flag = flag;
        this.second = onOpenWebView;
        this.action = onAllNewsClick;
        this.fifth = onAllVideosClick;
        this.sixth = onOpenRegularTournament;
        this.seventh = onOpenPlayoffClick;
        this.third = onPlayoffRoundTypeSelected;
        this.fourth = onGameClick;
        this.eighth = onOpenLeadersClick;
        this.ninth = onOpenPersonalStatisticByTeamClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Every Object field holds a String here and action holds the season callback. The StatusRow
     * branch of g depends on this, and any non-String value would fail its casts.
     */
    public DeferredScreenContent(String first, String second, String third, String fourth, String fifth, String totalRounds, String currentRound, String regularSeasonTotalRounds, String playersFound, boolean flag, i6.a_2 onSeasonSelected, int changed, int changed1) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = totalRounds;
        this.seventh = currentRound;
        this.eighth = regularSeasonTotalRounds;
        this.ninth = playersFound;
        this.flag = flag;
        this.action = onSeasonSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Each branch unboxes changedArg without using its value. Bit 1 is OR'd into changed,
        // while changed1 goes through O.d_2.Y unmodified.
        switch (variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // The casts mirror the first constructor. Fields set by the string constructor
                // would throw ClassCastException here, which is why the switch keys on variant
                // rather than on field contents.
                ComposeUtils.GameDetailsContent((MidSeasonState) first, flag, (i6.c_2) second, action, (i6.a_2) fifth, (i6.a_2) sixth, (i6.a_2) seventh, (i6.c_2) third, (i6.c_2) fourth, (i6.a_2) eighth, (i6.e) ninth, composer, O.d_2.Y(this.changed | 1), O.d_2.Y(changed1));
                return A_2.a;
            default:
                ((Integer) changedArg).intValue();
                StatusComponents.StatusRow((String) first, (String) second, (String) third, (String) fourth, (String) fifth, (String) sixth, (String) seventh, (String) eighth, (String) ninth, flag, action, composer, O.d_2.Y(this.changed | 1), O.d_2.Y(changed1));
                return A_2.a;
        }
    }
}

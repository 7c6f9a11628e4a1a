/*
 * Composes a team row again by calling StatsComposablesKt.renderTeamRow with the arguments it
 * captured, so the composer can rerun the row from this lambda alone.
 */
package app.ui.roster;

import androidx.compose.runtime.Composer;
import app.core.ComposerUtils;

import app.myclub.MyClubSortColumn;

import app.ui.stats.StatsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerCardContent implements Function2 {
    public final String $name;
    public final String $position;
    public final String $club;
    public final String $nationality;
    public final String $height;
    public final String $weight;
    public final String $birthDate;
    public final String $photoUrl;
    public final String $number;
    public final MyClubSortColumn $columns;
    public final boolean $isSelected;
    public final long $rowId;
    public final Function0 $onClick;
    /**
     * These are the changed-flag words from the first call. invoke sets the lowest bit of the
     * first, then passes both through updateChangedFlags.
     */
    public final int $changed;
    public final int $changed1;

    public PlayerCardContent(String str, String position, String club, String nationality, String height, String weight, String birthdate, String photourl, String number, MyClubSortColumn columns, boolean issel, long rowid, Function0 onclick, int changedtop, int changedbottom) {
        this.$name = str;
        this.$position = position;
        this.$club = club;
        this.$nationality = nationality;
        this.$height = height;
        this.$weight = weight;
        this.$birthDate = birthdate;
        this.$photoUrl = photourl;
        this.$number = number;
        this.$columns = columns;
        this.$isSelected = issel;
        this.$rowId = rowid;
        this.$onClick = onclick;
        this.$changed = changedtop;
        this.$changed1 = changedbottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are the composer and an Integer that is unboxed but not used; a null or
        // non-Integer second argument fails at this cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every argument is positional, and several neighbours share the String type. The order
        // must match renderTeamRow's parameters, because a swap would still compile but put values
        // in the wrong columns.
        StatsComposablesKt.renderTeamRow(this.$name, this.$position, this.$club, this.$nationality, this.$height, this.$weight, this.$birthDate, this.$photoUrl, this.$number, this.$columns, this.$isSelected, this.$rowId, this.$onClick, composer, ComposerUtils.updateChangedFlags(this.$changed | 1), ComposerUtils.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}

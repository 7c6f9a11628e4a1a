/*
 * Stores the arguments of one CalendarMonth call and replays them when Compose restarts that
 * scope. invoke casts its first argument to the Composer, ignores the second, and calls
 * CalendarKt.CalendarMonth again with the stored modifier, month, weeks, selection and click
 * handler.
 */
package app.ui3;

import app.calendar.CalendarKt;
import app.collections.ImmutableList;
import androidx.compose.runtime.Composer;
import app.core.ComposerHelper;
import app.functions.ComposableFunction;
import app.functions.IconSlot;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.selection.CalendarSelection;

public final class CalendarMonthRestartLambda implements ComposableFunction {
    public final Modifier modifier;
    public final int month;
    public final ImmutableList weeks;
    public final CalendarSelection selection;
    public final IconSlot onDateClick;
    public final int changed;
    public final int defaults;

    public CalendarMonthRestartLambda(Modifier modifier, int month, ImmutableList weeks, CalendarSelection selection, IconSlot onDateClick, int changed, int defaults) {
        this.modifier = modifier;
        this.month = month;
        this.weeks = weeks;
        this.selection = selection;
        this.onDateClick = onDateClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing 1 sets the lowest changed bit. In the skip tests in this package, such as the 147
        // == 146 mask in ClickableIcon, that bit stops the body from being skipped, so a restart
        // runs it again.
        int updatedChanged = ComposerHelper.updateChangedFlags(this.changed | 1);
        // defaults is passed back unchanged, so parameters that were defaulted on the first call
        // are defaulted again.
        CalendarKt.CalendarMonth(this.modifier, this.month, this.weeks, this.selection, this.onDateClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}

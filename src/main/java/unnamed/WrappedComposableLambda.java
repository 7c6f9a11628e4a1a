/*
 * Bundles one of four composable calls with its captured arguments so it can run later as a
 * two-argument function taking a Composer and an int. The which field selects the call: 0
 * computeSpaceOffset, 1 ClubSelectDialog.Dialog, 2 MatchScreens.SectionRow, and any other value
 * MatchCalendarKt.GameFilterRow. Each branch casts target and content to the types that call
 * expects and passes the color unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import T5.A_2;

import app.calendar.MatchCalendarKt;
import app.ui.common.UiComponentsKt;
import dialogs.ClubSelectDialog;
import app.match.ui.MatchScreens;
import app.myclub.GameFilter;
import navigation.RootComponent;
import presentation.RootComponentImpl;
import sections.Section;
import serialization.ExtendedAttributeDTOSerializer;

public final class WrappedComposableLambda implements i6.e {
    /**
     * Fixed at construction; selects the branch taken in g.
     */
    public final int which;
    public final Object target;
    public final long color;
    public final Object content;
    /**
     * Flags captured with the call; each branch sets the lowest bit and passes the result through
     * O.d_2.Y before handing it on.
     */
    public final int changed;

    public WrappedComposableLambda(Object target, long color, Object content, int changed, int which) {
        this.which = which;
        this.target = target;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The int argument from the caller is only type-checked; the flags passed on come
                // from the captured changed value, not from it.
                int flags = O.d_2.Y(this.changed | 1);
                ExtendedAttributeDTOSerializer extendedAttributeDTOSerializer = (ExtendedAttributeDTOSerializer) this.content;
                UiComponentsKt.computeSpaceOffset((RootComponentImpl) ((RootComponent) this.target), this.color, extendedAttributeDTOSerializer, composer, flags);
                return A_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = O.d_2.Y(this.changed | 1);
                // content must be a W.a_2 here, or the cast fails with a ClassCastException.
                W.a_2 dialogContent = (W.a_2) ((i6.f_2) this.content);
                ClubSelectDialog.Dialog((String) this.target, this.color, dialogContent, composer2, flags2);
                return A_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = O.d_2.Y(this.changed | 1);
                MatchScreens.SectionRow((Section) this.target, this.color, (i6.c_2) this.content, composer3, flags3);
                return A_2.a;
            // Any which other than 0, 1 or 2 lands here, so target must then be a GameFilter and
            // content an i6.c_2.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = O.d_2.Y(this.changed | 1);
                MatchCalendarKt.GameFilterRow((GameFilter) this.target, this.color, (i6.c_2) this.content, composer4, flags4);
                return A_2.a;
        }
    }
}

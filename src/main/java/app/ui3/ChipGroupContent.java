/*
 * Holds the arguments of one a.a_2.i call and repeats that call from g, using the Composer that g
 * receives, so the same chip group can be composed again with identical inputs.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ChipGroupContent implements i6.e {
    public final Modifier modifier;
    public final v6.b_2 items;
    public final Object selectedKey;
    public final long color;
    public final boolean enabled;
    public final boolean bordered;
    public final float radius;
    public final i6.c_2 itemLabel1;
    public final i6.f_2 itemLabel;
    public final int flags;
    public final int extraFlags;

    public ChipGroupContent(Modifier modifier, v6.b_2 items, Object selectedKey, long color, boolean enabled, boolean bordered, float radius, i6.c_2 itemLabel1, i6.f_2 itemLabel, int flags, int extraFlags) {
        this.modifier = modifier;
        this.items = items;
        this.selectedKey = selectedKey;
        this.color = color;
        this.enabled = enabled;
        this.bordered = bordered;
        this.radius = radius;
        this.itemLabel1 = itemLabel1;
        this.itemLabel = itemLabel;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer, but its value is not forwarded. Instead, bit 0 is ORed
        // into the captured flags, the result goes through O.d_2.Y and is passed on, and
        // extraFlags is passed unchanged.
        int updateChangedFlags = O.d_2.Y(flags | 1);
        a.a_2.i(modifier, items, selectedKey, color, enabled, bordered, radius, itemLabel1, itemLabel, composer, updateChangedFlags, extraFlags);
        return T5.A_2.a;
    }
}

/*
 * Captures the arguments of one a.a_2.h call and repeats that call with the Composer handed to g.
 * Unlike ChipGroupContent, it carries a single flags value and takes its content as W.a_2 at
 * construction.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class SurfaceContent implements i6.e {
    public final Modifier modifier;
    public final v6.b_2 items;
    public final Object key;
    public final long color;
    public final boolean enabled;
    public final boolean bordered;
    public final float radius;
    public final i6.c_2 itemLabel;
    public final i6.f_2 content;
    public final int flags;

    public SurfaceContent(Modifier modifier, v6.b_2 items, Object key, long color, boolean enabled, boolean bordered, float radius, i6.c_2 itemLabel, W.a_2 content, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.key = key;
        this.color = color;
        this.enabled = enabled;
        this.bordered = bordered;
        this.radius = radius;
        this.itemLabel = itemLabel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked, and bit 0 is ORed into flags before O.d_2.Y; for
        // example, flags 6 becomes 7 before that call.
        int updateChangedFlags = O.d_2.Y(flags | 1);
        W.a_2 content = (W.a_2) this.content;
        a.a_2.h(modifier, items, key, color, enabled, bordered, radius, itemLabel, content, composer, updateChangedFlags);
        return T5.A_2.a;
    }
}

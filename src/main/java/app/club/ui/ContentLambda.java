/*
 * Re-invokes one of two composable functions with the modifier, list and changed flags captured at
 * construction. Kind 0 calls ClubDetailsScreenKt.textList, and any other kind calls
 * ListContentKt.listContent.
 */
package app.club.ui;

import O.d_2;
import androidx.compose.runtime.Composer;

import T5.A_2;

import androidx.compose.ui.Modifier;

import app.lists.ListContentKt;

import java.util.List;

public final class ContentLambda implements i6.e {
    public final int kind;
    public final Modifier $this_textList;
    public final List $playIdentifiers;
    public final int $changed;

    public ContentLambda(Modifier modifier, List list, int i, int kind) {
        this.kind = kind;
        this.$this_textList = modifier;
        this.$playIdentifiers = list;
        this.$changed = i;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                {
                    // The changedObject argument is ignored. Instead, the stored $changed with its
                    // lowest bit set is passed through d_2.Y, the same way in both branches.
                    ClubDetailsScreenKt.textList(this.$this_textList, this.$playIdentifiers, composer, d_2.Y(this.$changed | 1));
                    return A_2.a;
                }
            default:
                {
                    ListContentKt.listContent(this.$this_textList, this.$playIdentifiers, composer, d_2.Y(this.$changed | 1));
                    return A_2.a;
                }
        }
    }
}

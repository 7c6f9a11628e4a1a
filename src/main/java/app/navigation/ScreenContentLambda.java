/*
 * Wraps a deferred UI render call as a ComposableFunction that takes a Composer and an int. Two
 * captured objects, a flag, a callback and bit flags are stored at construction. The kind value
 * selects whether invoke renders a tab button, a translate panel or a club item. Each render
 * receives the stored bits with the lowest bit set.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.core.ComposerHelper;
import app.image.ImageBitmapData;
import app.model.Club;
import app.model2.ClubModel;
import app.ui.callbacks.ClickAction;
import app.ui.callbacks.ComposableFunction;
import app.ui.dialogs.ClubSelectDialog;
import app.ui.scope.ButtonScope;
import app.ui.tabs.TabBar;
import app.ui5.UiUtilsKt;
import kotlin.Unit;

public final class ScreenContentLambda implements ComposableFunction {
    public final int kind;
    public final Object first, second;
    public final ClickAction callback;
    public final boolean flag;
    public final int bits;

    /**
     * Fixes kind at 1, the translate-panel branch, and takes the flag and callback in the opposite
     * parameter order from the other constructor.
     */
    public ScreenContentLambda(Club first, Club second, ClickAction callback, boolean f, int b) {
        this.kind = 1;
        this.first = first; this.second = second;
        this.callback = callback; this.flag = f; this.bits = b;
    }

    /**
     * The caller chooses kind here: 0 renders a tab button, 1 a translate panel and any other
     * value a club item, so a and b must match the casts in that branch.
     */
    public ScreenContentLambda(Object a, Object b, boolean f, ClickAction callback, int bits, int kind) {
        this.kind = kind;
        this.first = a; this.second = b;
        this.flag = f; this.callback = callback; this.bits = bits;
    }

    @Override
    public Object invoke(Object composerObj, Object i) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) i).intValue();
                // The int argument is unboxed and discarded; only the stored bits, with bit 0 set,
                // go through updateChangedFlags and on to the render call.
                int scopeChanged = ComposerHelper.updateChangedFlags(this.bits | 1);
                TabBar.renderTabButton((ButtonScope)this.first, (TabButton)this.second, this.flag, this.callback, composer, scopeChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) i).intValue();
                int scopeChanged = ComposerHelper.updateChangedFlags(this.bits | 1);
                UiUtilsKt.renderTranslatePanel((Club)this.first, (Club)this.second, this.callback, this.flag, composer, scopeChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) i).intValue();
                int scopeChanged = ComposerHelper.updateChangedFlags(this.bits | 1);
                ClubSelectDialog.renderClubItem((ImageBitmapData)this.first, (ClubModel)this.second,
                        this.flag, this.callback, composer, scopeChanged);
                return Unit.INSTANCE;
            }
        }
    }
}

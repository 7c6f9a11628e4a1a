/*
 * Packs the arguments of one of two composable calls into a reusable function object. The first
 * constructor sets kind 0 and renders a text field through UiUtilsKt.renderTextField. The second
 * sets kind 1 and renders an action button through ComposeUtils.renderActionButton. invoke picks
 * the call by kind, casts the stored slots back to the types that call expects, and forwards the
 * stored changed flags with bit 1 set.
 */
package app.ui.screens2;

import androidx.compose.ui.Modifier;

import app.flow.ActionButtonState;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import app.core.ComposerKt;

import kotlin.Unit;


import app.ui.compose2.ComposeUtils;

import app.ui5.UiUtilsKt;

import app.functions.ClickAction;
import app.functions.ComposableFunction;
import app.functions.IconSlot;

public final class ActionContent implements ComposableFunction {
    public final int kind;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * The Object slots are shared by both kinds, so what each holds depends on kind. For kind 0,
     * color holds the subtitle text style; for kind 1, modifier holds the button state.
     */
    public final Object modifier;
    public final IconSlot onClick;
    public final Object color;
    public final Object subtitle;
    public final Object textStyle;

    public ActionContent(Modifier modifier, String text, String subtitle, TextStyle style, TextStyle subtitleStyle, IconSlot onClick, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = text;
        this.subtitle = subtitle;
        this.textStyle = style;
        this.color = subtitleStyle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the click action in textStyle and the subtitle composable in color, so invoke must
     * cast those slots back this way for kind 1 only.
     */
    public ActionContent(ActionButtonState state, String title, boolean enabled, IconSlot onIcon, IconSlot onSubtitle, ClickAction onClick, ComposableFunction subtitleContent, int changedFlags) {
        this.kind = 1;
        this.modifier = state;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onIcon;
        this.subtitle = onSubtitle;
        this.textStyle = onClick;
        this.color = subtitleContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The changed argument is only cast, so anything other than an Integer fails here.
                // The stored flags are used instead, with bit 1 forced on: 6 becomes 7 before
                // updateChangedFlags.
                int aChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                UiUtilsKt.renderTextField((Modifier) this.modifier, this.title, (String) this.subtitle, (TextStyle) this.textStyle, (TextStyle) this.color, this.onClick, this.enabled, composer, aChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int bChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposeUtils.renderActionButton((ActionButtonState) this.modifier, this.title, this.enabled, this.onClick, (IconSlot) this.subtitle, (ClickAction) this.textStyle, (ComposableFunction) this.color, composer2, bChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public final String title;
}

/*
 * Composable function object that renders the feedback screen for one FeedbackComponent with a
 * fixed modifier. It ignores the changed value it is called with, apart from unboxing it.
 */
package app.ui.screens2;

import androidx.compose.ui.Modifier;

import app.navigation.FeedbackComponent;

import androidx.compose.runtime.Composer;
import app.core.ComposerKt;

import kotlin.Unit;


import app.ui5.UiUtilsKt;

import app.functions.ComposableFunction;

public final class ContentWrapper implements ComposableFunction {
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final FeedbackComponent model;

    public ContentWrapper(Modifier modifier, FeedbackComponent model, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.model = model;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        // The stored changed flags get bit 1 set before updateChangedFlags, so 4 becomes 5;
        // defaultFlags is forwarded untouched.
        UiUtilsKt.renderFeedbackScreen(this.modifier, this.model, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

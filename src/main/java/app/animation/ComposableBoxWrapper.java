/*
 * Two-argument composable lambda that captures every argument of Indicators.indicator and calls it
 * again with them. The incoming changed value is ignored; the stored changedFlags drive the call
 * instead.
 */
package app.animation;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.core.ComposerHelpers;

import functions.ComposableFunction;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

public final class ComposableBoxWrapper extends Lambda implements ComposableFunction {

    public final boolean enabled;
    public final IndicatorState state;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean showBorder;
    /**
     * Changed flags from the original call, reused on every invocation.
     */
    public final int changedFlags;

    public ComposableBoxWrapper(boolean enabled, IndicatorState state, Modifier modifier, long backgroundColor, long contentColor, boolean showBorder, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.showBorder = showBorder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is ORed into the stored flags before ComposerHelpers.updateChangedFlags
        // adjusts them, and the result becomes the indicator's changed argument.
        int value = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        long backgroundColor = this.backgroundColor;
        Indicators.indicator(enabled, state, modifier, backgroundColor, contentColor, showBorder, composer, value);
        return Unit.INSTANCE;
    }

}

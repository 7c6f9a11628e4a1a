/*
 * Text span that paints characters with a shader and an alpha. Each updateDrawState applies alpha
 * through P0.i_2.c and sets the shader read from shader$delegate. That delegate is built by d_2.F
 * from a p_2 holding this span, and sizeState starts at a constant size value.
 */
package ui.text.spans;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import B.p_2;

import O.G_2;
import O.X_2;
import O.d_2;
import O.m0_2;

import P0.i_2;

import g0.e;

import h0.O_2;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final O_2 brush;
    public final G_2 shader$delegate;
    public final m0_2 sizeState;

    public ShaderTextStyle(O_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = d_2.N(new e(9205357640488583168L), X_2.v);
        // The p_2 is handed this span, so brush, alpha and sizeState are all assigned before it is
        // created.
        this.shader$delegate = d_2.F(new p_2(20, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        i_2.c(textPaint, this.alpha);
        // The shader is read on every call, so the paint always gets the delegate's current value.
        textPaint.setShader((Shader) this.shader$delegate.getValue());
    }
}

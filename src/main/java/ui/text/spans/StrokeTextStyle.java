/*
 * Turns a j0.e draw style into TextPaint settings: g_2.a gives a plain fill, and an h_2 gives a
 * stroke with its width, miter, join and cap. A null paint, or any other style, leaves the paint
 * unchanged.
 */
package ui.text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h0.L_2;

import j0.e;
import j0.g_2;
import j0.h_2;

import j6.k_2;

public final class StrokeTextStyle extends CharacterStyle implements UpdateAppearance {
    public final e style;

    public StrokeTextStyle(e style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (k_2.a(this.style, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof h_2) {
                h_2 stroke = (h_2) this.style;
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                int join$iv = stroke.d;
                // Join code d is tested with L_2.s against 0, 1 and 2 in turn, giving MITER, ROUND
                // or BEVEL, and MITER when none match.
                textPaint.setStrokeJoin(L_2.s(join$iv, 0) ? Paint.Join.MITER : L_2.s(join$iv, 1) ? Paint.Join.ROUND : L_2.s(join$iv, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap$iv = stroke.c;
                // Cap code c is tested with L_2.r against 0, 1 and 2, giving BUTT, ROUND or
                // SQUARE, and BUTT when none match.
                textPaint.setStrokeCap(L_2.r(cap$iv, 0) ? Paint.Cap.BUTT : L_2.r(cap$iv, 1) ? Paint.Cap.ROUND : L_2.r(cap$iv, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Any path effect already on the paint is cleared for stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }
}

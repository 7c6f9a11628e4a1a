/*
 * Draws a grid of lines behind content: seven horizontal lines that divide one dimension into six
 * bands, and eight vertical lines that divide the other into seven columns. Every line is drawn
 * through j0.d_2.V with the stored endX and color values.
 */
package app.ui3;

import app.ui.ComposeUtils;

public final class DottedGridDrawer implements i6.c_2 {
    public final int count;
    public final long endX;
    public final float color;

    public DottedGridDrawer(long endX, float color) {
        // Fixed at 6; the horizontal loop draws count + 1 lines, so both edges are included.
        this.count = 6;
        this.endX = endX;
        this.color = color;
    }

    @Override
    public final Object j(Object $this$drawBehind) {
        androidx.compose.ui.graphics.drawscope.DrawScope $this$invoke = (androidx.compose.ui.graphics.drawscope.DrawScope) $this$drawBehind;
        j6.k_2.e($this$invoke, "$this$drawBehind");
        int count = this.count;
        int i = 0;
        // Horizontal lines: one above each row plus one below the last
        while (i < count + 1) {
            // y runs from 0 to the full g0.e.b size in count equal steps; with a size of 600, the
            // lines sit at 0, 100, and so on up to 600.
            float y = (g0.e.b(j0.d_2.d($this$invoke)) * i) / ((float) count);
            long startOffset = ComposeUtils.packFloatPair(0.0f, y);
            long endOffset = ComposeUtils.packFloatPair(g0.e.d(j0.d_2.d($this$invoke)), y);
            j0.d_2.V($this$invoke, this.endX, startOffset, endOffset, this.color, 0, 496);
            i++;
        }
        // Vertical lines bounding the seven day columns
        for (int i2 = 0; i2 < 8; i2 += 1) {
            // x runs from 0 to the full g0.e.d size in sevenths, giving eight values that include
            // both edges; with 700, x is 0, 100, and so on up to 700.
            float x = (g0.e.d(j0.d_2.d($this$invoke)) * i2) / 7.0f;
            j0.d_2.V($this$invoke, this.endX, ComposeUtils.packFloatPair(x, 0.0f), ComposeUtils.packFloatPair(x, g0.e.b(j0.d_2.d($this$invoke))), this.color, 0, 496);
        }
        return T5.A_2.a;
    }
}

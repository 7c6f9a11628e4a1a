/*
 * Base class for drawable content. draw() notes changes in alpha, color filter and layout
 * direction and offers each to the subclass first. When the subclass declines alpha or filter,
 * draw() applies them through a shared paint and a layer. It then shifts the draw transform by the
 * leftover space, calls onDraw, and shifts back. Subclasses supply onDraw and getIntrinsicSize.
 */
package painter;

import T0.k_2;
import Z3.v0;
import a2.g_2;
import a3.j_2;
import b3.o_2;
import g0.c_2;
import g0.e;
import h0.L_2;
import h0.l_2;
import h0.q_2;
import j0.d_2;

public abstract class Painter {
    public float alpha = 1.0f;
    public l_2 colorFilter;
    public k_2 layoutDirection;
    public o_2 paint;
    /**
     * Set whenever draw() applies an alpha or filter through paint. It makes the next onDraw run
     * inside a layer drawn with that paint.
     */
    public boolean useLayer;

    /**
     * Returning true means the subclass applies alpha itself, so draw() leaves paint and useLayer
     * untouched.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(l_2 colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(k_2 layoutDirection) {
    }

    public abstract void onDraw(d_2 drawScope);

    public abstract long getIntrinsicSize();

    /**
     * Starting at Ltr means a first draw in Ltr does not call onLayoutDirectionChanged.
     */
    public Painter() {
        k_2 layoutDirection;
        layoutDirection = k_2.Ltr;
        this.layoutDirection = layoutDirection;
    }

    public final void draw(d_2 drawScope, long size, float alpha, l_2 colorFilter) {
        // Only a changed alpha is processed; a repeat call with the same 0.5 skips this block.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // Alpha 1 needs no layer, so any existing paint is reset. Other values create the
                // paint lazily and turn on layering.
                if (alpha == 1.0f) {
                    o_2 paint = this.paint;
                    if (paint != null) {
                        paint.i(alpha);
                    }
                    this.useLayer = false;
                } else {
                    o_2 paint = this.paint;
                    if (paint == null) {
                        paint = L_2.g();
                        this.paint = paint;
                    }
                    paint.i(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        // Uses the same offer-then-paint pattern for the color filter, with changes detected by
        // j6.k_2.a.
        if (!j6.k_2.a(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    o_2 paint = this.paint;
                    if (paint != null) {
                        paint.l(null);
                    }
                    this.useLayer = false;
                } else {
                    o_2 paint = this.paint;
                    if (paint == null) {
                        paint = L_2.g();
                        this.paint = paint;
                    }
                    paint.l(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        // onLayoutDirectionChanged fires only on a real change, and runs before the new direction
        // is recorded.
        k_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // right and bottom are the space left between the draw area and size in each component.
        // For example, an area of 200 by 100 with a size of 150 by 100 gives 50 and 0.
        float right = e.d(drawScope.d()) - e.d(size);
        float bottom = e.b(drawScope.d()) - e.b(size);
        j_2 transform = (j_2) drawScope.J().r;
        transform.v(0.0f, 0.0f, right, bottom);
        // Alpha of zero or below draws nothing, and so does a size with a non-positive component;
        // the transform is still undone.
        if (alpha > 0.0f) {
            try {
                if (e.d(size) > 0.0f && e.b(size) > 0.0f) {
                    // onDraw runs between canvas.b and canvas.l, and the finally block closes the
                    // layer even when onDraw throws.
                    if (this.useLayer) {
                        c_2 bounds = v0.k(0L, g_2.m(e.d(size), e.b(size)));
                        q_2 canvas = drawScope.J().m();
                        o_2 paint = this.paint;
                        if (paint == null) {
                            paint = L_2.g();
                            this.paint = paint;
                        }
                        try {
                            canvas.b(bounds, paint);
                            onDraw(drawScope);
                        } finally {
                            canvas.l();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((j_2) drawScope.J().r).v(-0.0f, -0.0f, -right, -bottom);
                // Undoing the transform before rethrowing leaves the draw scope as it was after a
                // failed draw.
                throw th;
            }
        }
        ((j_2) drawScope.J().r).v(-0.0f, -0.0f, -right, -bottom);
    }
}

/*
 * Painter that draws one source rectangle of a bitmap, set by srcOffset and srcSize, stretched to
 * the whole draw area. Offsets and sizes are packed into longs: the first component is in the high
 * 32 bits and the second in the low 32 bits. applyAlpha and applyColorFilter store the values here
 * and return true, so Painter.draw leaves its own layer paint alone. onDraw then passes those
 * values to the image draw call.
 */
package painter;

import T0.h_2;
import T0.j_2;
import Z3.v0;
import com.google.android.gms.internal.measurement.N2_2;
import g0.e;
import h0.L_2;
import h0.g_2;
import h0.l_2;
import j0.d_2;
import j6.k_2;

public final class BitmapPainter extends Painter {
    public int filterQuality;
    public final g_2 image;
    public final long intrinsicSize;
    public float alpha2 = 1.0f;
    public l_2 colorFilter2;
    public final long srcOffset;
    public final long srcSize;

    @Override // painter.Painter
    public final long getIntrinsicSize() {
        return v0.Y(this.intrinsicSize);
    }

    @Override // painter.Painter
    public final void onDraw(d_2 drawScope) {
        // The destination is the draw area's two components, each rounded to a whole number. For
        // example, 100.6 by 50.4 becomes 101 by 50.
        long dstSize = v0.h(Math.round(e.d(drawScope.d())), Math.round(e.b(drawScope.d())));
        float alpha = this.alpha2;
        l_2 colorFilter = this.colorFilter2;
        int filterQuality = this.filterQuality;
        long srcOffset = this.srcOffset;
        long srcSize = this.srcSize;
        d_2.k(drawScope, this.image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override // painter.Painter
    public final boolean applyAlpha(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override // painter.Painter
    public final boolean applyColorFilter(l_2 colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    /**
     * Equality compares the image, source offset, source size and filter quality only. Alpha and
     * the color filter do not count.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        if (!k_2.a(this.image, bitmapPainter.image) || !h_2.a(this.srcOffset, bitmapPainter.srcOffset) || !j_2.a(this.srcSize, bitmapPainter.srcSize) || !L_2.q(this.filterQuality, bitmapPainter.filterQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // Folds the same four fields that equals compares, using multiplier 31, so equal painters
        // hash alike.
        result = N2_2.d(this.image.hashCode() * 31, 31, this.srcOffset);
        return Integer.hashCode(this.filterQuality) + N2_2.d(result, 31, this.srcSize);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) j_2.d(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Values that L_2.q matches against 0, 1, 2 and 3 print as None, Low, Medium and High; any
        // other value prints Unknown.
        if (L_2.q(i, 0)) {
            str = "None";
        } else if (L_2.q(i, 1)) {
            str = "Low";
        } else if (L_2.q(i, 2)) {
            str = "Medium";
        } else {
            str = L_2.q(i, 3) ? "High" : "Unknown";
        }
        sb.append((Object) str);
        sb.append(')');
        return sb.toString();
    }

    public BitmapPainter(g_2 image) {
        // Defaults to the whole bitmap: offset 0, and a size packed by v0.h from the bitmap's
        // width and height.
        this(image, 0L, v0.h(image.a.getWidth(), image.a.getHeight()));
    }

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Filter quality starts at 1 and stays mutable after construction.
        this.filterQuality = 1;
        // Both offset halves and both size halves must be non-negative, and the size must fit
        // within the bitmap. For example, a 100 by 80 bitmap accepts size 100 by 80 but throws for
        // 101 by 80.
        if (((int) (srcOffset >> 32)) >= 0 && ((int) (srcOffset & 4294967295L)) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0 && width <= image.a.getWidth() && height <= image.a.getHeight()) {
                    // The intrinsic size reported later is exactly the source size.
                    this.intrinsicSize = srcSize;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}

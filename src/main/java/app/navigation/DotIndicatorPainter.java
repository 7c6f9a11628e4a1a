/*
 * Draw callback for a pager indicator. It iterates the indexes produced for 0 and pageCount and
 * draws one rounded dot per index, each shifted right by a fixed step. A dot is coloured
 * activeColor when it is the pager's current page and inactiveColor otherwise. The current page is
 * read from pagerState again for every dot.
 */
package app.navigation;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws one rounded dot per page, highlighting the current page. */
public final class DotIndicatorPainter implements Function1 {
    public final int pageCount;
    public final x.d_2 pagerState;
    public final long activeColor;
    public final long inactiveColor;

    public DotIndicatorPainter(int pageCount, x.d_2 pagerState, long activeColor, long inactiveColor) {
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        int pageCount = this.pageCount;
        Iterator iterator = p6.h_2.q(0, pageCount).iterator();
        while (((p6.f_2) iterator).s) {
            int index = ((p6.f_2) iterator).a();
            float dotWidth = PagerIndicatorKt.dotWidth;
            // The step is dotSpacing plus dotWidth, scaled by j0.d_2.E and multiplied by the
            // index. So index 0 sits at x 0 and index 2 sits two steps to the right.
            float offsetX = j0.d_2.E(drawScope, PagerIndicatorKt.dotSpacing + dotWidth) * index;
            int currentPage = pagerState.j();
            int lastPage = pageCount - 1;
            // the current page may lie beyond the drawn dots
            if (currentPage > lastPage) {
                // For example, pageCount 3 with current page 5 highlights dot 2.
                currentPage = lastPage;
            }
            j0.d_2.l(drawScope, currentPage == index ? activeColor : inactiveColor, L7.i_2.k(offsetX, 0.0F),
                    a2.g_2.m(j0.d_2.E(drawScope, dotWidth), j0.d_2.E(drawScope, PagerIndicatorKt.dotHeight)),
                    y2.f_2.e(23.0F, 23.0F), null, 240);
        }
        return Unit.INSTANCE;
    }
}

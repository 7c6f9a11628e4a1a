/*
 * Pairs a row's eight figures, held in the nested Layout, with its club's ItemData; every field is
 * final and set only by the constructors. PanelItem is not final, so other row types can extend
 * it.
 */
package panel;

/**
 * The code's name (app.ui.roster.StatsPanel) for a standings row: model.TeamStanding is one. layout holds the
 * row's figures as the panel hands them to the row (start: games; top, gap, bottom: wins, overtime and
 * shootout wins; extraStart, extraEnd: overtime and shootout losses; height: losses; end: points).
 */
public class PanelItem {
    public final Layout layout;
    public final ItemData data;

    public PanelItem(Layout layout, ItemData data) {
        this.layout = layout;
        this.data = data;
    }

    public static final class Layout {
        public final int start, top, gap, bottom, extraStart, extraEnd, height, end;

        /**
         * The eight ints are taken in field order. The types cannot catch a swapped pair, which
         * then lands in the wrong column.
         */
        public Layout(int start, int top, int gap, int bottom, int extraStart, int extraEnd, int height, int end) {
            this.start = start;
            this.top = top;
            this.gap = gap;
            this.bottom = bottom;
            this.extraStart = extraStart;
            this.extraEnd = extraEnd;
            this.height = height;
            this.end = end;
        }
    }
}

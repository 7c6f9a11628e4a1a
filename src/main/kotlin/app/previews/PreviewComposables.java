/*
 * Holds a static preview entry that draws the calendar weekday header, passing the composer and
 * changed flags straight through.
 */
package app.previews;

/** The code's preview composables (app/ui3/PreviewRenderer's kind 2; nowhere in the tree): Preview shows the calendar's weekday header. */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    /**
     * Takes changed before the composer, the reverse of WeekdayHeader's order, and swaps them back
     * in the call.
     */
    public static void Preview(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.util.CalendarSectionsKt.WeekdayHeader(composer, changed);
    }
}

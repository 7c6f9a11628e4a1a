/*
 * Caches two string resources behind lazies and hands them out as s7.I through static getters.
 */
package strings;

import app.resources.ErrorStrings;
import app.resources.TitleStrings;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The match center body's Res.string accessors (ui/FilterSheetContent), each a lazy resource built by
 * the tree's accessors: the screen's top bar title (label_match_center, the tab's name) and the
 * filters sheet's title (filters_title, as renderFiltersSheet titles the statistics' filters sheet
 * over the same "Применить фильтр" button).
 */
public final class FilterStrings {
    /**
     * Each lazy runs its initializer once, on the first getValue; later calls return the same
     * object.
     */
    private static final Lazy FILTERS_TITLE = LazyKt.lazy(new TitleStrings(3));
    private static final Lazy APPLY_FILTER = LazyKt.lazy(new ErrorStrings(27));

    private FilterStrings() {
    }

    public static s7.I getFiltersTitleRes() {
        // The raw Lazy yields Object, so the result is cast; an initializer that returns another
        // type makes this throw ClassCastException.
        return (s7.I) FILTERS_TITLE.getValue();
    }

    public static s7.I getApplyFilterRes() {
        return (s7.I) APPLY_FILTER.getValue();
    }
}

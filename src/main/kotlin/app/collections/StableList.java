/*
 * of returns a list that already is a StableList unchanged and otherwise wraps it in Of.
 */
package app.collections;

import java.util.AbstractList;
import java.util.List;

/**
 * The code's name (the statistics tables' rows, app.ui.roster) for the immutable list of a table's
 * columns, which the table (app.ui.stats.StatsComposablesKt.renderStatsScreen) hands its rows as
 * {@link #of}.
 */
public interface StableList extends StableCollection, List {
    /** The list, read through (the tables' column lists are persistent lists, never changed). */
    static StableList of(List list) {
        // No copy is made. The wrapper reads through to the list, so it shows later changes, and
        // of(x) on a StableList gives back x itself.
        return list instanceof StableList ? (StableList) list : new Of(list);
    }

    /**
     * As an AbstractList that overrides only get and size, this view throws
     * UnsupportedOperationException on add, set or remove.
     */
    final class Of extends AbstractList implements StableList {
        private final List list;

        Of(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}

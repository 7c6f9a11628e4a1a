/*
 * Turns a TextEditState into a two-element list for state saving. The text is saved with the text
 * saver and the selection, wrapped in a SelectionRange, with the selection saver, both in the
 * given save scope.
 */
package N0;

import collections.Lists;
import functions.ComposableFunction;
import runtime.ArityFunction;
import state.StateSaveScope;
import text.SelectionRange;
import text.TextSavers;

public final class SelectionPairEncoder extends ArityFunction implements ComposableFunction {
    public static final SelectionPairEncoder INSTANCE;

    static {
        INSTANCE = new SelectionPairEncoder(2);
    }

    public SelectionPairEncoder(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The order is fixed: index 0 holds the saved text and index 1 the saved selection.
        final Object[] array = new Object[2];
        final StateSaveScope scope = (StateSaveScope) o;
        final TextEditState state = (TextEditState) o2;
        array[0] = TextSavers.save(state.text, TextSavers.textSaver, scope);
        array[1] = TextSavers.save(new SelectionRange(state.selection), TextSavers.selectionSaver, scope);
        return Lists.listOf(array);
    }
}

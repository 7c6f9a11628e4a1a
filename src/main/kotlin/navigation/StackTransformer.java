/*
 * Takes the current configuration list and returns the list to navigate to, comparing the
 * configuration only with the top entry.
 */
package navigation;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * A stack transformer that pushes the given configuration unless it is already on top (Decompose's
 * pushNew): kinds 19, 20 and 21 open the profile editor's password, phone and e-mail pages.
 */
public final class StackTransformer implements Function1 {
    public final int kind;
    public final Object configuration;

    public StackTransformer(int kind, Object configuration) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object stack) {
        List list = (List) stack;
        // Only the top entry is checked: with [A, B], pushing B returns the same list, pushing C
        // gives a new [A, B, C], and with [B, A], pushing B gives [B, A, B]; an empty list always
        // gets the push.
        return configuration.equals(CollectionsKt.lastOrNull(list)) ? list : CollectionsKt.plus(list, configuration);
    }
}
